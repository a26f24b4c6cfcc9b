/*
 * Maps one row of the breaker table in the EMS catalog to an entity that extends DeviceEntity.
 * Getters and setters marked @Override implement accessors declared higher in the hierarchy: id,
 * code, name, describe, stId, bvId and vlId. The rest belong to this table alone. @Id on getId
 * selects property access, so columns come from getter annotations. Two @Transient getters
 * classify every instance: getDevType reports the SWITCH device type and getPSRType reports
 * BREAKER.
 */
package com.evtevia.sgd5000.core;

import com.evtevia.sgd5000.constants.EDevType;
import com.evtevia.sgd5000.constants.EPSRType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Breaker entity. 
 */
@Entity
@Table(name = "breaker", catalog = "EMS")
public class Breaker extends DeviceEntity implements Serializable {

	// Fields

	private static final long serialVersionUID = 1046494872295039853L;
	/**
	 * Unlike the line segment and busbar section, this table has no rdfId or alarmId columns.
	 */
	private Long id;
	private String code;
	private String name;
	private String describe;
	private Long stId;
	private Long bayId;
	private Long bvId;
	private Long vlId;
	private Long ind;
	private Long jnd;
	private Long brkType;
	private Long nomState;
	private Long tpcolor;
	private Long point;
	private Long status;
	private Long runState;
	private Long tpnd;

	// Constructors

	/** default constructor */
	public Breaker() {
	}

	/** minimal constructor */
	public Breaker(Long stId, Long bvId,Long recordApp) {
		// stId is filled because ST_ID is mapped as not null, so a breaker built without it cannot
		// be persisted as is.
		this.stId = stId;
		this.bvId = bvId;
	}

	/** full constructor */
	public Breaker(String code, String name, String describe, Long stId,
			Long bayId, Long bvId, Long vlId, Long ind, Long jnd, Long brkType,
			Long nomState, Long tpcolor, Long point, Long status, Long runState,
			Long tpnd, Long recordApp) {
		// id stays null so the AUTO generator assigns it on persist.
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.stId = stId;
		this.bayId = bayId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.ind = ind;
		this.jnd = jnd;
		this.brkType = brkType;
		this.nomState = nomState;
		this.tpcolor = tpcolor;
		this.point = point;
		this.status = status;
		this.runState = runState;
		this.tpnd = tpnd;
	}

	// Property accessors
	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Overrides the DeviceEntity accessor, so code working with the base type reads this
		// generated key.
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	@Column(name = "[DESCRIBE]", length = 64)
	public String getDescribe() {
		return this.describe;
	}

	@Override
	public void setDescribe(String describe) {
		this.describe = describe;
	}

	/**
	 * ST_ID is mapped as not null, so setStId(null) leaves the entity unfit to flush.
	 */
	@Override
	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	@Override
	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "BAY_ID", precision = 20, scale = 0)
	public Long getBayId() {
		return this.bayId;
	}

	public void setBayId(Long bayId) {
		this.bayId = bayId;
	}

	@Override
	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	@Override
	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Override
	@Column(name = "VL_ID", precision = 20, scale = 0)
	public Long getVlId() {
		return this.vlId;
	}

	@Override
	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	@Column(name = "IND", precision = 10, scale = 0)
	public Long getInd() {
		return this.ind;
	}

	public void setInd(Long ind) {
		this.ind = ind;
	}

	@Column(name = "JND", precision = 10, scale = 0)
	public Long getJnd() {
		return this.jnd;
	}

	public void setJnd(Long jnd) {
		this.jnd = jnd;
	}

	/**
	 * BRK_TYPE, NOM_STATE, TPCOLOR and POINT are declared with precision 3 and scale 0, so a
	 * schema built from these annotations holds values only up to 999 in magnitude.
	 */
	@Column(name = "BRK_TYPE", precision = 3, scale = 0)
	public Long getBrkType() {
		return this.brkType;
	}

	public void setBrkType(Long brkType) {
		this.brkType = brkType;
	}

	@Column(name = "NOM_STATE", precision = 3, scale = 0)
	public Long getNomState() {
		return this.nomState;
	}

	public void setNomState(Long nomState) {
		this.nomState = nomState;
	}

	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
	}

	@Column(name = "POINT", precision = 3, scale = 0)
	public Long getPoint() {
		return this.point;
	}

	public void setPoint(Long point) {
		this.point = point;
	}

	@Column(name = "STATUS", precision = 10, scale = 0)
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "RUN_STATE", precision = 10, scale = 0)
	public Long getRunState() {
		return this.runState;
	}

	public void setRunState(Long runState) {
		this.runState = runState;
	}

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return this.tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}

	/**
	 * Reads the SWITCH constant's value and narrows it with shortValue to fit the Short return
	 * type the override requires. No field affects the result.
	 */
	@Override
	@Transient
	public Short getDevType() {
		return EDevType.SWITCH.getValue().shortValue();
	}
	/**
	 * Device type and PSR type are separate classifications: a breaker counts as SWITCH for device
	 * type but as BREAKER here.
	 */
	@Override
	@Transient
	public EPSRType getPSRType() {
		return EPSRType.BREAKER;
	}

}

/*
 * Maps one row of the disconnector table in the MIDMODEL catalog to a JPA entity, with the mapping
 * annotations placed on the getters so the persistence provider reads and writes state through the
 * getter and setter pairs rather than the fields. The ID is generated on persist and ST_ID is the
 * only other column declared non-nullable, so every remaining column may stay null. getPSRType is
 * kept out of the mapping and reports a fixed device kind, so callers can tell this entity from
 * other devices without checking its class.
 */
package com.evtevia.sgd5000.midmodel;

import com.evtevia.sgd5000.constants.EPSRType;
import com.evtevia.sgd5000.core.DeviceEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/** 刀闸
 * 
 */
@Entity
@Table(name = "disconnector", catalog = "MIDMODEL")
public class MidDisconnector extends DeviceEntity implements
		Serializable {
	/**
	 * Kept fixed so serialized instances stay readable; changing it makes previously serialized
	 * disconnectors fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1359297774287997227L;
	private Long id;
	private String code;
	private String name;
	private String describe;
	private Long stId;
	private Long bayId;
	private Long bvId;
	private Long vlId;
	private Long discrType;
	private Long nomState;
	private Long tpcolor;
	private Long point;
	private Long status;
	private Long runState;
	private Long ind;
	private Long jnd;
	private Long tpnd;
	private String rdfId;

	public MidDisconnector() {
	}

	/**
	 * Sets only the two location keys, which is enough for the row to pass the ST_ID not-null
	 * constraint as long as stId is non-null; every other column persists as null.
	 */
	public MidDisconnector(Long stId, Long bvId, Long recordApp) {
		this.stId = stId;
		this.bvId = bvId;
	}

	/**
	 * Sets every mapped column except the ID, which stays null so GenerationType.AUTO can supply
	 * it on persist; a null stId is not caught here but by the ST_ID not-null constraint when the
	 * row is written.
	 */
	public MidDisconnector(String code, String name, String describe,
			Long stId, Long bayId, Long bvId, Long vlId, Long discrType,
			Long nomState, Long tpcolor, Long point, Long status, Long runState,
			Long ind, Long jnd, Long tpnd, Long recordApp, String rdfId) {
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.stId = stId;
		this.bayId = bayId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.discrType = discrType;
		this.nomState = nomState;
		this.tpcolor = tpcolor;
		this.point = point;
		this.status = status;
		this.runState = runState;
		this.ind = ind;
		this.jnd = jnd;
		this.tpnd = tpnd;
		this.rdfId = rdfId;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The square brackets quote DESCRIBE, which is a keyword in some SQL dialects; the name goes
	 * into the SQL as written, so it works only on databases that accept bracket-quoted
	 * identifiers.
	 */
	@Column(name = "[DESCRIBE]", length = 64)
	public String getDescribe() {
		return this.describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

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

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "VL_ID", precision = 20, scale = 0)
	public Long getVlId() {
		return this.vlId;
	}

	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	/**
	 * Precision 3 with scale 0 sizes a generated column for whole numbers from -999 to 999, even
	 * though the setter accepts any Long.
	 */
	@Column(name = "DISCR_TYPE", precision = 3, scale = 0)
	public Long getDiscrType() {
		return this.discrType;
	}

	public void setDiscrType(Long discrType) {
		this.discrType = discrType;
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

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return this.tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

	/**
	 * Marked transient so property access looks for no PSRType column or setter; every instance
	 * returns the same constant.
	 */
	@Transient
	public EPSRType getPSRType(){
		return EPSRType.DISCONNECTOR;
	}

}

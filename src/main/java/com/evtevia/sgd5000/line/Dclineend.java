/*
 * Maps one row of the dclineend table in the EMS catalog as a JPA entity built on ValueObject.
 * Getter annotations give property access, ID is generated on insert, and neither constructor sets
 * id. ST_ID is the only mapped column besides ID declared nullable=false, so the minimal
 * constructor supplies just that value while the full constructor fills every other mapped
 * property. DCLN_ID, ALARM_ID, BV_ID and VL_ID are plain Long columns with no relationship
 * mapping, so following them to other rows is left to callers.
 */
package com.evtevia.sgd5000.line;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dclineend", catalog = "EMS")
public class Dclineend extends ValueObject implements
		Serializable {

	/**
	 * Fixed so serialized instances stay compatible with this class; changing it breaks
	 * deserialization of existing streams.
	 */
	private static final long serialVersionUID = -8589532404935856362L;

	// Fields
	private Long id;
	private String code;
	private String name;
	private Long stId;
	private Long dclnId;
	private Long nd;
	private Long status;
	private Long runState;
	private Long tpcolor;
	private Long tpnd;
	private String rdfId;
	private Long alarmId;
	private Long bvId;
	private Long vlId;

	// Constructors

	/** default constructor */
	public Dclineend() {
	}

	/** minimal constructor */
	public Dclineend(Long stId) {
		// Sets only the non-nullable ST_ID; every other property stays null until set, which their
		// mappings allow.
		this.stId = stId;
	}

	/** full constructor */
	public Dclineend(String code, String name, Long stId, Long dclnId,
			Long nd, Long status, Long runState, Long tpcolor, Long tpnd,
			String rdfId, Long alarmId, Long bvId, Long vlId) {
		
		this.code = code;
		this.name = name;
		this.stId = stId;
		this.dclnId = dclnId;
		this.nd = nd;
		this.status = status;
		this.runState = runState;
		this.tpcolor = tpcolor;
		this.tpnd = tpnd;
		this.rdfId = rdfId;
		this.alarmId = alarmId;
		this.bvId = bvId;
		this.vlId = vlId;
	}

	// Property accessors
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

	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	/**
	 * A plain Long column rather than a JPA association, so assigning it does not make the entity
	 * check that any referenced row exists.
	 */
	@Column(name = "DCLN_ID", precision = 20, scale = 0)
	public Long getDclnId() {
		return this.dclnId;
	}

	public void setDclnId(Long dclnId) {
		this.dclnId = dclnId;
	}

	@Column(name = "ND", precision = 10, scale = 0)
	public Long getNd() {
		return this.nd;
	}

	public void setNd(Long nd) {
		this.nd = nd;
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

	/**
	 * Precision 3 means at most three digits, up to 999, in a generated schema; the setter does
	 * not range-check.
	 */
	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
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
	 * Another unassociated Long; null means no value, since the column allows nulls.
	 */
	@Column(name = "ALARM_ID", precision = 20, scale = 0)
	public Long getAlarmId() {
		return this.alarmId;
	}

	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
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
}

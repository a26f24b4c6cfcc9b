/*
 * Maps one row of the singleterm table in the EMS catalog to a JPA entity that extends
 * ValueObject, holding a code, a name, several Long reference and state values, and an RDF_ID
 * string. Columns are mapped on the getters, so the provider reads and writes state through them,
 * and the id is generated on first persist. Two convenience constructors fill different subsets of
 * the fields.
 */
package com.evtevia.sgd5000.topo;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "singleterm", catalog = "EMS")
public class Singleterm extends ValueObject implements Serializable {
	private static final long serialVersionUID = -6365184317162221848L;

	private Long id;
	private String code;
	private String name;
	/**
	 * The column mapping declares this value non-nullable, so it must be set before the entity is
	 * persisted.
	 */
	private Long stId;
	private Long bayId;
	private Long vlId;
	private Long bvId;
	private Long termType;
	private Long tpcolor;
	private Long status;
	private Long runState;
	private Long nd;
	private String rdfId;

	public Singleterm() {
	}

	/**
	 * Sets only stId and bvId; every other field, including code and name, stays null until its
	 * setter is called.
	 */
	public Singleterm(Long stId, Long bvId, Long recordApp) {
		this.stId = stId;
		this.bvId = bvId;
	}

	/**
	 * Fills every field except id from the arguments, in field order.
	 */
	public Singleterm(String code, String name, Long stId, Long bayId,
			Long vlId, Long bvId, Long termType, Long tpcolor, Long status,
			Long runState, Long nd, Long recordApp, String rdfId) {
		this.code = code;
		this.name = name;
		this.stId = stId;
		this.bayId = bayId;
		this.vlId = vlId;
		this.bvId = bvId;
		this.termType = termType;
		this.tpcolor = tpcolor;
		this.status = status;
		this.runState = runState;
		this.nd = nd;
		this.rdfId = rdfId;
	}

	/**
	 * Precision 20 fits any long value; the reference columns ST_ID, BAY_ID, VL_ID and BV_ID use
	 * the same width.
	 */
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

	@Column(name = "BAY_ID", precision = 20, scale = 0)
	public Long getBayId() {
		return this.bayId;
	}

	public void setBayId(Long bayId) {
		this.bayId = bayId;
	}

	@Column(name = "VL_ID", precision = 20, scale = 0)
	public Long getVlId() {
		return this.vlId;
	}

	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	/**
	 * TERM_TYPE and TPCOLOR are declared with precision 3, so these columns hold at most three
	 * digits even though the Java type is Long.
	 */
	@Column(name = "TERM_TYPE", precision = 3, scale = 0)
	public Long getTermType() {
		return this.termType;
	}

	public void setTermType(Long termType) {
		this.termType = termType;
	}

	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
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

	@Column(name = "ND", precision = 10, scale = 0)
	public Long getNd() {
		return this.nd;
	}

	public void setNd(Long nd) {
		this.nd = nd;
	}

	/**
	 * RDF_ID allows up to 256 characters, four times the 64 of NAME and eight times the 32 of
	 * CODE.
	 */
	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

}

/*
 * Maps one row of the dcgroundterm table in the EMS catalog as a JPA entity built on ValueObject.
 * Annotations on the getters make the provider use property access through the accessor pairs. ID
 * is generated on insert, so the full constructor sets every other mapped field but leaves id null
 * until the row is persisted. Unlike Aclineend and Dclineend, no column apart from ID is declared
 * nullable=false, and there is no minimal constructor.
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
@Table(name = "dcgroundterm", catalog = "EMS")
public class Dcgroundterm extends ValueObject implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible with this class; changing it breaks
	 * deserialization of existing streams.
	 */
	private static final long serialVersionUID = 8884358323499190747L;

	// Fields

	private Long id;
	private String code;
	private String name;
	private Long nd;
	private Long status;
	private Long runState;
	private Long tpcolor;
	private Long tpnd;
	private Float r;
	private String rdfId;
	private Double qci;
	private Double qcj;
	private Long stId;

	// Constructors

	/** default constructor */
	public Dcgroundterm() {
	}


	/** full constructor */
	public Dcgroundterm(String code, String name,  Long nd,
			Long status, Long runState, Long tpcolor, Long tpnd,
			Float r, String rdfId, Double qci, Double qcj, Long stId) {
		
		this.code = code;
		this.name = name;
		this.nd = nd;
		this.status = status;
		this.runState = runState;
		this.tpcolor = tpcolor;
		this.tpnd = tpnd;
		this.r = r;
		this.rdfId = rdfId;
		this.qci = qci;
		this.qcj = qcj;
		this.stId = stId;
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

	/**
	 * R is a Float mapped with precision 12 and scale 0; precision and scale only shape a
	 * generated schema, so a fractional value such as 0.5 is held as-is in memory, and what the
	 * column keeps depends on its actual type.
	 */
	@Column(name = "R", precision = 12, scale = 0)
	public Float getR() {
		return this.r;
	}

	public void setR(Float r) {
		this.r = r;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

	/**
	 * Precision 22 with scale 6 allows 16 digits before the decimal point and 6 after, for example
	 * 1234.567891; QCJ below uses the same mapping.
	 */
	@Column(name = "QCI", precision = 22, scale = 6)
	public Double getQci() {
		return this.qci;
	}

	public void setQci(Double qci) {
		this.qci = qci;
	}

	@Column(name = "QCJ", precision = 22, scale = 6)
	public Double getQcj() {
		return this.qcj;
	}

	public void setQcj(Double qcj) {
		this.qcj = qcj;
	}

	/**
	 * ST_ID is nullable here, unlike the ST_ID mappings of Aclineend and Dclineend.
	 */
	@Column(name = "ST_ID", precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}
}

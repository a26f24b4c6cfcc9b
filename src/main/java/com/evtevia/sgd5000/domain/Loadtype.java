/*
 * JPA entity for the loadtype table in the EMS catalog: a generated Long key, code and name
 * strings, and ten Float values, all persisted through getter-based property access. It carries no
 * behaviour of its own. Callers create it empty for the provider or through the full constructor,
 * and the provider fills in id on insert.
 */
package com.evtevia.sgd5000.domain;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Loadtype entity.
 */
@Entity
@Table(name = "loadtype", catalog = "EMS")
public class Loadtype extends ValueObject implements Serializable {
	// Fields
	private static final long serialVersionUID = 8562841223845715700L;
	/**
	 * This field is null until the entity is persisted; GenerationType.AUTO leaves the generation
	 * scheme to the provider.
	 */
	private Long id;
	private String code;
	private String name;
	private Float pvexp;
	private Float pfexp;
	private Float qvexp;
	private Float qfexp;
	private Float ap;
	private Float bp;
	private Float cp;
	private Float aq;
	private Float bq;
	private Float cq;

	// Constructors

	/** default constructor */
	public Loadtype() {
	}

	/** full constructor */
	public Loadtype(String code, String name, Float pvexp, Float pfexp,
			Float qvexp, Float qfexp, Float ap, Float bp, Float cp, Float aq,
			Float bq, Float cq) {
		// The ten Float arguments after code and name are positional and all of one type, so the
		// order pvexp, pfexp, qvexp, qfexp, ap, bp, cp, aq, bq, cq must be kept; a swap compiles
		// without any warning.
		this.code = code;
		this.name = name;
		this.pvexp = pvexp;
		this.pfexp = pfexp;
		this.qvexp = qvexp;
		this.qfexp = qfexp;
		this.ap = ap;
		this.bp = bp;
		this.cp = cp;
		this.aq = aq;
		this.bq = bq;
		this.cq = cq;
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

	/**
	 * CODE is capped at 32 characters and NAME at 64. Nothing in this class checks the length, so
	 * an overlong string reaches the database as is.
	 */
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
	 * Every Float column carries precision 12 and scale 0, settings that only feed schema
	 * generation.
	 */
	@Column(name = "PVEXP", precision = 12, scale = 0)
	public Float getPvexp() {
		return this.pvexp;
	}

	public void setPvexp(Float pvexp) {
		this.pvexp = pvexp;
	}

	@Column(name = "PFEXP", precision = 12, scale = 0)
	public Float getPfexp() {
		return this.pfexp;
	}

	public void setPfexp(Float pfexp) {
		this.pfexp = pfexp;
	}

	@Column(name = "QVEXP", precision = 12, scale = 0)
	public Float getQvexp() {
		return this.qvexp;
	}

	public void setQvexp(Float qvexp) {
		this.qvexp = qvexp;
	}

	@Column(name = "QFEXP", precision = 12, scale = 0)
	public Float getQfexp() {
		return this.qfexp;
	}

	public void setQfexp(Float qfexp) {
		this.qfexp = qfexp;
	}

	@Column(name = "AP", precision = 12, scale = 0)
	public Float getAp() {
		return this.ap;
	}

	public void setAp(Float ap) {
		this.ap = ap;
	}

	@Column(name = "BP", precision = 12, scale = 0)
	public Float getBp() {
		return this.bp;
	}

	public void setBp(Float bp) {
		this.bp = bp;
	}

	@Column(name = "CP", precision = 12, scale = 0)
	public Float getCp() {
		return this.cp;
	}

	public void setCp(Float cp) {
		this.cp = cp;
	}

	@Column(name = "AQ", precision = 12, scale = 0)
	public Float getAq() {
		return this.aq;
	}

	public void setAq(Float aq) {
		this.aq = aq;
	}

	@Column(name = "BQ", precision = 12, scale = 0)
	public Float getBq() {
		return this.bq;
	}

	public void setBq(Float bq) {
		this.bq = bq;
	}

	@Column(name = "CQ", precision = 12, scale = 0)
	public Float getCq() {
		return this.cq;
	}

	public void setCq(Float cq) {
		this.cq = cq;
	}

}

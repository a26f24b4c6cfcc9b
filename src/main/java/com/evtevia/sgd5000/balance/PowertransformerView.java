/*
 * Maps rows of POWERTRANSFORMER_VIEW in the TMR schema and catalog to an entity keyed by ID,
 * carrying code, name, st id, type codes, bv id and a virtual flag. The key has no generator, so
 * the id comes from the row or from the caller. The annotations sit on the getters, so JPA reads
 * and writes state through these accessors rather than the fields.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "POWERTRANSFORMER_VIEW", schema = "TMR", catalog = "TMR" )
public class PowertransformerView implements Serializable {

	// Fields

	private Long id;
	private Long formattedId;
	private String code;
	private String name;
	private Long stId;
	private Long trType;
	private Long windType;
	private Long bvId;
	private Integer isVirtual;

	// Constructors

	/** default constructor */
	public PowertransformerView() {
	}

	/** minimal constructor */
	public PowertransformerView(Long id) {
		// The minimal constructor leaves every mapped column except the key null.
		this.id = id;
	}

	/** full constructor */
	public PowertransformerView(Long id, Long formattedId, String code,
			String name, Long stId, Long trType, Long windType, Long bvId,
			Integer isVirtual) {
		this.id = id;
		this.formattedId = formattedId;
		this.code = code;
		this.name = name;
		this.stId = stId;
		this.trType = trType;
		this.windType = windType;
		this.bvId = bvId;
		this.isVirtual = isVirtual;
	}

	// Property accessors
	@Id
	@Column(name = "ID")
	public Long getId() {
		return this.id;
	}

	/**
	 * No equals or hashCode is overridden, so two instances for the same ID are equal only if they
	 * are the same object.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "FORMATTED_ID")
	public Long getFormattedId() {
		return this.formattedId;
	}

	public void setFormattedId(Long formattedId) {
		this.formattedId = formattedId;
	}

	/**
	 * Only code and name declare lengths, 32 and 64; the other columns take provider defaults.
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

	@Column(name = "ST_ID")
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "TR_TYPE")
	public Long getTrType() {
		return this.trType;
	}

	public void setTrType(Long trType) {
		this.trType = trType;
	}

	@Column(name = "WIND_TYPE")
	public Long getWindType() {
		return this.windType;
	}

	public void setWindType(Long windType) {
		this.windType = windType;
	}

	@Column(name = "BV_ID")
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	/**
	 * isVirtual is an Integer while the other codes are Long, so equals comparisons against it
	 * need Integer values.
	 */
	@Column(name = "IS_VIRTUAL")
	public Integer getIsVirtual() {
		return this.isVirtual;
	}

	public void setIsVirtual(Integer isVirtual) {
		this.isVirtual = isVirtual;
	}

}

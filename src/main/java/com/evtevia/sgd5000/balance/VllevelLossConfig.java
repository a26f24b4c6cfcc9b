/*
 * Maps rows of VLLEVEL_LOSS_CONFIG in the LOSS schema, each identified by the VL_ID and METER_ID
 * pair held in VllevelLossConfigId, so a given pair can appear only once. Every other column is
 * declared non-null, and the full constructor takes all of them. An instance built with the
 * default constructor needs its id and every field set before it can be inserted.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * VllevelLossConfig entity.
 */
@Entity
@Table(name = "VLLEVEL_LOSS_CONFIG", schema = "LOSS", catalog = "TMR")
public class VllevelLossConfig implements Serializable {

	// Fields

	private static final long serialVersionUID = 3778655921073495956L;
	private VllevelLossConfigId id;
	private Long stId;
	/**
	 * These short flag columns accept any value; this class enforces no range on them.
	 */
	private Short reverseFlag;
	private Short isVirtual;
	private Short isManual;

	// Constructors

	/** default constructor */
	public VllevelLossConfig() {
	}

	/** full constructor */
	public VllevelLossConfig(VllevelLossConfigId id, Long stId,
			Short reverseFlag, Short isVirtual, Short isManual) {
		this.id = id;
		this.stId = stId;
		this.reverseFlag = reverseFlag;
		this.isVirtual = isVirtual;
		this.isManual = isManual;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides fix the key column names used by this entity and take precedence
			// over the @Column annotations in the key class.
			@AttributeOverride(name = "vlId", column = @Column(name = "VL_ID", nullable = false)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public VllevelLossConfigId getId() {
		return this.id;
	}

	public void setId(VllevelLossConfigId id) {
		this.id = id;
	}

	@Column(name = "ST_ID", nullable = false)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "REVERSE_FLAG", nullable = false)
	public Short getReverseFlag() {
		return this.reverseFlag;
	}

	public void setReverseFlag(Short reverseFlag) {
		this.reverseFlag = reverseFlag;
	}

	@Column(name = "IS_VIRTUAL", nullable = false)
	public Short getIsVirtual() {
		return this.isVirtual;
	}

	public void setIsVirtual(Short isVirtual) {
		this.isVirtual = isVirtual;
	}

	@Column(name = "IS_MANUAL", nullable = false)
	public Short getIsManual() {
		return this.isManual;
	}

	public void setIsManual(Short isManual) {
		this.isManual = isManual;
	}

}

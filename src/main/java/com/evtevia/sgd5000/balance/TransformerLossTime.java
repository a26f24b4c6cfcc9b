/*
 * Maps one row per transformer in TRANSFORMER_LOSS_TIME, keyed by the transformer id alone, with
 * an optional compute time and two required short flags. Unlike the loss classes it has no XML
 * binding, and its mapping is read from the annotated getters.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * TransformerLossTime entity.
 */
@Entity
@Table(name = "TRANSFORMER_LOSS_TIME", schema = "TMR", catalog = "TMR")
public class TransformerLossTime implements Serializable

{

	// Fields

	private static final long serialVersionUID = 3630604526077115475L;
	private Long trId;
	/**
	 * This is the only column here that is not declared non-null; the minimal constructor leaves
	 * it null.
	 */
	private Timestamp computeTime;
	/**
	 * Both flags accept any short value; nothing in this class limits them, so meaning and range
	 * are left to the callers.
	 */
	private Short isComputeLoss;
	private Short configStatus;

	// Constructors

	/** default constructor */
	public TransformerLossTime() {
	}

	/** minimal constructor */
	public TransformerLossTime(Long trId, Short isComputeLoss, Short configStatus) {
		this.trId = trId;
		this.isComputeLoss = isComputeLoss;
		this.configStatus = configStatus;
	}

	/** full constructor */
	public TransformerLossTime(Long trId, Timestamp computeTime,
			Short isComputeLoss, Short configStatus) {
		this.trId = trId;
		this.computeTime = computeTime;
		this.isComputeLoss = isComputeLoss;
		this.configStatus = configStatus;
	}

	// Property accessors
	@Id
	@Column(name = "TR_ID", unique = true, nullable = false)
	public Long getTrId() {
		return this.trId;
	}

	/**
	 * The id is the primary key, so set it before persisting; the JPA specification leaves
	 * changing a managed entity's id undefined.
	 */
	public void setTrId(Long trId) {
		this.trId = trId;
	}

	@Column(name = "COMPUTE_TIME", length = 26)
	public Timestamp getComputeTime() {
		return this.computeTime;
	}

	public void setComputeTime(Timestamp computeTime) {
		this.computeTime = computeTime;
	}

	@Column(name = "IS_COMPUTE_LOSS", nullable = false)
	public Short getIsComputeLoss() {
		return this.isComputeLoss;
	}

	public void setIsComputeLoss(Short isComputeLoss) {
		this.isComputeLoss = isComputeLoss;
	}

	@Column(name = "CONFIG_STATUS", nullable = false)
	public Short getConfigStatus() {
		return this.configStatus;
	}

	public void setConfigStatus(Short configStatus) {
		this.configStatus = configStatus;
	}

}

/*
 * Embeddable key of StatisDayCompute: a compute ID plus an occurrence Date mapped as a SQL DATE,
 * also bound to XML by field access. It implements IComputeKeyId directly with a Date field, so no
 * Timestamp conversion is needed. equals and hashCode compare both fields null-safely.
 */
package com.evtevia.sgd5000.formula;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisDayComputeId extends ValueObject implements Serializable,IComputeKeyId {

	private static final long serialVersionUID = 5176208640965670061L;
	// Fields
	private Long computeId;
	private Date  occurTime;

	/** default constructor */
	public StatisDayComputeId() {
	}

	/** full constructor */
	public StatisDayComputeId(Long computeId, Date occurTime) {
		this.computeId = computeId;
		this.occurTime = occurTime;
	}

	// Property accessors
	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date in the column, so any time of day set here is
	 * lost on save. Two in-memory keys for the same day but different times are still unequal,
	 * because Date.equals compares milliseconds.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "OCCUR_TIME", nullable = false, length = 10)
	public Date getOccurTime() {
		return occurTime;
	}

	/**
	 * Stores the caller's Date reference as given, so changing that Date afterwards changes this
	 * key and its hash.
	 */
	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof StatisDayComputeId))
			return false;
		StatisDayComputeId castOther = (StatisDayComputeId) other;

		return ((this.getComputeId() == castOther.getComputeId()) || (this
				.getComputeId() != null && castOther.getComputeId() != null && this
				.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}
}

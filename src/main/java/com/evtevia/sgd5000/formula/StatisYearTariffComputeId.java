/*
 * Embeddable composite key that pairs a compute id with a date, used by JPA as an embedded
 * identifier and marshalled to XML straight from its fields. equals and hashCode both read the
 * same two parts through the getters and treat null safely, so keys built from equal values match
 * in hash-based collections and in the persistence context.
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

/**
 * 主键类定义
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisYearTariffComputeId extends ValueObject implements
		Serializable, IComputeKeyId {

	// Fields

	private static final long serialVersionUID = 604154046700470820L;
	private Long computeId;
	private Date occurTime;

	// Constructors

	/** default constructor */
	public StatisYearTariffComputeId() {
	}

	/** full constructor */
	public StatisYearTariffComputeId(Long computeId, Date occurTime) {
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
	 * TemporalType.DATE keeps only the date part in the column, so a Date carrying a time of day
	 * comes back without it and may no longer equal the key that was saved.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "OCCUR_TIME", nullable = false, length = 10)
	public Date getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof StatisYearTariffComputeId))
			return false;
		StatisYearTariffComputeId castOther = (StatisYearTariffComputeId) other;

		// Each part matches when both sides hold the same reference, which includes both being
		// null, or when both are non-null and equal; one null against one set value makes the keys
		// unequal.
		return ((this.getComputeId() == castOther.getComputeId()) || (this
				.getComputeId() != null
				&& castOther.getComputeId() != null && this.getComputeId()
				.equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	public int hashCode() {
		// Seed 17 and multiplier 37, folded over computeId and then occurTime with null counting
		// as 0. For example, computeId 5 and a null occurTime give (17*37+5)*37 = 634*37 = 23458;
		// larger values wrap silently in int arithmetic.
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

/*
 * Composite key that pairs a compute object ID with a day-level occurrence date, for embedding in
 * an owning entity. JPA takes its column mapping from the annotated getters, while JAXB binds the
 * two fields directly. equals and hashCode both use the same two fields, so keys that are equal
 * also hash the same.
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
 * StatisSeasonComputeId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisSeasonComputeId extends ValueObject implements
		Serializable, IComputeKeyId {

	// Fields

	private static final long serialVersionUID = -1461501348498250181L;
	// 对象ID
	private Long computeId;
	// 发生时间,精确到"天"
	private Date occurTime;

	// Constructors

	/** default constructor */
	public StatisSeasonComputeId() {
	}

	/** full constructor */
	public StatisSeasonComputeId(Long objectId, Date occurTime) {
		// The objectId argument is stored as computeId. Neither argument is checked for null, even
		// though both columns are declared non-null.
		this.computeId = objectId;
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
	 * TemporalType.DATE keeps only the calendar day in the column, but equals below compares the
	 * whole Date. Two keys for the same day with different times of day are therefore unequal.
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
		if (!(other instanceof StatisSeasonComputeId))
			return false;
		StatisSeasonComputeId castOther = (StatisSeasonComputeId) other;

		// A field matches when both sides are the same reference, which includes both null, or
		// when both are non-null and equal. A null on only one side makes the keys unequal.
		return ((this.getComputeId() == castOther.getComputeId()) || (this
				.getComputeId() != null && castOther.getComputeId() != null && this
				.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	/**
	 * Example: computeId 5 and a null occurTime give 37*17+5 = 634, then 37*634+0 = 23458. Calling
	 * a setter after the key is in a hash-based collection changes this value.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

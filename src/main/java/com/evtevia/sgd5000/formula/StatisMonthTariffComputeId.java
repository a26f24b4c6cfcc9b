/*
 * Serves as the embeddable composite key for monthly tariff rows, holding a compute id and an
 * occurrence date. Its accessors are overrides, so both parts can be read and set through the
 * supertypes. equals and hashCode use the same two parts, each treating null as a value, so equal
 * keys hash alike and can be used as map keys or as JPA identities.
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
 * StatisMonthTariffComputeId entity.
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisMonthTariffComputeId extends ValueObject implements
		Serializable, IComputeKeyId {

	// Fields

	private static final long serialVersionUID = 4418836852067128587L;
	/**
	 * Both parts can be null in Java even though their columns are non-null, so a partly filled
	 * key can still be built and compared.
	 */
	private Long computeId;
	private Date occurTime;

	// Constructors

	/** default constructor */
	public StatisMonthTariffComputeId() {
	}

	/** full constructor */
	public StatisMonthTariffComputeId(Long computeId, Date occurTime) {
		this.computeId = computeId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Override
	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	@Override
	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	/**
	 * The DATE temporal type keeps the calendar date only; any time portion of the value is not
	 * stored.
	 */
	@Override
	@Temporal(TemporalType.DATE)
	@Column(name = "OCCUR_TIME", nullable = false, length = 10)
	public Date getOccurTime() {
		return this.occurTime;
	}

	@Override
	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof StatisMonthTariffComputeId))
			return false;
		StatisMonthTariffComputeId castOther = (StatisMonthTariffComputeId) other;

		// A part matches when both sides are null, are the same reference, or are equal by equals.
		// Date.equals needs identical milliseconds, so a key with a time of day differs from one
		// at midnight on the same date.
		return ((this.getComputeId() == castOther.getComputeId()) || (this
				.getComputeId() != null
				&& castOther.getComputeId() != null && this.getComputeId()
				.equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		// Worked example: computeId 5 and a null occurTime give 37*17+5 = 634, then 37*634+0 =
		// 23458.
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

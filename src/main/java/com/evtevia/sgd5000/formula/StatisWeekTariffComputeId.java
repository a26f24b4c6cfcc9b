/*
 * Composite key of compute id and occurrence date for StatisWeekTariffCompute rows. It mirrors
 * StatisWeekComputeId field for field, but equals accepts only StatisWeekTariffComputeId
 * instances, so keys of the two tables never compare equal even with the same values. equals and
 * hashCode read the same two fields, keeping equal keys in one hash bucket.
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
public class StatisWeekTariffComputeId extends ValueObject implements
		Serializable, IComputeKeyId {

	private static final long serialVersionUID = -5960119043081297236L;
	private Long computeId;
	private Date occurTime;

	public StatisWeekTariffComputeId() {
	}

	public StatisWeekTariffComputeId(Long computeId, Date occurTime) {
		this.computeId = computeId;
		this.occurTime = occurTime;
	}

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
	 * TemporalType.DATE drops the time of day on storage, while equals compares exact Date values,
	 * so keys should carry a date with no time part.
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
		if (!(other instanceof StatisWeekTariffComputeId))
			return false;
		StatisWeekTariffComputeId castOther = (StatisWeekTariffComputeId) other;

		// Each field matches when both references are the same, which includes both null, or when
		// both are non-null and equal; a null against a non-null value fails the whole comparison.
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
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

/*
 * Embedded key for StatisYearCompute, made of a compute id and an occurrence date, both non-null
 * columns. Its accessors override declarations from IComputeKeyId or ValueObject, so the key can
 * be read and set through those types. equals and hashCode use the same two fields, so equal keys
 * hash alike; changing a field through a setter after the key is placed in a hash collection
 * leaves it in the wrong bucket.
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
public class StatisYearComputeId extends ValueObject implements
		Serializable, IComputeKeyId {

	private static final long serialVersionUID = 111281590190034615L;

	private Long computeId;
	private Date occurTime;

	public StatisYearComputeId() {
	}

	public StatisYearComputeId(Long computeId, Date occurTime) {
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
	 * Mapped as a date only, so any time component is lost on storage, and equals would then see a
	 * key read back as different from one built with a time.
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
		// Returns early for the same instance; the instanceof check below also rejects null, so
		// the explicit null test only spells that case out.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof StatisYearComputeId))
			return false;
		StatisYearComputeId castOther = (StatisYearComputeId) other;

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

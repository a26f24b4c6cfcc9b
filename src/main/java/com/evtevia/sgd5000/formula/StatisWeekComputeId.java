/*
 * Composite key of a compute id and an occurrence date, embedded in StatisWeekCompute as its id.
 * equals and hashCode read the same two fields through the getters, so keys built from equal
 * values match in hash-based collections and in identity lookups. The setters can change a field
 * after construction, which changes the hash, so a key must not be altered while it sits in a hash
 * set or map.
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
public class StatisWeekComputeId extends ValueObject implements
		Serializable, IComputeKeyId {

	private static final long serialVersionUID = -7441895661310079588L;
	private Long computeId;
	private Date occurTime;

	public StatisWeekComputeId() {
	}

	public StatisWeekComputeId(Long computeId, Date occurTime) {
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
	 * Only the date is mapped, while equals compares full Date values, so a key holding a time of
	 * day will not equal the same key read back.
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
		if (!(other instanceof StatisWeekComputeId))
			return false;
		StatisWeekComputeId castOther = (StatisWeekComputeId) other;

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
		// For computeId 5 and a null occurTime: 37*17+5 = 634, then 37*634+0 = 23458; a null field
		// adds 0, matching equals, which treats two nulls as equal.
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

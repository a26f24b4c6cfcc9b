/*
 * Composite key of meter id and start time, with equals and hashCode over both parts so it can act
 * as a persistence identity and a hash key. It carries no XML binding annotations and does not
 * extend ValueObject.
 */
package com.evtevia.sgd5000.event;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of MeterFullrangeEvent: METER_ID and START_TIME.
 */
@Embeddable
public class MeterFullrangeEventId implements Serializable {

	/**
	 * Changing this value makes previously serialized keys unreadable.
	 */
	private static final long serialVersionUID = -2232978990440098802L;
	// Fields

	private Long meterId;
	private Timestamp startTime;

	// Constructors

	/** default constructor */
	public MeterFullrangeEventId() {
	}

	/** full constructor */
	public MeterFullrangeEventId(Long meterId, Timestamp startTime) {
		this.meterId = meterId;
		this.startTime = startTime;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Unlike METER_ID this column is not declared non-nullable, and equals treats two null start
	 * times as equal.
	 */
	@Column(name = "START_TIME", length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterFullrangeEventId))
			return false;
		MeterFullrangeEventId castOther = (MeterFullrangeEventId) other;

		// Same reference (both null included) or non-null and equal, checked per part; the meter
		// id is compared first and short-circuits the rest.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
				&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this.getStartTime() != null
						&& castOther.getStartTime() != null && this.getStartTime().equals(castOther.getStartTime())));
	}

	@Override
	public int hashCode() {
		// With meter id 5 and a null start time: 37 * 17 + 5 = 634, then 37 * 634 + 0 = 23458,
		// since Long hashes small positive values to themselves.
		int result = 17;

		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterFullrangeEventId [meterId=" + meterId + ", startTime=" + startTime + "]";
	}
}

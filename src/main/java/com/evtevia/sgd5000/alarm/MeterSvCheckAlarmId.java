/*
 * Composite key of a METER_ID and an EVENT_TIME, mapped as a JPA embeddable with Java
 * serialization and no XML binding; equality and hashing use both fields.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * MeterSvCheckAlarmId entity. MeterSvCheckAlarm的复合主键
 */
@Embeddable
public class MeterSvCheckAlarmId implements Serializable {

	// Fields

	private Long meterId;
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public MeterSvCheckAlarmId() {
	}

	/** full constructor */
	public MeterSvCheckAlarmId(Long meterId, Timestamp eventTime) {
		this.meterId = meterId;
		this.eventTime = eventTime;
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
	 * This column is not declared non-null, and a null eventTime is accepted by equals and hashed
	 * as 0.
	 */
	@Column(name = "EVENT_TIME", length = 19)
	public Timestamp getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterSvCheckAlarmId))
			return false;
		MeterSvCheckAlarmId castOther = (MeterSvCheckAlarmId) other;

		// A field matches on the same reference (covering two nulls) or on non-null values that
		// are equal; both fields must match.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null
						&& castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
	}

	@Override
	public int hashCode() {
		// meterId 6 with a null eventTime gives 37*17+6 = 635, then 37*635+0 = 23495.
		int result = 17;

		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterSvCheckAlarmId [meterId=" + meterId + ", eventTime=" + eventTime + "]";
	}

}

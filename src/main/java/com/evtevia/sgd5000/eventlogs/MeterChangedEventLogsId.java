/*
 * Two-part key of a meter-changed event row, pairing a meter id with a start time. Both columns
 * are declared non-null through the getters, while XML binding reads the fields and passes the
 * start time through the timestamp adapter. equals and hashCode follow the same null-tolerant,
 * part-by-part rule. Because the setters can change the parts, a key must not be altered while it
 * sits in a hash set or map.
 */
package com.evtevia.sgd5000.eventlogs;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Embedded id of MeterChangedEventLogs: METER_ID and START_TIME.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterChangedEventLogsId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -3008760551560321864L;
	// Fields

	private Long meterId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;

	// Constructors

	/** default constructor */
	public MeterChangedEventLogsId() {
	}

	/** full constructor */
	public MeterChangedEventLogsId(Long meterId, Timestamp startTime) {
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

	@Column(name = "START_TIME", nullable = false, length = 19)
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
		if (!(other instanceof MeterChangedEventLogsId))
			return false;
		MeterChangedEventLogsId castOther = (MeterChangedEventLogsId) other;

		// Meter id is checked before start time. Null on both sides counts as a match; null on one
		// side only does not.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
				&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this.getStartTime() != null
						&& castOther.getStartTime() != null && this.getStartTime().equals(castOther.getStartTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: meterId 5 and startTime null give 37*17+5 = 634, then 37*634+0 = 23458.
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterChangedEventLogsId [meterId=" + meterId + ", startTime=" + startTime + "]";
	}
}

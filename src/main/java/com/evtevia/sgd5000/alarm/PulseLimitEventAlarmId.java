package com.evtevia.sgd5000.alarm;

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
 * PulseLimitEventAlarmId entity. 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PulseLimitEventAlarmId extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -7905410333882895460L;
	/**
	 * XML binding reads these fields directly, while JPA reads the getters. That is why the
	 * TimestampAdapter sits on the field and the column mappings sit on the getters.
	 */
	private Long pulseId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public PulseLimitEventAlarmId() {
	}

	/** full constructor */
	public PulseLimitEventAlarmId(Long pulseId, Timestamp eventTime,
			Integer meterSerial, Integer valueType) {
		this.pulseId = pulseId;
		this.eventTime = eventTime;
	}

	// Property accessors

	/**
	 * @return the pulseId
	 */
	@Column(name = "PULSE_ID", nullable = false)
	public Long getPulseId() {
		return pulseId;
	}

	/**
	 * @param pulseId
	 *            the pulseId to set
	 */
	public void setPulseId(Long pulseId) {
		this.pulseId = pulseId;
	}

	/**
	 * @return the eventTime
	 */
	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public Timestamp getEventTime() {
		return eventTime;
	}

	/**
	 * @param eventTime
	 *            the eventTime to set
	 */
	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}


	/**
	 * Comparison is null-safe on both parts, so two ids whose pulseId and eventTime are both null
	 * are equal. The instanceof check also lets a subclass compare equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PulseLimitEventAlarmId))
			return false;
		PulseLimitEventAlarmId castOther = (PulseLimitEventAlarmId) other;

		return ((this.getPulseId() == castOther.getPulseId()) || (this
				.getPulseId() != null
				&& castOther.getPulseId() != null && this.getPulseId().equals(
				castOther.getPulseId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this
						.getEventTime() != null
						&& castOther.getEventTime() != null && this
						.getEventTime().equals(castOther.getEventTime())));
	}


	public int hashCode() {
		int result = 17;

		// This hashes the same two parts that equals compares, so equal ids hash alike. With both
		// parts null the result is 37 * (37 * 17) = 23273.
		result = 37 * result
				+ (getPulseId() == null ? 0 : this.getPulseId().hashCode());
		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

}

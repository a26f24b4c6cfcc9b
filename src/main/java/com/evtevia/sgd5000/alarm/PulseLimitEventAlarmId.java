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
	private Integer meterSerial;
	private Integer valueType;

	// Constructors

	/** default constructor */
	public PulseLimitEventAlarmId() {
	}

	/** full constructor */
	public PulseLimitEventAlarmId(Long pulseId, Timestamp eventTime,
			Integer meterSerial, Integer valueType) {
		this.pulseId = pulseId;
		this.eventTime = eventTime;
		this.meterSerial = meterSerial;
		this.valueType = valueType;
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
	 * @return the meterSerial
	 */
	@Column(name = "METER_SERIAL", nullable = false)
	public Integer getMeterSerial() {
		return meterSerial;
	}

	/**
	 * @param meterSerial
	 *            the meterSerial to set
	 */
	public void setMeterSerial(Integer meterSerial) {
		this.meterSerial = meterSerial;
	}

	/**
	 * @return the valueType
	 */
	@Column(name = "VALUE_TYPE", nullable = false)
	public Integer getValueType() {
		return valueType;
	}

	/**
	 * @param valueType
	 *            the valueType to set
	 */
	public void setValueType(Integer valueType) {
		this.valueType = valueType;
	}


	/**
	 * Comparison is null-safe on all four parts, so two ids whose parts are all null are equal.
	 * The instanceof check also lets a subclass compare equal.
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
						.getEventTime().equals(castOther.getEventTime())))
				&& ((this.getMeterSerial() == castOther.getMeterSerial()) || (this
						.getMeterSerial() != null
						&& castOther.getMeterSerial() != null && this
						.getMeterSerial().equals(castOther.getMeterSerial())))
				&& ((this.getValueType() == castOther.getValueType()) || (this
						.getValueType() != null
						&& castOther.getValueType() != null && this
						.getValueType().equals(castOther.getValueType())));
	}


	public int hashCode() {
		int result = 17;

		// This hashes the same four parts that equals compares, so equal ids hash alike.
		result = 37 * result
				+ (getPulseId() == null ? 0 : this.getPulseId().hashCode());
		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		result = 37
				* result
				+ (getMeterSerial() == null ? 0 : this.getMeterSerial().hashCode());
		result = 37
				* result
				+ (getValueType() == null ? 0 : this.getValueType().hashCode());
		return result;
	}

}

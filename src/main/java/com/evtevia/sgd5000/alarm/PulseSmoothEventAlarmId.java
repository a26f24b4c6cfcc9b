package com.evtevia.sgd5000.alarm;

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
 * PulseSmoothEventAlarmId entity. 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PulseSmoothEventAlarmId extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = 4034525755240894599L;
	/**
	 * As an embedded id this class must stay Serializable and keep equals and hashCode over both
	 * fields, because the persistence context matches keys with them.
	 */
	private Long pulseId;
	/**
	 * This is a java.util.Date mapped with TemporalType.TIMESTAMP and has no XML adapter, unlike the
	 * Timestamp keys beside it.
	 */
	private Date eventTime;

	// Constructors

	/** default constructor */
	public PulseSmoothEventAlarmId() {
	}

	/** full constructor */
	public PulseSmoothEventAlarmId(Long pulseId, Date eventTime) {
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
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public Date getEventTime() {
		return eventTime;
	}

	/**
	 * @param eventTime
	 *            the eventTime to set
	 */
	public void setEventTime(Date eventTime) {
		this.eventTime = eventTime;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PulseSmoothEventAlarmId))
			return false;
		PulseSmoothEventAlarmId castOther = (PulseSmoothEventAlarmId) other;

		// == covers the same reference and the both-null case. Otherwise both sides must be
		// non-null and equal by value.
		return ((this.getPulseId() == castOther.getPulseId()) || (this
				.getPulseId() != null
				&& castOther.getPulseId() != null && this.getPulseId().equals(
				castOther.getPulseId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this
						.getEventTime() != null
						&& castOther.getEventTime() != null && this
						.getEventTime().equals(castOther.getEventTime())));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;

		// Starts at 17 and multiplies by 37 per field, and a null part adds 0. With both parts
		// null this gives 23273.
		result = 37 * result
				+ (getPulseId() == null ? 0 : this.getPulseId().hashCode());
		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

}

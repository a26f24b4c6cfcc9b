/*
 * Composite key of METER_ID and EVENT_TIME, mapped as a JPA embeddable and marshalled by JAXB
 * through its fields; equality and hashing cover both fields and nothing else.
 */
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
 * IntervalDurationEventAlarmId entity. IntervalDurationEventAlarm的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervalDurationEventAlarmId extends ValueObject implements Serializable {

	/**
	 * Explicit serialization id, so the stream form does not change when the class is rebuilt;
	 * changing it invalidates earlier serialized keys.
	 */
	private static final long serialVersionUID = -7503094917482865849L;
	// Fields

	private Long meterId;
	/**
	 * Field access means this adapter, not the getter below, shapes eventTime in XML.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public IntervalDurationEventAlarmId() {
	}

	/** full constructor */
	public IntervalDurationEventAlarmId(Long meterId, Timestamp eventTime) {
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

	@Column(name = "EVENT_TIME", nullable = false, length = 19)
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
		if (!(other instanceof IntervalDurationEventAlarmId))
			return false;
		IntervalDurationEventAlarmId castOther = (IntervalDurationEventAlarmId) other;

		// Both conditions must hold. For each one, equal references cover the both-null case, and
		// the second arm compares non-null values with equals.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null
						&& castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
	}

	@Override
	public int hashCode() {
		// Timestamp hashing goes through java.util.Date and ignores nanoseconds, while
		// Timestamp.equals compares them. Times that differ only below a millisecond therefore
		// hash alike yet stay unequal, which still keeps the contract.
		int result = 17;

		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IntervalDurationEventAlarmId [meterId=" + meterId + ", eventTime=" + eventTime + "]";
	}

}

/*
 * Holds the two-part key of YcEventAlarm, an ivId number plus an event timestamp, embeddable by
 * JPA and writable as XML by JAXB. JPA uses the annotated getters, while JAXB reads the fields, so
 * eventTime goes through TimestampAdapter only in XML. equals and hashCode use the same two
 * fields, so equal keys hash alike.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class YcEventAlarmId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -239191015180819987L;
	
	private Long ivId;
	/**
	 * The adapter works because JAXB accesses fields here; moving it to the getter would have no
	 * effect.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp eventTime;

	// Constructors
	/** default constructor */
	public YcEventAlarmId() {
	}

	/** full constructor */
	public YcEventAlarmId(Long ivId, java.sql.Timestamp eventTime) {
		this.ivId = ivId;
		this.eventTime = eventTime;
	}

	// Property accessors
	@Column(name = "IV_ID", nullable = false)
	public Long getIvId() {
		return this.ivId;
	}

	public void setIvId(Long ivId) {
		this.ivId = ivId;
	}

	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public java.sql.Timestamp getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(java.sql.Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * Each pair matches when both are the same reference, covering both null, or both are non-null
	 * and equal; Timestamp.equals also compares nanoseconds, so times differing below a
	 * millisecond are different keys.
	 */
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof YcEventAlarmId)) return false;
		YcEventAlarmId castOther = (YcEventAlarmId) other;

		return ((this.getIvId() == castOther.getIvId()) || (this.getIvId() != null
				&& castOther.getIvId() != null && this.getIvId().equals(
				castOther.getIvId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this
						.getEventTime() != null
						&& castOther.getEventTime() != null && this
						.getEventTime().equals(castOther.getEventTime())));
	}

	/**
	 * For ivId 3 and a null time: 37*17+3 gives 632, then 37*632+0 gives 23384.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getIvId() == null ? 0 : this.getIvId().hashCode());
		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

}

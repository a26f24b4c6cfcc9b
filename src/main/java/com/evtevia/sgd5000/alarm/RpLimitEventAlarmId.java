/*
 * Holds a two-part composite key, an rpId number plus an event time, that JPA can embed in an
 * entity and JAXB can write as XML. JPA reads it through the annotated getters, while JAXB reads
 * the two fields directly, so logic added to a setter would not run when XML is read back in.
 * equals and hashCode use the same two fields, so equal keys always hash alike.
 */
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

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RpLimitEventAlarmId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -2252263795915334808L;
	
	private Long rpId;
	private Date eventTime;

	// Constructors
	/** default constructor */
	public RpLimitEventAlarmId() {
	}

	/** full constructor */
	public RpLimitEventAlarmId(Long rpId, Date eventTime) {
		this.rpId = rpId;
		this.eventTime = eventTime;
	}

	// Property accessors
	@Column(name = "RP_ID", nullable = false)
	public Long getRpId() {
		return this.rpId;
	}

	public void setRpId(Long rpId) {
		this.rpId = rpId;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day in EVENT_TIME.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public Date getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Date eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * Each field pair matches when both are the same reference, which covers both null, or both
	 * are non-null and equal by value; the == test alone would fail for two distinct Long objects
	 * holding the same number.
	 */
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof RpLimitEventAlarmId)) return false;
		RpLimitEventAlarmId castOther = (RpLimitEventAlarmId) other;

		return ((this.getRpId() == castOther.getRpId()) || (this.getRpId() != null
				&& castOther.getRpId() != null && this.getRpId().equals(
				castOther.getRpId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this
						.getEventTime() != null
						&& castOther.getEventTime() != null && this
						.getEventTime().equals(castOther.getEventTime())));
	}

	/**
	 * For rpId 5 and a null event time: 37*17+5 gives 634, then 37*634+0 gives 23458; a null field
	 * always adds 0.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getRpId() == null ? 0 : this.getRpId().hashCode());
		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

}

/*
 * Composite key made of an event time and a numeric id, mapped to two non-null columns. The column
 * mappings sit on the getters, so persistence goes through the accessors, while JAXB reads and
 * writes the fields directly. equals and hashCode use the same two values and treat null the same
 * way, so keys holding equal values always hash alike.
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
 * FactoryBalanceEventAlarmId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FactoryBalanceEventAlarmId extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -8287711475147014839L;
	/**
	 * The adapter affects only the XML text form. With field access, JAXB picks up this annotation
	 * on the field rather than on the getter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;
	private Long facId;

	// Constructors

	/** default constructor */
	public FactoryBalanceEventAlarmId() {
	}

	public FactoryBalanceEventAlarmId(Timestamp eventTime, Long facId) {
		this.eventTime = eventTime;
		this.facId = facId;
	}

	// Property accessors
	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public Timestamp getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	@Column(name = "FAC_ID", nullable = false)
	public Long getFacId() {
		return this.facId;
	}

	public void setFacId(Long facId) {
		this.facId = facId;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FactoryBalanceEventAlarmId))
			return false;
		FactoryBalanceEventAlarmId castOther = (FactoryBalanceEventAlarmId) other;

		// Each field matches when both references are the same, including both null, or when both
		// are non-null and equal by value; == alone would miss two distinct Long objects holding
		// the same number.
		return ((this.getEventTime() == castOther.getEventTime()) || (this
				.getEventTime() != null && castOther.getEventTime() != null && this
				.getEventTime().equals(castOther.getEventTime())))
				&& ((this.getFacId() == castOther.getFacId()) || (this
						.getFacId() != null && castOther.getFacId() != null && this
						.getFacId().equals(castOther.getFacId())));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;

		// With both fields null the result is 37*17 = 629, then 37*629 = 23273; a null field adds
		// 0, in line with equals treating two nulls as a match.
		result = 37
				* result
				+ (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		result = 37 * result
				+ (getFacId() == null ? 0 : this.getFacId().hashCode());
		return result;
	}

}

/*
 * Composite key of a CHANGE_ID and an EVENT_TIME, mapped as a JPA embeddable and bound to XML
 * through its fields. equals and hashCode use exactly these two fields, so keys built from the
 * same column values are interchangeable.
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
 * ParamChangeEventAlarmId entity. ParamChangeEventAlarm的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ParamChangeEventAlarmId extends ValueObject implements Serializable {

	/**
	 * Pinned serialization id; altering it makes earlier serialized keys fail to deserialize.
	 */
	private static final long serialVersionUID = -2906823309086997100L;
	// Fields

	private Long changeId;
	/**
	 * With FIELD access, this adapter on the field, not the getter, determines the XML form of
	 * eventTime.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public ParamChangeEventAlarmId() {
	}

	/** full constructor */
	public ParamChangeEventAlarmId(Long changeId, Timestamp eventTime) {
		this.changeId = changeId;
		this.eventTime = eventTime;
	}

	// Property accessors

	@Column(name = "CHANGE_ID", nullable = false)
	public Long getChangeId() {
		return this.changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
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
		if (!(other instanceof ParamChangeEventAlarmId))
			return false;
		ParamChangeEventAlarmId castOther = (ParamChangeEventAlarmId) other;

		// Each field matches when both references are the same, including two nulls, or when both
		// are non-null and equal; a one-sided null fails.
		return ((this.getChangeId() == castOther.getChangeId()) || (this.getChangeId() != null
						&& castOther.getChangeId() != null && this.getChangeId().equals(castOther.getChangeId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null
						&& castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
	}

	@Override
	public int hashCode() {
		// changeId 9 with a null eventTime gives 37*17+9 = 638, then 37*638+0 = 23606.
		int result = 17;

		result = 37 * result + (getChangeId() == null ? 0 : this.getChangeId().hashCode());
		result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ParamChangeEventAlarmId [changeId=" + changeId + ", eventTime=" + eventTime + "]";
	}

}

/*
 * Composite key of an ACLN_ID number and an EVENT_TIME timestamp, mapped as a JPA embeddable and
 * bound to XML through its fields. equals and hashCode cover exactly these two fields, so
 * instances built from the same column values are interchangeable as keys.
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
 * AcLineLossEventAlarmId entity. AcLineLossEventAlarm的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcLineLossEventAlarmId extends ValueObject implements Serializable {

	/**
	 * Fixed so serialized instances still deserialize after the class is recompiled; changing it
	 * makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3914292689310617246L;
	// Fields

	private Long aclnId;
	/**
	 * Because access is FIELD, JAXB reads and writes this field directly, so this adapter rather
	 * than the getter decides how the time appears in XML.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public AcLineLossEventAlarmId() {
	}

	/** full constructor */
	public AcLineLossEventAlarmId(Long aclnId, Timestamp eventTime) {
		this.aclnId = aclnId;
		this.eventTime = eventTime;
	}

	// Property accessors

	@Column(name = "ACLN_ID", nullable = false)
	public Long getAclnId() {
		return this.aclnId;
	}

	public void setAclnId(Long aclnId) {
		this.aclnId = aclnId;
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
		if (!(other instanceof AcLineLossEventAlarmId))
			return false;
		AcLineLossEventAlarmId castOther = (AcLineLossEventAlarmId) other;

		// Each part matches when both references are the same, which also covers both being null,
		// or when both are non-null and equal. Identity is only a shortcut, so equal but distinct
		// boxed values still reach equals.
		return ((this.getAclnId() == castOther.getAclnId()) || (this.getAclnId() != null
						&& castOther.getAclnId() != null && this.getAclnId().equals(castOther.getAclnId())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null
						&& castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field times 37, with a null field adding 0: aclnId 5 with
		// a null eventTime gives 37*17+5 = 634, then 37*634+0 = 23458.
		int result = 17;

		result = 37 * result + (getAclnId() == null ? 0 : this.getAclnId().hashCode());
		result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AcLineLossEventAlarmId [aclnId=" + aclnId + ", eventTime=" + eventTime + "]";
	}

}

/*
 * Composite key of occurrence time, meter id and event type, embedded in an owning entity and
 * marshalled to XML straight from its fields. The IEventKeyID accessors getEventId and setEventId
 * are aliases for the meter id, not a fourth part. equals and hashCode cover the three parts
 * null-safely in one fixed order, so equal keys always hash alike and the key can serve as a
 * persistence identity or hash-map key.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IEventKeyID;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 电表事件id，由事件发生时间、电表id与事件类型构成<br>
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterEventId extends ValueObject implements IEventKeyID, Serializable {

	/**
	 * Fixes the serialized form; changing it makes keys serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = -3620971594437215338L;
	// Fields

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Long meterId;
	private Short eventType;

	// Constructors

	/** default constructor */
	public MeterEventId() {
	}

	/** full constructor */
	public MeterEventId(Timestamp occurTime, Long meterId, Short eventType) {
		// Values are stored as given with no null checks, although every column is declared
		// nullable = false.
		this.occurTime = occurTime;
		this.meterId = meterId;
		this.eventType = eventType;
	}

	// Property accessors

	@Override
	@Column(name = "occur_time", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	@Override
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "meter_id", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Override
	@Column(name = "event_type", nullable = false)
	public Short getEventType() {
		return this.eventType;
	}

	@Override
	public void setEventType(Short eventType) {
		this.eventType = eventType;
	}

	/**
	 * The IEventKeyID event id is the meter id. Transient, so meter_id is not mapped a second time.
	 */
	@Override
	@Transient
	public Long getEventId() {
		// Reads through getMeterId, so an override of that getter changes the event id too.
		return this.getMeterId();
	}

	@Override
	public void setEventId(Long eventId) {
		// This writes meterId, which equals and hashCode read, so changing the event id of a key
		// held in a hash set or map leaves it unreachable there.
		this.setMeterId(eventId);
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterEventId))
			return false;
		MeterEventId castOther = (MeterEventId) other;

		// A part matches when both references are the same (both null included) or both are
		// non-null and equal; null against non-null never matches, and instanceof lets a subclass
		// compare equal.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getEventType() == castOther.getEventType()) || (this.getEventType() != null
						&& castOther.getEventType() != null && this.getEventType().equals(castOther.getEventType())));
	}

	@Override
	public int hashCode() {
		// Each part is folded in as 37 * result + hash, a null adding 0; with all three null the
		// result is 17 * 37^3 = 861101.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getEventType() == null ? 0 : this.getEventType().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterEventId [occurTime=" + occurTime
				+ ", meterId=" + meterId
				+ ", eventType=" + eventType
				+ "]";
	}
}

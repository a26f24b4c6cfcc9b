/*
 * Composite key of meter id and occurrence time, embedded in an owning entity and marshalled to
 * XML from its fields with the time passed through TimestampAdapter. Both parts feed equals and
 * hashCode null-safely, so equal keys hash alike.
 */
package com.evtevia.sgd5000.eventlogs;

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
 * Embedded id of CtptChangedEventLogs: METER_ID and OCCUR_TIME.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CtptChangedEventLogsId extends ValueObject implements Serializable {

	/**
	 * Changing this value makes previously serialized keys unreadable.
	 */
	private static final long serialVersionUID = 106669155472929719L;
	// Fields

	private Long meterId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public CtptChangedEventLogsId() {
	}

	/** full constructor */
	public CtptChangedEventLogsId(Long meterId, Timestamp occurTime) {
		// Parts are kept as given, without null checks, though both columns are declared
		// non-nullable.
		this.meterId = meterId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CtptChangedEventLogsId))
			return false;
		CtptChangedEventLogsId castOther = (CtptChangedEventLogsId) other;

		// Parts match when both are the same reference, both null included, or non-null and equal;
		// Timestamps differing only below a millisecond are unequal but hash the same.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
				&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		// Example: meter id 7 and a null time give 37 * 17 + 7 = 636, then 37 * 636 + 0 = 23532.
		int result = 17;

		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CtptChangedEventLogsId [meterId=" + meterId + ", occurTime=" + occurTime + "]";
	}
}

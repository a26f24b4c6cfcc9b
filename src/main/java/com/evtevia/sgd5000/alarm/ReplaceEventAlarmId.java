/*
 * Composite key of a device id and a start time, used as the embedded id of ReplaceEventAlarm. Its
 * equals and hashCode read the same two values through the getters, so the persistence context and
 * hash-based collections treat instances with equal parts as one key.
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
 * ReplaceEventAlarmId entity. 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReplaceEventAlarmId extends ValueObject implements
		Serializable {

	private static final long serialVersionUID = -8736583805021177252L;
	/**
	 * Both parts are declared non-null in the table, so both should be set before the owning row
	 * is saved.
	 */
	private Long replaceDevId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp replaceStartTime;

	// Constructors

	/** default constructor */
	public ReplaceEventAlarmId() {
	}

	public ReplaceEventAlarmId(Long replaceDevId, Timestamp replaceStartTime) {
		this.replaceDevId = replaceDevId;
		this.replaceStartTime = replaceStartTime;
	}

	// Property accessors
	@Column(name = "REPLACE_DEV_ID", nullable = false)
	public Long getReplaceDevId() {
		return this.replaceDevId;
	}

	public void setReplaceDevId(Long replaceDevId) {
		this.replaceDevId = replaceDevId;
	}

	@Column(name = "REPLACE_START_TIME", nullable = false, length = 19)
	public Timestamp getReplaceStartTime() {
		return this.replaceStartTime;
	}

	public void setReplaceStartTime(Timestamp replaceStartTime) {
		this.replaceStartTime = replaceStartTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ReplaceEventAlarmId))
			return false;
		ReplaceEventAlarmId castOther = (ReplaceEventAlarmId) other;

		// Each part matches if both sides are null, or both are non-null and equal, so two keys
		// with all parts null compare equal; Timestamp.equals also compares nanoseconds.
		return ((this.getReplaceDevId() == castOther.getReplaceDevId()) || (this
				.getReplaceDevId() != null
				&& castOther.getReplaceDevId() != null && this
				.getReplaceDevId().equals(castOther.getReplaceDevId())))
				&& ((this.getReplaceStartTime() == castOther
						.getReplaceStartTime()) || (this.getReplaceStartTime() != null
						&& castOther.getReplaceStartTime() != null && this
						.getReplaceStartTime().equals(
								castOther.getReplaceStartTime())));
	}

	public int hashCode() {
		int result = 17;

		// Example: device id 5 with a null start time gives 37*17+5 = 634, then 37*634+0 = 23458;
		// changing either part while the key sits in a HashSet or HashMap leaves it in the wrong
		// bucket.
		result = 37
				* result
				+ (getReplaceDevId() == null ? 0 : this.getReplaceDevId()
						.hashCode());
		result = 37
				* result
				+ (getReplaceStartTime() == null ? 0 : this
						.getReplaceStartTime().hashCode());
		return result;
	}

}

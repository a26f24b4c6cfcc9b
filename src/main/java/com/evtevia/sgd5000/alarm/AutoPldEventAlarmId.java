/*
 * Holds the two-part composite key, pldDevId plus pldStartTime, that AutoPldEventAlarm embeds as
 * its id, and marshals to XML by its fields. Value-based equals and hashCode let the persistence
 * layer and hash collections treat two separate key objects with the same parts as one key.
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
 * Embedded id of the AutoPldEventAlarm entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AutoPldEventAlarmId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -921769058441915463L;
	// Fields

	private Long pldDevId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldStartTime;

	// Constructors

	/** default constructor */
	public AutoPldEventAlarmId() {
	}

	/** full constructor */
	public AutoPldEventAlarmId(Long pldDevId, Timestamp pldStartTime) {
		this.pldDevId = pldDevId;
		this.pldStartTime = pldStartTime;
	}

	// Property accessors

	@Column(name = "PLD_DEV_ID", nullable = false)
	public Long getPldDevId() {
		return this.pldDevId;
	}

	public void setPldDevId(Long pldDevId) {
		this.pldDevId = pldDevId;
	}

	@Column(name = "PLD_START_TIME", nullable = false, length = 19)
	public Timestamp getPldStartTime() {
		return this.pldStartTime;
	}

	public void setPldStartTime(Timestamp pldStartTime) {
		this.pldStartTime = pldStartTime;
	}

	/**
	 * Two keys are equal when each part is either the same reference, which covers both being
	 * null, or non-null and equal by value; a null part never equals a non-null one.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AutoPldEventAlarmId))
			return false;
		AutoPldEventAlarmId castOther = (AutoPldEventAlarmId) other;

		return ((this.getPldDevId() == castOther.getPldDevId()) || (this
				.getPldDevId() != null
				&& castOther.getPldDevId() != null && this.getPldDevId()
				.equals(castOther.getPldDevId())))
				&& ((this.getPldStartTime() == castOther.getPldStartTime()) || (this
						.getPldStartTime() != null
						&& castOther.getPldStartTime() != null && this
						.getPldStartTime().equals(castOther.getPldStartTime())));
	}

	@Override
	public int hashCode() {
		// Combines both parts with the constants 17 and 37, counting a null part as 0; with both
		// parts null the result is 37 * (37 * 17) = 23273. Because the setters can change either
		// part, a key already stored in a hash set or map must not be changed, or it can no longer
		// be found there.
		int result = 17;

		result = 37 * result
				+ (getPldDevId() == null ? 0 : this.getPldDevId().hashCode());
		result = 37
				* result
				+ (getPldStartTime() == null ? 0 : this.getPldStartTime()
						.hashCode());
		return result;
	}

}

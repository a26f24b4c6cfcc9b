/*
 * Embeddable key of a measurement id and a start time, compared field by field with a null-safe
 * equals and a matching hashCode. Only the id column is declared non-null; the start time may be
 * null, and two keys with the same id and null start times are equal.
 */
package com.evtevia.sgd5000.event;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of ManualPldEvent.
 */
@Embeddable
public class ManualPldEventId implements Serializable {

	private Long pldMeasId;
	private Timestamp pldStartTime;

	public ManualPldEventId() {
	}

	/**
	 * Leaves the start time null; such a key matches only other keys with the same id and a null
	 * start time.
	 */
	public ManualPldEventId(Long pldMeasId) {
		this.pldMeasId = pldMeasId;
	}

	public ManualPldEventId(Long pldMeasId, Timestamp pldStartTime) {
		this.pldMeasId = pldMeasId;
		this.pldStartTime = pldStartTime;
	}

	@Column(name = "PLD_MEAS_ID", nullable = false)
	public Long getPldMeasId() {
		return this.pldMeasId;
	}

	public void setPldMeasId(Long pldMeasId) {
		this.pldMeasId = pldMeasId;
	}

	@Column(name = "PLD_START_TIME", length = 19)
	public Timestamp getPldStartTime() {
		return this.pldStartTime;
	}

	public void setPldStartTime(Timestamp pldStartTime) {
		this.pldStartTime = pldStartTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ManualPldEventId))
			return false;
		ManualPldEventId castOther = (ManualPldEventId) other;

		return ((this.getPldMeasId() == castOther.getPldMeasId()) || (this
				.getPldMeasId() != null && castOther.getPldMeasId() != null && this
				.getPldMeasId().equals(castOther.getPldMeasId())))
				&& ((this.getPldStartTime() == castOther.getPldStartTime()) || (this
						.getPldStartTime() != null
						&& castOther.getPldStartTime() != null && this
						.getPldStartTime().equals(castOther.getPldStartTime())));
	}

	public int hashCode() {
		int result = 17;

		// Same 17 and 37 scheme as in equals; for id 1L, whose hashCode is 1, and a null time it
		// gives 37 * (37 * 17 + 1) = 23310.
		result = 37 * result
				+ (getPldMeasId() == null ? 0 : this.getPldMeasId().hashCode());
		result = 37
				* result
				+ (getPldStartTime() == null ? 0 : this.getPldStartTime()
						.hashCode());
		return result;
	}

}

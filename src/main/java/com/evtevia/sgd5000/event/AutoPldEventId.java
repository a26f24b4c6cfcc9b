/*
 * Composite key for AutoPldEvent, embedded in that entity, pairing a measurement id with a start
 * time and comparing ids by both.
 */
package com.evtevia.sgd5000.event;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 负荷数据自动收集事件表AutoPldEvent 复合主鍵
 */
@Embeddable
public class AutoPldEventId implements Serializable {

	// Fields

	private Long pldMeasId;
	private Timestamp pldStartTime;

	// Constructors

	/** default constructor */
	public AutoPldEventId() {
	}

	/** minimal constructor */
	public AutoPldEventId(Long pldMeasId) {
		this.pldMeasId = pldMeasId;
	}

	/** full constructor */
	public AutoPldEventId(Long pldMeasId, Timestamp pldStartTime) {
		this.pldMeasId = pldMeasId;
		this.pldStartTime = pldStartTime;
	}

	// Property accessors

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

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also accepts subclasses of this type.
		if (!(other instanceof AutoPldEventId))
			return false;
		AutoPldEventId castOther = (AutoPldEventId) other;

		// A field matches when both sides are null, or when both are non-null and equal. A null on
		// only one side makes the ids unequal.
		return ((this.getPldMeasId() == castOther.getPldMeasId()) || (this
				.getPldMeasId() != null && castOther.getPldMeasId() != null && this
				.getPldMeasId().equals(castOther.getPldMeasId())))
				&& ((this.getPldStartTime() == castOther.getPldStartTime()) || (this
						.getPldStartTime() != null
						&& castOther.getPldStartTime() != null && this
						.getPldStartTime().equals(castOther.getPldStartTime())));
	}

	@Override
	public int hashCode() {
		// Mixes both fields with 17 and 37 and counts null as 0, so equal ids always get equal
		// hashes. With both fields null the result is 37 * (37 * 17) = 23273, and with pldMeasId 5
		// and no start time it is 37 * (629 + 5) = 23458.
		int result = 17;

		result = 37 * result
				+ (getPldMeasId() == null ? 0 : this.getPldMeasId().hashCode());
		result = 37
				* result
				+ (getPldStartTime() == null ? 0 : this.getPldStartTime()
						.hashCode());
		return result;
	}

}

/*
 * Holds the three values (meter, occurrence time, phase) that a JPA entity embeds as its composite
 * identifier, with each column mapping placed on the getter. equals and hashCode walk the same
 * three fields in the same order. Two keys built from equal values therefore compare equal and
 * land in the same hash bucket. A field added or removed must change the constructor, both methods
 * and toString together, or lookups by key stop matching.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * PtNovoltAlarmId entity. PtNovoltAlarm的复合主键
 */
@Embeddable
public class PtNovoltAlarmId implements Serializable {

	// Fields

	private Long meterId;
	private Timestamp occurTime;
	private Integer phase;

	// Constructors

	/** default constructor */
	public PtNovoltAlarmId() {
	}

	/** full constructor */
	public PtNovoltAlarmId(Long meterId, Timestamp occurTime, Integer phase) {
		// The Timestamp is kept by reference, not copied, so a caller that later calls setTime on
		// the object it passed in changes this key as well.
		this.meterId = meterId;
		this.occurTime = occurTime;
		this.phase = phase;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	/**
	 * Setters let the key change after creation; a key changed while it sits in a HashMap or
	 * HashSet keeps its old bucket and can no longer be found there.
	 */
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "OCCUR_TIME", length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "PHASE", nullable = false)
	public Integer getPhase() {
		return this.phase;
	}

	public void setPhase(Integer phase) {
		this.phase = phase;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PtNovoltAlarmId))
			return false;
		PtNovoltAlarmId castOther = (PtNovoltAlarmId) other;

		// For each field, a match means either the same reference, which covers both being null,
		// or both non-null and equals agreeing. A null on one side only makes the whole key
		// unequal. The == test only short-circuits identity, so two distinct Long objects both
		// holding 1000 still match through equals.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getPhase() == castOther.getPhase()) || (this.getPhase() != null
						&& castOther.getPhase() != null && this.getPhase().equals(castOther.getPhase())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Starts at 17 and folds each field in as 37 * result + hash, with null counted as 0. For
		// meterId 5, occurTime null and phase 1 the steps give 634, then 23458, then 867947.
		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result + (getPhase() == null ? 0 : this.getPhase().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PtNovoltAlarmId [meterId=" + meterId + ", occurTime=" + occurTime
				+ ", phase=" + phase + "]";
	}

}

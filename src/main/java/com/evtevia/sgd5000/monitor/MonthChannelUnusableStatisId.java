/*
 * Composite key for MonthChannelUnusableStatis, pairing acquiredId with occurTime. equals and
 * hashCode both use exactly these two fields, so two keys holding the same values match in
 * hash-based collections and in the persistence context.
 */
package com.evtevia.sgd5000.monitor;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MonthChannelUnusableStatisId implements Serializable {

	private Long acquiredId;
	private Timestamp occurTime;

	/** default constructor */
	public MonthChannelUnusableStatisId() {
	}

	/** minimal constructor */
	public MonthChannelUnusableStatisId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	/** full constructor */
	public MonthChannelUnusableStatisId(Long acquiredId, Timestamp occurTime) {
		this.acquiredId = acquiredId;
		this.occurTime = occurTime;
	}

	@Column(name = "ACQUIRED_ID", nullable = false)
	public Long getAcquiredId() {
		return this.acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	@Column(name = "OCCUR_TIME", length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * Each field matches when both sides are the same reference, including both null, or when both
	 * are non-null and equal; a null on only one side makes the keys differ. The instanceof test
	 * also accepts subclasses.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MonthChannelUnusableStatisId))
			return false;
		MonthChannelUnusableStatisId castOther = (MonthChannelUnusableStatisId) other;

		// The occurTime part calls Timestamp.equals(Timestamp), which also compares nanoseconds,
		// so two times equal to the millisecond but differing in nanos do not match.
		return ((this.getAcquiredId() == castOther.getAcquiredId()) || (this.getAcquiredId() != null
				&& castOther.getAcquiredId() != null && this.getAcquiredId().equals(castOther.getAcquiredId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())));
	}

	/**
	 * Mixes the two field hashes with seeds 17 and 37; with both fields null the result is 37 * 17
	 * = 629, then 37 * 629 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getAcquiredId() == null ? 0 : this.getAcquiredId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

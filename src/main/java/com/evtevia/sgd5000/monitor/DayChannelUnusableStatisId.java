/*
 * Composite key of acquiredId and occurTime for DayChannelUnusableStatis. Its equals and hashCode
 * use exactly these two properties, so separately built keys with the same values are matched as
 * the same row.
 */
package com.evtevia.sgd5000.monitor;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DayChannelUnusableStatisId entity.
 */
@SuppressWarnings("serial")
@Embeddable
public class DayChannelUnusableStatisId implements Serializable {

	// Fields

	private Long acquiredId;
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public DayChannelUnusableStatisId() {
	}

	/** minimal constructor */
	public DayChannelUnusableStatisId(Long acquiredId) {
		// Sets only acquiredId; occurTime stays null, and a null occurTime still takes part in
		// equality.
		this.acquiredId = acquiredId;
	}

	/** full constructor */
	public DayChannelUnusableStatisId(Long acquiredId, Timestamp occurTime) {
		this.acquiredId = acquiredId;
		this.occurTime = occurTime;
	}

	// Property accessors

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
	 * Two keys are equal when both parts match. The instanceof check admits subclasses and rejects
	 * other types.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DayChannelUnusableStatisId))
			return false;
		DayChannelUnusableStatisId castOther = (DayChannelUnusableStatisId) other;

		// Each part uses == first, which also covers the case where both are null, then equals
		// when both are non-null. A null on only one side makes the keys unequal. Timestamp.equals
		// compares nanoseconds too.
		return ((this.getAcquiredId() == castOther.getAcquiredId()) || (this
				.getAcquiredId() != null
				&& castOther.getAcquiredId() != null && this.getAcquiredId()
				.equals(castOther.getAcquiredId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	/**
	 * Hashes the same two parts that equals uses, so equal keys get equal hashes; a null part adds
	 * 0.
	 */
	public int hashCode() {
		int result = 17;

		// Example with acquiredId 2 and a null occurTime: 17*37+2 = 631, then 631*37 = 23347.
		result = 37
				* result
				+ (getAcquiredId() == null ? 0 : this.getAcquiredId()
						.hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

/*
 * Composite key of acquiredId, occurTime and startTime for ChannelUnusableInfo. Its equals and
 * hashCode both use exactly these three properties. This lets key instances built separately, for
 * example one loaded and one created for a lookup, be matched as the same row.
 */
package com.evtevia.sgd5000.monitor;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ChannelUnusableInfoId entity.
 */
@SuppressWarnings("serial")
@Embeddable
public class ChannelUnusableInfoId implements Serializable {

	// Fields

	private Long acquiredId;
	private Timestamp occurTime;
	private Timestamp startTime;

	// Constructors

	/** default constructor */
	public ChannelUnusableInfoId() {
	}

	/** minimal constructor */
	public ChannelUnusableInfoId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	/** full constructor */
	public ChannelUnusableInfoId(Long acquiredId, Timestamp occurTime,
			Timestamp startTime) {
		this.acquiredId = acquiredId;
		this.occurTime = occurTime;
		this.startTime = startTime;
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

	@Column(name = "START_TIME", length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	/**
	 * Two keys are equal when all three parts match. The instanceof check admits subclasses and
	 * rejects any other type.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ChannelUnusableInfoId))
			return false;
		ChannelUnusableInfoId castOther = (ChannelUnusableInfoId) other;

		// Each part first compares with ==, which is true for the same reference or when both are
		// null. Otherwise it falls back to equals when both are non-null. For example, two
		// distinct Long objects holding 7 fail == but pass equals. A null on only one side makes
		// the keys unequal. Timestamp.equals also compares nanoseconds, so times differing only
		// below a second still count as different.
		return ((this.getAcquiredId() == castOther.getAcquiredId()) || (this
				.getAcquiredId() != null
				&& castOther.getAcquiredId() != null && this.getAcquiredId()
				.equals(castOther.getAcquiredId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this
						.getStartTime() != null
						&& castOther.getStartTime() != null && this
						.getStartTime().equals(castOther.getStartTime())));
	}

	/**
	 * Combines the same three parts that equals uses, so equal keys give equal hashes, with a null
	 * part contributing 0.
	 */
	public int hashCode() {
		int result = 17;

		// Example with acquiredId 1 and both times null: 17*37+1 = 630, then 630*37 = 23310, then
		// 23310*37 = 862470.
		result = 37
				* result
				+ (getAcquiredId() == null ? 0 : this.getAcquiredId()
						.hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		return result;
	}

}

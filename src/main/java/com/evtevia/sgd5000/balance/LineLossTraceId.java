/*
 * Composite key embedded by an owning entity, made of a begin timestamp, an end timestamp and an
 * aclnseg id, each mapped to a non-null column. Equality and the hash both use all three fields,
 * so instances with equal fields act as the same key in hash-based collections.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * LineLossTraceId entity.
 */
@Embeddable
public class LineLossTraceId implements Serializable {

	// Fields

	private Timestamp beginTime;
	private Timestamp endTime;
	private Long aclnsegId;

	// Constructors

	/** default constructor */
	public LineLossTraceId() {
	}

	/** full constructor */
	public LineLossTraceId(Timestamp beginTime, Timestamp endTime,
			Long aclnsegId) {
		// The full constructor stores the arguments without checks; nulls pass here even though
		// the columns are non-null, so a key must be fully set before it is persisted.
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.aclnsegId = aclnsegId;
	}

	// Property accessors

	@Column(name = "BEGIN_TIME", nullable = false, length = 26)
	public Timestamp getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Timestamp beginTime) {
		this.beginTime = beginTime;
	}

	@Column(name = "END_TIME", nullable = false, length = 26)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "ACLNSEG_ID", nullable = false)
	public Long getAclnsegId() {
		return this.aclnsegId;
	}

	public void setAclnsegId(Long aclnsegId) {
		this.aclnsegId = aclnsegId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LineLossTraceId))
			return false;
		LineLossTraceId castOther = (LineLossTraceId) other;

		// A field matches when both sides hold the same reference (including both null) or both
		// are non-null and equal; a null on only one side makes the keys unequal.
		return ((this.getBeginTime() == castOther.getBeginTime()) || (this
				.getBeginTime() != null
				&& castOther.getBeginTime() != null && this.getBeginTime()
				.equals(castOther.getBeginTime())))
				&& ((this.getEndTime() == castOther.getEndTime()) || (this
						.getEndTime() != null
						&& castOther.getEndTime() != null && this.getEndTime()
						.equals(castOther.getEndTime())))
				&& ((this.getAclnsegId() == castOther.getAclnsegId()) || (this
						.getAclnsegId() != null
						&& castOther.getAclnsegId() != null && this
						.getAclnsegId().equals(castOther.getAclnsegId())));
	}

	public int hashCode() {
		// Seeded with 17 and folded with 37 per field, with null counting as 0; an all-null key
		// hashes to 17*37*37*37 = 861101.
		int result = 17;

		result = 37 * result
				+ (getBeginTime() == null ? 0 : this.getBeginTime().hashCode());
		result = 37 * result
				+ (getEndTime() == null ? 0 : this.getEndTime().hashCode());
		result = 37 * result
				+ (getAclnsegId() == null ? 0 : this.getAclnsegId().hashCode());
		return result;
	}

}

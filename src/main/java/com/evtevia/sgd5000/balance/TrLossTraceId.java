/*
 * Four-part embeddable key of two non-null timestamps, BEGIN_TIME and END_TIME, plus TR_ID and
 * TRWD_ID. TrLossTrace embeds it as its @EmbeddedId and repeats these column names in its
 * attribute overrides. equals and hashCode apply the same four getters in the same order.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * TrLossTraceId entity.
 */
@Embeddable
public class TrLossTraceId implements Serializable {

	// Fields

	private Timestamp beginTime;
	private Timestamp endTime;
	private Long trId;
	private Long trwdId;

	// Constructors

	/** default constructor */
	public TrLossTraceId() {
	}

	/** full constructor */
	public TrLossTraceId(Timestamp beginTime, Timestamp endTime, Long trId,
			Long trwdId) {
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.trId = trId;
		this.trwdId = trwdId;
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

	@Column(name = "TR_ID", nullable = false)
	public Long getTrId() {
		return this.trId;
	}

	public void setTrId(Long trId) {
		this.trId = trId;
	}

	@Column(name = "TRWD_ID", nullable = false)
	public Long getTrwdId() {
		return this.trwdId;
	}

	public void setTrwdId(Long trwdId) {
		this.trwdId = trwdId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TrLossTraceId))
			return false;
		TrLossTraceId castOther = (TrLossTraceId) other;

		// Fields match when both are null or both are non-null and equal; a single null breaks
		// equality. Timestamp.equals also compares nanoseconds, so keys that differ only below a
		// millisecond are unequal.
		return ((this.getBeginTime() == castOther.getBeginTime()) || (this
				.getBeginTime() != null
				&& castOther.getBeginTime() != null && this.getBeginTime()
				.equals(castOther.getBeginTime())))
				&& ((this.getEndTime() == castOther.getEndTime()) || (this
						.getEndTime() != null
						&& castOther.getEndTime() != null && this.getEndTime()
						.equals(castOther.getEndTime())))
				&& ((this.getTrId() == castOther.getTrId()) || (this.getTrId() != null
						&& castOther.getTrId() != null && this.getTrId()
						.equals(castOther.getTrId())))
				&& ((this.getTrwdId() == castOther.getTrwdId()) || (this
						.getTrwdId() != null
						&& castOther.getTrwdId() != null && this.getTrwdId()
						.equals(castOther.getTrwdId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Same 17 and 37 folding as TrLossConfigId, with null adding 0; with all four fields null
		// the result is 31860737. Timestamp hashes from its millisecond time, so keys that differ
		// only in nanoseconds share a hash but still compare unequal.
		result = 37 * result
				+ (getBeginTime() == null ? 0 : this.getBeginTime().hashCode());
		result = 37 * result
				+ (getEndTime() == null ? 0 : this.getEndTime().hashCode());
		result = 37 * result
				+ (getTrId() == null ? 0 : this.getTrId().hashCode());
		result = 37 * result
				+ (getTrwdId() == null ? 0 : this.getTrwdId().hashCode());
		return result;
	}

}

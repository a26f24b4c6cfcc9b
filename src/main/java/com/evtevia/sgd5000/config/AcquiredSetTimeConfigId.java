/*
 * Composite key for AcquiredSetTimeConfig, made of two non-null Long columns. equals and hashCode
 * compare both parts by value, so Hibernate treats two key objects as the same row whenever their
 * ids match.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * AcquiredSetTimeConfigId entity.
 */
@Embeddable
public class AcquiredSetTimeConfigId implements Serializable {

	private Long acquiredId;
	private Long setTimeId;

	public AcquiredSetTimeConfigId() {}

	public AcquiredSetTimeConfigId(Long acquiredId, Long setTimeId) {
		this.acquiredId = acquiredId;
		this.setTimeId = setTimeId;
	}

	@Column(name = "ACQUIRED_ID", nullable = false)
	public Long getAcquiredId() {
		return this.acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	@Column(name = "SET_TIME_ID", nullable = false)
	public Long getSetTimeId() {
		return this.setTimeId;
	}

	public void setSetTimeId(Long setTimeId) {
		this.setTimeId = setTimeId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AcquiredSetTimeConfigId))
			return false;
		AcquiredSetTimeConfigId castOther = (AcquiredSetTimeConfigId) other;

		// The == check matches two null parts as well as the same Long instance, and the null
		// guards stop equals from being called on null. Each part must match for the keys to be
		// equal.
		return ((this.getAcquiredId() == castOther.getAcquiredId()) || (this
				.getAcquiredId() != null
				&& castOther.getAcquiredId() != null && this.getAcquiredId()
				.equals(castOther.getAcquiredId())))
				&& ((this.getSetTimeId() == castOther.getSetTimeId()) || (this
						.getSetTimeId() != null
						&& castOther.getSetTimeId() != null && this
						.getSetTimeId().equals(castOther.getSetTimeId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: ids (1, 2) give 37*17+1 = 630, then 37*630+2 = 23312. Both parts null give
		// 23273, because null counts as 0.
		result = 37
				* result
				+ (getAcquiredId() == null ? 0 : this.getAcquiredId().hashCode());
		result = 37
				* result
				+ (getSetTimeId() == null ? 0 : this.getSetTimeId().hashCode());
		return result;
	}

}

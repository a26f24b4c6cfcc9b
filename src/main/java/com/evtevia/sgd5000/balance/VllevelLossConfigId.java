/*
 * Holds the two-column key of a VllevelLossConfig row. It defines value equality and hashing over
 * both columns, so the persistence layer and hash-based collections can match keys built
 * separately.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * VllevelLossConfigId entity.
 */
@Embeddable
public class VllevelLossConfigId implements Serializable {

	// Fields

	private static final long serialVersionUID = 8181198738149157342L;
	private Long vlId;
	private Long meterId;

	// Constructors

	/** default constructor */
	public VllevelLossConfigId() {
	}

	/** full constructor */
	public VllevelLossConfigId(Long vlId, Long meterId) {
		this.vlId = vlId;
		this.meterId = meterId;
	}

	// Property accessors

	@Column(name = "VL_ID", nullable = false)
	public Long getVlId() {
		return this.vlId;
	}

	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Keys are equal when both vlId and meterId match, where two nulls count as a match and a null
	 * never equals a non-null value.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VllevelLossConfigId))
			return false;
		VllevelLossConfigId castOther = (VllevelLossConfigId) other;

		return ((this.getVlId() == castOther.getVlId()) || (this.getVlId() != null
				&& castOther.getVlId() != null && this.getVlId().equals(
				castOther.getVlId())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())));
	}

	/**
	 * Uses the same fields as equals, with null counting as zero. For vlId 1 and meterId 2 the
	 * result is 37*17+1 = 630, then 37*630+2 = 23312.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getVlId() == null ? 0 : this.getVlId().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

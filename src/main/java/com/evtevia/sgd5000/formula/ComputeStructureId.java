/*
 * Embeddable four-part key for ComputeStructure. equals and hashCode use exactly the same four
 * fields, compared null-safely, so keys built separately with the same values match in hash
 * collections and persistence lookups. Changing a field after the key has been placed in a hash
 * set changes its hash.
 */
package com.evtevia.sgd5000.formula;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ComputeStructureId entity.
 */
@Embeddable
public class ComputeStructureId implements Serializable {

	// Fields

	private Long computeId;
	private Long meterId;
	private Short pulseType;
	private Short computeType;

	// Constructors

	/** default constructor */
	public ComputeStructureId() {
	}

	/** full constructor */
	public ComputeStructureId(Long computeId, Long meterId, Short pulseType,
			Short computeType) {
		this.computeId = computeId;
		this.meterId = meterId;
		this.pulseType = pulseType;
		this.computeType = computeType;
	}

	// Property accessors

	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "PULSE_TYPE", nullable = false)
	public Short getPulseType() {
		return this.pulseType;
	}

	public void setPulseType(Short pulseType) {
		this.pulseType = pulseType;
	}

	@Column(name = "COMPUTE_TYPE", nullable = false)
	public Short getComputeType() {
		return this.computeType;
	}

	public void setComputeType(Short computeType) {
		this.computeType = computeType;
	}

	/**
	 * Two fields match when they are the same reference, both null, or both non-null and equal by
	 * equals. A null never matches a value. The == check covers nulls and shared boxed values, and
	 * equals covers distinct boxes holding the same number.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ComputeStructureId))
			return false;
		ComputeStructureId castOther = (ComputeStructureId) other;

		return ((this.getComputeId() == castOther.getComputeId()) || (this
				.getComputeId() != null && castOther.getComputeId() != null && this
				.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null && castOther.getMeterId() != null && this
						.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getPulseType() == castOther.getPulseType()) || (this
						.getPulseType() != null
						&& castOther.getPulseType() != null && this
						.getPulseType().equals(castOther.getPulseType())))
				&& ((this.getComputeType() == castOther.getComputeType()) || (this
						.getComputeType() != null
						&& castOther.getComputeType() != null && this
						.getComputeType().equals(castOther.getComputeType())));
	}

	public int hashCode() {
		// Starts at 17, then for each field in the order computeId, meterId, pulseType,
		// computeType multiplies by 37 and adds that field's hash, or 0 for null. With all four
		// fields null the result is 17 * 37^4 = 31860737. Because both methods read the same
		// fields, equal keys always produce equal hashes.
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getPulseType() == null ? 0 : this.getPulseType().hashCode());
		result = 37
				* result
				+ (getComputeType() == null ? 0 : this.getComputeType()
						.hashCode());
		return result;
	}

}

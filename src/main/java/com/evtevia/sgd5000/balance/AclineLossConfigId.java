/*
 * Two-part key of AclineLossConfig: a segment id and a meter id. equals and hashCode treat two
 * instances with the same pair of values as the same key, which JPA needs to identify rows and
 * which hash-based collections rely on. Unlike AcLineLossId, it has no XML binding and no
 * superclass.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AclineLossConfigId implements Serializable {
	private static final long serialVersionUID = -4770420197084838253L;

	// Fields
	private Long aclnsegId;
	/**
	 * Second key part; both parts are declared non-null columns, though nothing in the class
	 * rejects null.
	 */
	private Long meterId;

	// Constructors

	/** default constructor */
	public AclineLossConfigId() {
	}

	/** full constructor */
	public AclineLossConfigId(Long aclnsegId, Long meterId) {
		this.aclnsegId = aclnsegId;
		this.meterId = meterId;
	}

	// Property accessors
	@Column(name = "ACLNSEG_ID", nullable = false)
	public Long getAclnsegId() {
		return this.aclnsegId;
	}

	public void setAclnsegId(Long aclnsegId) {
		this.aclnsegId = aclnsegId;
	}

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Each part matches when both are null, the same reference, or equal by equals. For example,
	 * (3, 7) equals (3, 7) but not (3, 8), and (null, 7) equals (null, 7).
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AclineLossConfigId))
			return false;
		AclineLossConfigId castOther = (AclineLossConfigId) other;

		return ((this.getAclnsegId() == castOther.getAclnsegId()) || (this
				.getAclnsegId() != null && castOther.getAclnsegId() != null && this
				.getAclnsegId().equals(castOther.getAclnsegId())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())));
	}

	/**
	 * Uses the same two parts as equals with null as 0. With both null: 37*17=629, then
	 * 37*629=23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getAclnsegId() == null ? 0 : this.getAclnsegId().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

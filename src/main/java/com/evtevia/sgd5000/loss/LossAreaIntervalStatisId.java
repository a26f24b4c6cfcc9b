/*
 * Composite key embedded in LossAreaIntervalStatis, made of subsystem, occurrence time and config
 * type. equals compares all three null-safely and hashCode combines the same three. Together they
 * let two instances with equal values stand for the same row in the persistence context and in
 * hash-based collections.
 */
package com.evtevia.sgd5000.loss;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LossAreaIntervalStatisId implements Serializable {

	// Fields
	private Long subsystemId;
	private Timestamp occurTime;
	private Integer configType;

	// Constructors

	/** default constructor */
	public LossAreaIntervalStatisId() {
	}

	/** minimal constructor */
	public LossAreaIntervalStatisId(Long subsystemId, Integer configType) {
		// occurTime stays null, and equals and hashCode both handle that.
		this.subsystemId = subsystemId;
		this.configType = configType;
	}

	/** full constructor */
	public LossAreaIntervalStatisId(Long subsystemId, Timestamp occurTime,
			Integer configType) {
		this.subsystemId = subsystemId;
		this.occurTime = occurTime;
		this.configType = configType;
	}

	// Property accessors

	@Column(name = "SUBSYSTEM_ID", nullable = false, precision = 16, scale = 0)
	public Long getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(Long subsystemId) {
		this.subsystemId = subsystemId;
	}

	@Column(name = "OCCUR_TIME", length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "CONFIG_TYPE", nullable = false, precision = 8, scale = 0)
	public Integer getConfigType() {
		return this.configType;
	}

	public void setConfigType(Integer configType) {
		this.configType = configType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LossAreaIntervalStatisId))
			return false;
		LossAreaIntervalStatisId castOther = (LossAreaIntervalStatisId) other;

		// Each component matches if both sides are the same reference, including both null, or
		// both are non-null and equal by equals; == alone would compare boxed Long and Integer by
		// identity.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this.getSubsystemId()
				.equals(castOther.getSubsystemId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getConfigType() == castOther.getConfigType()) || (this
						.getConfigType() != null
						&& castOther.getConfigType() != null && this
						.getConfigType().equals(castOther.getConfigType())));
	}

	@Override
	public int hashCode() {
		// With every component null the result is 17*37^3 = 861101. With subsystemId 1 and the
		// rest null it is (17*37+1)*37*37 = 630*1369 = 862470, since Long 1 hashes to 1. Only
		// components compared in equals may be folded in here.
		int result = 17;

		result = 37 * result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getConfigType() == null ? 0 : this.getConfigType().hashCode());
		return result;
	}

}

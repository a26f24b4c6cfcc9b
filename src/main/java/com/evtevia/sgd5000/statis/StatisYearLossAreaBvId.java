/*
 * Four-part composite key embedded as the id of StatisYearLossAreaBv: subsystemId, occurTime, bvId
 * and configType. The minimal constructor fills every part except occurTime, the only column not
 * declared non-null. equals and hashCode compare and fold the same four parts in the same order,
 * with the same null rule. That keeps the key consistent in hash maps and in the persistence
 * context. No serialVersionUID is declared, so the serialized form depends on the default value
 * the JVM computes.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * StatisYearLossAreaBvId entity.
 */
@Embeddable
public class StatisYearLossAreaBvId implements Serializable {

	// Fields

	private Long subsystemId;
	/**
	 * Left null by the minimal constructor.
	 */
	private Timestamp occurTime;
	private Long bvId;
	private Integer configType;

	// Constructors

	/** default constructor */
	public StatisYearLossAreaBvId() {
	}

	/** minimal constructor */
	public StatisYearLossAreaBvId(Long subsystemId, Long bvId, Integer configType) {
		// Leaves occurTime null. Such a key equals another key only if that key's occurTime is
		// also null.
		this.subsystemId = subsystemId;
		this.bvId = bvId;
		this.configType = configType;
	}

	/** full constructor */
	public StatisYearLossAreaBvId(Long subsystemId, Timestamp occurTime,
			Long bvId, Integer configType) {
		this.subsystemId = subsystemId;
		this.occurTime = occurTime;
		this.bvId = bvId;
		this.configType = configType;
	}

	// Property accessors

	@Column(name = "SUBSYSTEM_ID", nullable = false)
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

	@Column(name = "BV_ID", nullable = false)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "CONFIG_TYPE", nullable = false)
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
		if (!(other instanceof StatisYearLossAreaBvId))
			return false;
		StatisYearLossAreaBvId castOther = (StatisYearLossAreaBvId) other;

		// All four parts must match. Each part matches when both are the same reference (including
		// both null), or when both are non-null and equal by value. Timestamp equality also
		// compares nanoseconds.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this.getSubsystemId()
				.equals(castOther.getSubsystemId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getBvId() == castOther.getBvId()) || (this.getBvId() != null
						&& castOther.getBvId() != null && this.getBvId()
						.equals(castOther.getBvId())))
				&& ((this.getConfigType() == castOther.getConfigType()) || (this
						.getConfigType() != null
						&& castOther.getConfigType() != null && this
						.getConfigType().equals(castOther.getConfigType())));
	}

	@Override
	public int hashCode() {
		// Folds subsystemId, occurTime, bvId, configType in that order, with null adding 0.
		// Example: subsystemId 1L with the rest null gives (17 * 37 + 1) * 37^3 = 630 * 50653 =
		// 31911390. Larger values overflow int and wrap silently, which still yields a usable
		// hash.
		int result = 17;

		result = 37
				* result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId()
						.hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getBvId() == null ? 0 : this.getBvId().hashCode());
		result = 37
				* result
				+ (getConfigType() == null ? 0 : this.getConfigType()
						.hashCode());
		return result;
	}

}

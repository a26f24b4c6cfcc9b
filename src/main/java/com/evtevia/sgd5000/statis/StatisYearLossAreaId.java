/*
 * Four-part composite key embedded as the id of StatisYearLossArea: subsystemId, occurTime, bvId
 * and configType. Its fields, constructors, equals and hashCode follow the same rules as
 * StatisYearLossAreaBvId. The three-argument constructor leaves occurTime null, and occurTime is
 * the only column without nullable = false. equals and hashCode walk the same four parts in one
 * fixed order, so equal keys always share a hash. No serialVersionUID is declared, so Java
 * serialization uses a computed default.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * StatisYearLossAreaId entity.
 */
@Embeddable
public class StatisYearLossAreaId implements Serializable {

	// Fields

	private Long subsystemId;
	/**
	 * May stay null; it is the one key part the minimal constructor omits.
	 */
	private Timestamp occurTime;
	private Long bvId;
	private Integer configType;

	// Constructors

	/** default constructor */
	public StatisYearLossAreaId() {
	}

	/** minimal constructor */
	public StatisYearLossAreaId(Long subsystemId, Long bvId, Integer configType) {
		// Builds a key without occurTime. It compares equal only to keys whose occurTime is null
		// as well.
		this.subsystemId = subsystemId;
		this.bvId = bvId;
		this.configType = configType;
	}

	/** full constructor */
	public StatisYearLossAreaId(Long subsystemId, Timestamp occurTime,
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
		if (!(other instanceof StatisYearLossAreaId))
			return false;
		StatisYearLossAreaId castOther = (StatisYearLossAreaId) other;

		// Short-circuits on the first mismatching part. A part matches when the references are
		// identical (so null matches null), or when both are non-null and equals returns true. A
		// null against a non-null value never matches.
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
		// Each step computes 37 * result + hash, with 0 for a null part. With all four parts null
		// the result is 17 * 37^4 = 17 * 1874161 = 31860737, so every all-null key lands in the
		// same bucket.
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

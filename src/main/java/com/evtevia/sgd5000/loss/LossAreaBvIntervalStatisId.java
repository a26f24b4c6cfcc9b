/*
 * Composite primary key embedded in LossAreaBvIntervalStatis, made of subsystem, occurrence time,
 * bv and config type. equals compares all four components null-safely and hashCode folds in the
 * same four, so two key objects built from the same values identify the same row to the
 * persistence layer and to hash-based collections. It is also a JAXB root element bound by field
 * access, with the time converted through TimestampAdapter.
 */
package com.evtevia.sgd5000.loss;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LossAreaBvIntervalStatisId implements Serializable {

	/**
	 * Pinned so that serialized keys stay readable; changing it breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = 1888428210013059867L;
	private Long subsystemId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Long bvId;
	private Integer configType;

	// Constructors

	/** default constructor */
	public LossAreaBvIntervalStatisId() {
	}

	/** minimal constructor */
	public LossAreaBvIntervalStatisId(Long subsystemId, Long bvId, Integer configType) {
		// occurTime stays null; equals and hashCode treat null as an ordinary value, so two such
		// keys with equal other parts compare equal and hash alike.
		this.subsystemId = subsystemId;
		this.bvId = bvId;
		this.configType = configType;
	}

	/** full constructor */
	public LossAreaBvIntervalStatisId(Long subsystemId, Timestamp occurTime,
			Long bvId, Integer configType) {
		this.subsystemId = subsystemId;
		this.occurTime = occurTime;
		this.bvId = bvId;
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

	@Column(name = "BV_ID", nullable = false, precision = 16, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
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
		// Both sides are read through the getters, so a subclass that overrides them takes part in
		// the comparison.
		if (!(other instanceof LossAreaBvIntervalStatisId))
			return false;
		LossAreaBvIntervalStatisId castOther = (LossAreaBvIntervalStatisId) other;

		// A component matches when both sides hold the same reference, which covers both null, or
		// when both are non-null and equal by equals; the boxed Long and Integer need equals
		// because == compares object identity.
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
		// Starts at 17 and folds each component in as result*37+hash, with null counting as 0;
		// with every component null the result is 17*37^4 = 31860737. The components hashed here
		// must stay a subset of those compared in equals, or equal keys could get different
		// hashes.
		int result = 17;

		result = 37 * result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result + (getBvId() == null ? 0 : this.getBvId().hashCode());
		result = 37 * result
				+ (getConfigType() == null ? 0 : this.getConfigType().hashCode());
		return result;
	}

}

/*
 * Wraps the computeId, startDate and appType triple used as the embedded key of the history
 * compute lock entity, mapped through its getters. Two keys are equal only when every part is
 * equal by value or null on both sides. The hash is derived from the same parts in the same order,
 * keeping it consistent with equals.
 */
package com.evtevia.sgd5000.lock;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of DataLockHisCompute: COMPUTE_ID, START_DATE and APP_TYPE.
 */
@Embeddable
public class DataLockHisComputeId implements Serializable {

	/**
	 * Fixed so that serialized keys from earlier builds remain readable; altering it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 2068418664306464008L;
	// Fields

	private Long computeId;
	private Timestamp startDate;
	private Short appType;

	// Constructors

	/** default constructor */
	public DataLockHisComputeId() {
	}

	/** full constructor */
	public DataLockHisComputeId(Long computeId, Timestamp startDate, Short appType) {
		// No validation happens here; every column is mapped nullable = false, so each argument
		// should be non-null before the key is persisted.
		this.computeId = computeId;
		this.startDate = startDate;
		this.appType = appType;
	}

	// Property accessors

	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "START_DATE", nullable = false, length = 26)
	public Timestamp getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	@Column(name = "APP_TYPE", nullable = false)
	public Short getAppType() {
		return this.appType;
	}

	public void setAppType(Short appType) {
		this.appType = appType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DataLockHisComputeId))
			return false;
		DataLockHisComputeId castOther = (DataLockHisComputeId) other;

		// The == test on Long and Short compares object references, so it only short-circuits
		// shared or both-null values. Equal numbers in separate boxes fall through to equals().
		return ((this.getComputeId() == castOther.getComputeId()) || (this.getComputeId() != null
				&& castOther.getComputeId() != null && this.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getStartDate() == castOther.getStartDate()) || (this.getStartDate() != null
						&& castOther.getStartDate() != null && this.getStartDate().equals(castOther.getStartDate())))
				&& ((this.getAppType() == castOther.getAppType()) || (this.getAppType() != null
						&& castOther.getAppType() != null && this.getAppType().equals(castOther.getAppType())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// computeId 5, startDate null and appType 1 give 37 * 17 + 5 = 634, then 634 * 37 = 23458,
		// then 23458 * 37 + 1 = 867947.
		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getStartDate() == null ? 0 : this.getStartDate().hashCode());
		result = 37 * result
				+ (getAppType() == null ? 0 : this.getAppType().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from the fields rather than the getters; a null field shows as "null".
		return "DataLockHisComputeId [computeId=" + computeId
				+ ", startDate=" + startDate
				+ ", appType=" + appType
				+ "]";
	}
}

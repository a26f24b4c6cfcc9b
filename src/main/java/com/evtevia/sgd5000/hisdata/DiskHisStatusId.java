/*
 * Key of a disk history status row: a disk id plus the time of the reading. Only DISK_ID is
 * declared non-null; the OCCUR_TIME mapping leaves nullability at its default. equals and hashCode
 * accept a null time as an ordinary value, so two keys with the same disk and null times are
 * equal.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of DiskHisStatus: DISK_ID and OCCUR_TIME.
 */
@Embeddable
public class DiskHisStatusId implements Serializable {

	private static final long serialVersionUID = -1004069775450619742L;
	// Fields

	private Long diskId;
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public DiskHisStatusId() {
	}

	/** full constructor */
	public DiskHisStatusId(Long diskId, Timestamp occurTime) {
		this.diskId = diskId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "DISK_ID", nullable = false)
	public Long getDiskId() {
		return this.diskId;
	}

	public void setDiskId(Long diskId) {
		this.diskId = diskId;
	}

	@Column(name = "OCCUR_TIME", length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DiskHisStatusId))
			return false;
		DiskHisStatusId castOther = (DiskHisStatusId) other;

		// Timestamp equality includes nanoseconds, so two readings in the same second but with
		// different fractions are different keys.
		return ((this.getDiskId() == castOther.getDiskId()) || (this.getDiskId() != null
				&& castOther.getDiskId() != null && this.getDiskId().equals(castOther.getDiskId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: diskId 2 and occurTime null give 37*17+2 = 631, then 631*37+0 = 23347.
		result = 37 * result
				+ (getDiskId() == null ? 0 : this.getDiskId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DiskHisStatusId [diskId=" + diskId + ", occurTime=" + occurTime + "]";
	}
}

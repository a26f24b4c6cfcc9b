/*
 * Composite key over GROUP_ID and REPORT_ID for an embedding entity, mapped through its getters.
 * Value equality and a matching hash over both parts let two separately built keys identify the
 * same row.
 */
package com.evtevia.sgd5000.system;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of GroupReport: GROUP_ID and REPORT_ID.
 */
@Embeddable
public class GroupReportId implements Serializable {

	private static final long serialVersionUID = -5002338675227937371L;
	// Fields

	private Long groupId;
	private Long reportId;

	// Constructors

	/** default constructor */
	public GroupReportId() {
	}

	/** full constructor */
	public GroupReportId(Long groupId, Long reportId) {
		this.groupId = groupId;
		this.reportId = reportId;
	}

	// Property accessors

	@Column(name = "GROUP_ID", nullable = false)
	public Long getGroupId() {
		return this.groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	@Column(name = "REPORT_ID", nullable = false)
	public Long getReportId() {
		return this.reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof GroupReportId))
			return false;
		GroupReportId castOther = (GroupReportId) other;

		// A part matches only if both sides are null or both hold the same value, so (5, null) and
		// (5, 7) differ.
		return ((this.getGroupId() == castOther.getGroupId()) || (this.getGroupId() != null
				&& castOther.getGroupId() != null && this.getGroupId().equals(castOther.getGroupId())))
				&& ((this.getReportId() == castOther.getReportId()) || (this.getReportId() != null
						&& castOther.getReportId() != null && this.getReportId().equals(castOther.getReportId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Computed as 37*17 = 629 plus the group hash, times 37, plus the report hash: group 5 and
		// report 7 give 37*634+7 = 23465.
		result = 37 * result
				+ (getGroupId() == null ? 0 : this.getGroupId().hashCode());
		result = 37 * result
				+ (getReportId() == null ? 0 : this.getReportId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the fields as stored, null included.
		return "GroupReportId [groupId=" + groupId + ", reportId=" + reportId + "]";
	}
}

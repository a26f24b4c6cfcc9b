/*
 * Combines an occurrence time with a report type as the composite key a JPA entity embeds, with
 * column mappings on the getters. equals and hashCode both use the time first and the type second.
 * Both methods must stay in step with the fields.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ReportSampleId entity. ReportSample的复合主键
 */
@Embeddable
public class ReportSampleId implements Serializable {

	// Fields

	private Timestamp occurTime;
	private Integer reportType;

	// Constructors

	/** default constructor */
	public ReportSampleId() {
	}

	/** full constructor */
	public ReportSampleId(Timestamp occurTime, Integer reportType) {
		// The Timestamp is kept by reference, so changing that object afterwards through setTime
		// changes this key too.
		this.occurTime = occurTime;
		this.reportType = reportType;
	}

	// Property accessors

	@Column(name = "OCCUR_TIME", nullable = false, length = 26)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "REPORT_TYPE", nullable = false)
	public Integer getReportType() {
		return this.reportType;
	}

	public void setReportType(Integer reportType) {
		this.reportType = reportType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ReportSampleId))
			return false;
		ReportSampleId castOther = (ReportSampleId) other;

		// Time and type must both match; for Timestamp that includes the nanosecond part, so
		// instants a few nanoseconds apart are different keys.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getReportType() == castOther.getReportType()) || (this.getReportType() != null
						&& castOther.getReportType() != null && this.getReportType().equals(castOther.getReportType())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// From 17, each field adds as 37 * result + hash, with null as 0. occurTime null and
		// reportType 2 give 629, then 23275.
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result + (getReportType() == null ? 0 : this.getReportType().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ReportSampleId [occurTime=" + occurTime + ", reportType=" + reportType + "]";
	}

}

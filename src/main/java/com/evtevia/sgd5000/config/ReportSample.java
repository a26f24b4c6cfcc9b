/*
 * JPA entity for one row of TMR.REPORT_SAMPLE, holding a report body as a character large object
 * and the time it was last refreshed, keyed by a composite id of occurrence time and report type.
 * The mapping annotations sit on the getters rather than the fields, so the persistence provider
 * uses property access through these accessors. It builds instances with the no-argument
 * constructor.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * 报表样板<br>
 * 描述：各类报表的生成格式
 */
@Entity
@Table(name = "REPORT_SAMPLE", schema = "TMR")
public class ReportSample implements Serializable {
	// Fields
	private ReportSampleId id;
	private Clob reportContent;
	private Timestamp lastRefreshTime;

	// Constructors
	/** default constructor */
	public ReportSample() {
	}

	/** minimal constructor */
	public ReportSample(ReportSampleId id) {
		this.id = id;
	}

	/** full constructor */
	public ReportSample(ReportSampleId id, Clob reportContent,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.reportContent = reportContent;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// Maps the id's occurTime and reportType properties onto NOT NULL key columns; these
			// names must match the properties of ReportSampleId or the mapping fails.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "reportType", column = @Column(name = "REPORT_TYPE", nullable = false)) })
	public ReportSampleId getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(ReportSampleId id) {
		this.id = id;
	}

	@Lob
	@Column(name = "REPORT_CONTENT")
	public Clob getReportContent() {
		return this.reportContent;
	}

	/**
	 * @param reportContent
	 *            the reportContent to set
	 */
	public void setReportContent(Clob reportContent) {
		this.reportContent = reportContent;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * @param lastRefreshTime
	 *            the lastRefreshTime to set
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

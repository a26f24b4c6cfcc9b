/*
 * Maps one row of the REPORT-DEFINE table, keyed by report name, and lets JAXB marshal the same
 * object to XML through its fields. It holds the same kind of report data as Report in this
 * package, but has no generated key, alias, relation id or level, so the caller's name is the
 * primary key. JPA goes through the annotated getters and setters, while JAXB reads the fields and
 * routes the LOB and timestamp fields through their adapters.
 */
package com.evtevia.sgd5000.report;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.BlobAdapter;
import com.evtevia.sgd5000.xml.ClobAdapter;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "`REPORT-DEFINE`")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDefine extends ValueObject implements Serializable {
    private static final long serialVersionUID = -7066264889832473190L;
    private String reportName;
    private Integer reportType;
    private Integer version;
    @XmlJavaTypeAdapter(ClobAdapter.class)
    private Clob reportSchema;
    @XmlJavaTypeAdapter(BlobAdapter.class)
    private Blob reportContent;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private java.sql.Timestamp lastRefreshTime;

    public ReportDefine() {
    }
    
    /**
     * fields initialize constructor.
     * 
     * @param reportName the specified report name of report
     * @param reportType the specified report type
     */
    public ReportDefine(String reportName, Integer reportType) {
        // These two values are the key and the only other column mapped NOT NULL; the remaining
        // fields stay null.
        this.reportName = reportName;
        this.reportType = reportType;
    }

    /**
     * fields initialize constructor.
     * 
     * @param reportName the specified report name of report
     * @param reportType the specified report type
     * @param version the specified version of report
     * @param reportSchema the specified CLOB stand for report schema
     * @param lastRefreshTime the specified last refresh time of report
     */
    public ReportDefine(String reportName, Integer reportType, Integer version, Clob reportSchema,
            Timestamp lastRefreshTime) {
        // reportContent is the one persistent value left out here and stays null until its setter
        // runs.
        this.reportName = reportName;
        this.reportType = reportType;
        this.version = version;
        this.reportSchema = reportSchema;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * The key is assigned by the caller and not generated, so it must be set before persisting,
     * and two definitions with the same name map to the same row.
     */
    @Id
    @Column(name = "REPORT_NAME", unique = true, length = 256, nullable = false)
    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    @Column(name = "REPORT_TYPE", nullable = false)
    public Integer getReportType() {
        return reportType;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    @Column(name = "VERSION")
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @Lob
    @Column(name = "REPORT_SCHEMA")
    public Clob getReportSchema() {
        return this.reportSchema;
    }

    public void setReportSchema(Clob reportSchema) {
        this.reportSchema = reportSchema;
    }

    /**
     * No constructor sets the content, so it stays null until setReportContent is called or the
     * row is loaded.
     */
    @Lob
    @Column(name = "REPORT_CONTENT")
    public Blob getReportContent() {
        return reportContent;
    }

    public void setReportContent(Blob reportContent) {
        this.reportContent = reportContent;
    }

    @Column(name = "LAST_REFRESH_TIME")
    public Timestamp getLastRefreshTime() {
        return lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
}

/*
 * Maps one row of the REPORT table to a JPA entity that JAXB can also marshal to XML. The
 * persistence mapping sits on the getters, so the provider reads and writes state through each
 * getter and setter pair, while JAXB reads the fields directly. The schema text, binary content
 * and refresh time pass through adapter classes on the JAXB side. The key is left to the provider
 * on persist; callers fill the other values through a constructor or the setters.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "REPORT")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Report extends ValueObject implements Serializable {
    /**
     * Fixes the serialized form's version, so changes to the fields do not by themselves break
     * reading older serialized instances.
     */
    private static final long serialVersionUID = -7066264889832473190L;
    private Long reportId;
    private String reportName;
    private String reportAlias;
    private Long releId;
    private Integer reportType;
    private Integer reportLevel;
    private Integer version;
    /**
     * JAXB has no built-in binding for the JDBC Clob interface, so this adapter handles the schema
     * text when marshalling; JPA still reaches the same value through getReportSchema.
     */
    @XmlJavaTypeAdapter(ClobAdapter.class)
    private Clob reportSchema;
    @XmlJavaTypeAdapter(BlobAdapter.class)
    private Blob reportContent;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private java.sql.Timestamp lastRefreshTime;

    public Report() {
    }
    
    /**
     * fields initialize constructor.
     * 
     * @param reportName the specified report name of report
     * @param reportAlias the specified report alias of report
     * @param reportType the specified report type
     */
    public Report(String reportName, String reportAlias, Integer reportType) {
        // Leaves reportId null for the provider to fill on persist, and leaves reportLevel null,
        // which must be set before saving because its column is mapped NOT NULL.
        this.reportName = reportName;
        this.reportAlias = reportAlias;
        this.reportType = reportType;
    }

    /**
     * fields initialize constructor.
     * 
     * @param reportName the specified report name of report
     * @param reportAlias the specified report alias of report
     * @param reportType the specified report type
     * @param releId the specified relation id of report
     * @param version the specified version of report
     * @param reportSchema the specified CLOB stand for report schema
     * @param lastRefreshTime the specified last refresh time of report
     */
    public Report(String reportName, String reportAlias, Integer reportType, Long releId, Integer version,
            Clob reportSchema, Timestamp lastRefreshTime) {
        // reportLevel and reportContent are not covered here; reportLevel still needs a setter
        // call before persisting, since its column is NOT NULL.
        this.reportName = reportName;
        this.reportAlias = reportAlias;
        this.reportType = reportType;
        this.releId = releId;
        this.version = version;
        this.reportSchema = reportSchema;
        this.lastRefreshTime = lastRefreshTime;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "REPORT_ID", unique = true, nullable = false)
    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    @Column(name = "REPORT_NAME", length = 256)
    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    @Column(name = "REPORT_ALIAS", length = 256)
    public String getReportAlias() {
        return reportAlias;
    }

    public void setReportAlias(String reportAlias) {
        this.reportAlias = reportAlias;
    }

    /**
     * Both argument constructors set this value, which matches the NOT NULL column; the
     * no-argument constructor leaves it null.
     */
    @Column(name = "REPORT_TYPE", nullable = false)
    public Integer getReportType() {
        return reportType;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    @Column(name = "REPORT_LEVEL", nullable = false)
    public Integer getReportLevel() {
        return reportLevel;
    }

    public void setReportLevel(Integer reportLevel) {
        this.reportLevel = reportLevel;
    }

    @Column(name = "RELE_ID")
    public Long getReleId() {
        return releId;
    }

    public void setReleId(Long releId) {
        this.releId = releId;
    }

    @Column(name = "VERSION")
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Only the seven-argument constructor supplies the schema; otherwise it stays null until this
     * setter runs or the row is loaded.
     */
    @Lob
    @Column(name = "REPORT_SCHEMA")
    public Clob getReportSchema() {
        return this.reportSchema;
    }

    public void setReportSchema(Clob reportSchema) {
        this.reportSchema = reportSchema;
    }

    /**
     * No constructor sets the binary content, so it is filled only through setReportContent or
     * when the provider loads the row.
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

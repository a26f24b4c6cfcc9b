/*
 * Maps a CT/PT ratio change that carries audit data to the d3_ctpt_changed table in the tmr
 * catalog. A row holds the meter, the occurrence time, old and new primary and secondary values as
 * Float, a refresh time, and the audit time, status, submitter and auditor. All annotations sit on
 * the getters, so JPA uses property access, and the ID comes from a database identity column. The
 * class implements only Serializable and has no XML mapping, unlike CtptChangedLogs.
 */
package com.evtevia.sgd5000.maintance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "d3_ctpt_changed", catalog = "tmr")
public class D3CtptChanged implements Serializable
{
	/**
	 * No constructor sets this field, so it stays null until an INSERT through the IDENTITY
	 * strategy fills it in.
	 */
	private Long id;
	private Long meterId;
    private Timestamp occurTime;
    private Float newCt1;
    private Float newCt2;
    private Float oldCt1;
    private Float oldCt2;
    private Float newPt1;
    private Float newPt2;
    private Float oldPt1;
    private Float oldPt2;
    private Timestamp lastRefreshTime;
    private Timestamp auditTime;
    private Integer auditStatus;
    private Long submitter;
    private Long auditor;

    public D3CtptChanged() {
    }

	/**
	 * Sets only the meter because METER_ID is the one non-nullable column apart from the generated
	 * ID.
	 */
	public D3CtptChanged(Long meterId) {
        this.meterId = meterId;
    }
    /**
     * Takes every column except ID, in the order meter, time, CT/PT values, refresh time, audit
     * time, audit status, submitter, auditor.
     */
    public D3CtptChanged(Long meterId, Timestamp occurTime, Float newCt1, Float newCt2, Float oldCt1, Float oldCt2, Float newPt1, Float newPt2, Float oldPt1, Float oldPt2, Timestamp lastRefreshTime, Timestamp auditTime, Integer auditStatus, Long submitter, Long auditor) {
       this.meterId = meterId;
       this.occurTime = occurTime;
       this.newCt1 = newCt1;
       this.newCt2 = newCt2;
       this.oldCt1 = oldCt1;
       this.oldCt2 = oldCt2;
       this.newPt1 = newPt1;
       this.newPt2 = newPt2;
       this.oldPt1 = oldPt1;
       this.oldPt2 = oldPt2;
       this.lastRefreshTime = lastRefreshTime;
       this.auditTime = auditTime;
       this.auditStatus = auditStatus;
       this.submitter = submitter;
       this.auditor = auditor;
    }
   
	@Id 
   @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Column(name="ID", unique=true, nullable=false)
    public Long getId() {
        return this.id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    @Column(name="METER_ID", nullable=false)
    public Long getMeterId() {
        return this.meterId;
    }
    
    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }
    
    @Column(name="OCCUR_TIME", length=19)
    public Timestamp getOccurTime() {
        return this.occurTime;
    }
    
    public void setOccurTime(Timestamp occurTime) {
        this.occurTime = occurTime;
    }
    
    /**
     * For a Float column, precision 12 and scale 0 only describe the column for schema generation;
     * the Java value keeps about seven significant decimal digits.
     */
    @Column(name="NEW_CT1", precision=12, scale=0)
    public Float getNewCt1() {
        return this.newCt1;
    }
    
    public void setNewCt1(Float newCt1) {
        this.newCt1 = newCt1;
    }
    
    @Column(name="NEW_CT2", precision=12, scale=0)
    public Float getNewCt2() {
        return this.newCt2;
    }
    
    public void setNewCt2(Float newCt2) {
        this.newCt2 = newCt2;
    }
    
    @Column(name="OLD_CT1", precision=12, scale=0)
    public Float getOldCt1() {
        return this.oldCt1;
    }
    
    public void setOldCt1(Float oldCt1) {
        this.oldCt1 = oldCt1;
    }
    
    @Column(name="OLD_CT2", precision=12, scale=0)
    public Float getOldCt2() {
        return this.oldCt2;
    }
    
    public void setOldCt2(Float oldCt2) {
        this.oldCt2 = oldCt2;
    }
    
    @Column(name="NEW_PT1", precision=12, scale=0)
    public Float getNewPt1() {
        return this.newPt1;
    }
    
    public void setNewPt1(Float newPt1) {
        this.newPt1 = newPt1;
    }
    
    @Column(name="NEW_PT2", precision=12, scale=0)
    public Float getNewPt2() {
        return this.newPt2;
    }
    
    public void setNewPt2(Float newPt2) {
        this.newPt2 = newPt2;
    }
    
    @Column(name="OLD_PT1", precision=12, scale=0)
    public Float getOldPt1() {
        return this.oldPt1;
    }
    
    public void setOldPt1(Float oldPt1) {
        this.oldPt1 = oldPt1;
    }
    
    @Column(name="OLD_PT2", precision=12, scale=0)
    public Float getOldPt2() {
        return this.oldPt2;
    }
    
    public void setOldPt2(Float oldPt2) {
        this.oldPt2 = oldPt2;
    }
    
    /**
     * LAST_REFRESH_TIME and the audit columns are all nullable here, so a change can be stored
     * before it has been audited, with AUDIT_TIME, AUDIT_STATUS, SUBMITTER and AUDITOR unset.
     */
    @Column(name="LAST_REFRESH_TIME", length=19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }
    
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
    
    @Column(name="AUDIT_TIME", length=19)
    public Timestamp getAuditTime() {
        return this.auditTime;
    }
    
    public void setAuditTime(Timestamp auditTime) {
        this.auditTime = auditTime;
    }
    
    /**
     * The status is stored as a bare Integer; nothing in this class restricts its range.
     */
    @Column(name="AUDIT_STATUS")
    public Integer getAuditStatus() {
        return this.auditStatus;
    }
    
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }
    
    /**
     * Submitter and auditor are held as Long here, whereas D3CtptChangedId maps the same column
     * names as Double with precision 22.
     */
    @Column(name="SUBMITTER")
    public Long getSubmitter() {
        return this.submitter;
    }
    
    public void setSubmitter(Long submitter) {
        this.submitter = submitter;
    }
    
    @Column(name="AUDITOR")
    public Long getAuditor() {
        return this.auditor;
    }
    
    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }
 
    
}

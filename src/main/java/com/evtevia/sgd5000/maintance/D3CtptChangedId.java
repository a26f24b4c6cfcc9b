/*
 * An embeddable value object that holds the same column names as D3CtptChanged, ID included, and
 * compares instances by value across all of them. It has no @Id of its own, and its columns are
 * mapped through the annotated getters. equals and hashCode read every property through those
 * getters, so two instances with the same sixteen values count as one key. Submitter and auditor
 * are kept as Double with precision 22, where D3CtptChanged uses Long. Every property takes part
 * in equality, so changing any field of an instance after it has been put into a hash-based
 * collection changes its hash and leaves it unreachable there.
 */
package com.evtevia.sgd5000.maintance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class D3CtptChangedId implements Serializable {

	// Fields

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
	private Double submitter;
	private Double auditor;
	private Timestamp auditTime;
	private Integer auditStatus;
	
	// Constructors

	/* default constructor */
	public D3CtptChangedId() {
	}

	/* minimal constructor */
	public D3CtptChangedId(Long id, Long meterId) {
		// Sets only ID and METER_ID, the two columns declared non-nullable; every other property
		// stays null, and in equals a null matches only another null.
		this.id = id;
		this.meterId = meterId;
	}

	/* full constructor */
	public D3CtptChangedId(Long id, Long meterId, Timestamp occurTime, Float newCt1, 
			Float newCt2, Float oldCt1, Float oldCt2, Float newPt1,
			Float newPt2, Float oldPt1, Float oldPt2, 
			Timestamp lastRefreshTime, Double submitter, Double auditor, Timestamp auditTime, 
			Integer auditStatus) {
		// Takes all sixteen properties in field order; this differs from D3CtptChanged's full
		// constructor, which puts audit time and status before submitter and auditor and omits ID,
		// so arguments cannot be passed across positionally.
		this.id = id;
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
		this.submitter = submitter;
		this.auditor = auditor;
		this.auditTime = auditTime;
		this.auditStatus = auditStatus;
	}

	// Property accessors

	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "OCCUR_TIME", length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "NEW_CT1", precision = 12, scale = 0)
	public Float getNewCt1() {
		return this.newCt1;
	}

	public void setNewCt1(Float newCt1) {
		this.newCt1 = newCt1;
	}

	@Column(name = "NEW_CT2", precision = 12, scale = 0)
	public Float getNewCt2() {
		return this.newCt2;
	}

	public void setNewCt2(Float newCt2) {
		this.newCt2 = newCt2;
	}

	@Column(name = "OLD_CT1", precision = 12, scale = 0)
	public Float getOldCt1() {
		return this.oldCt1;
	}

	public void setOldCt1(Float oldCt1) {
		this.oldCt1 = oldCt1;
	}

	@Column(name = "OLD_CT2", precision = 12, scale = 0)
	public Float getOldCt2() {
		return this.oldCt2;
	}

	public void setOldCt2(Float oldCt2) {
		this.oldCt2 = oldCt2;
	}

	@Column(name = "NEW_PT1", precision = 12, scale = 0)
	public Float getNewPt1() {
		return this.newPt1;
	}

	public void setNewPt1(Float newPt1) {
		this.newPt1 = newPt1;
	}

	@Column(name = "NEW_PT2", precision = 12, scale = 0)
	public Float getNewPt2() {
		return this.newPt2;
	}

	public void setNewPt2(Float newPt2) {
		this.newPt2 = newPt2;
	}

	@Column(name = "OLD_PT1", precision = 12, scale = 0)
	public Float getOldPt1() {
		return this.oldPt1;
	}

	public void setOldPt1(Float oldPt1) {
		this.oldPt1 = oldPt1;
	}

	@Column(name = "OLD_PT2", precision = 12, scale = 0)
	public Float getOldPt2() {
		return this.oldPt2;
	}

	public void setOldPt2(Float oldPt2) {
		this.oldPt2 = oldPt2;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * The column is declared as a whole number with precision 22, but the value is a Double, so
	 * equals below compares it with Double.equals and not numerically.
	 */
	@Column(name = "SUBMITTER", precision = 22, scale = 0)	
	public Double getSubmitter() {
		return this.submitter;
	}

	public void setSubmitter(Double submitter) {
		this.submitter = submitter;
	}

	@Column(name = "AUDITOR", precision = 22, scale = 0)	
	public Double getAuditor() {
		return this.auditor;
	}

	public void setAuditor(Double auditor) {
		this.auditor = auditor;
	}

	@Column(name = "AUDIT_TIME", length = 19)
	public Timestamp getAuditTime() {
		return this.auditTime;
	}

	public void setAuditTime(Timestamp auditTime) {
		this.auditTime = auditTime;
	}

	@Column(name = "AUDIT_STATUS")
	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}


	/**
	 * The identity check returns early for the same object; the instanceof test rejects other
	 * types, so an instance of a subclass can still compare equal to this one.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof D3CtptChangedId))
			return false;
		D3CtptChangedId castOther = (D3CtptChangedId) other;

		// Each of the sixteen terms is true when both values are the same reference, which covers
		// both being null, or when both are non-null and equals agrees; for example, ids null and
		// null pass, null and 5L fail, and 5L and 5L pass through Long.equals. Float.equals and
		// Double.equals compare bit patterns, so NaN matches NaN while 0.0 and -0.0 differ, and
		// Timestamp.equals also compares nanoseconds.
		return ((this.getId() == castOther.getId()) || (this.getId() != null
				&& castOther.getId() != null && this.getId().equals(
				castOther.getId())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getNewCt1() == castOther.getNewCt1()) || (this.getNewCt1() != null
						&& castOther.getNewCt1() != null && this.getNewCt1().equals(
						castOther.getNewCt1())))
				&& ((this.getNewCt2() == castOther.getNewCt2()) || (this.getNewCt2() != null
						&& castOther.getNewCt2() != null && this.getNewCt2().equals(
						castOther.getNewCt2())))
				&& ((this.getOldCt1() == castOther.getOldCt1()) || (this.getOldCt1() != null
						&& castOther.getOldCt1() != null && this.getOldCt1().equals(
						castOther.getOldCt1())))
				&& ((this.getOldCt2() == castOther.getOldCt2()) || (this.getOldCt2() != null
						&& castOther.getOldCt2() != null && this.getOldCt2().equals(
						castOther.getOldCt2())))
				&& ((this.getNewPt1() == castOther.getNewPt1()) || (this.getNewPt1() != null
						&& castOther.getNewPt1() != null && this.getNewPt1().equals(
						castOther.getNewPt1())))
				&& ((this.getNewPt2() == castOther.getNewPt2()) || (this.getNewPt2() != null
						&& castOther.getNewPt2() != null && this.getNewPt2().equals(
						castOther.getNewPt2())))
				&& ((this.getOldPt1() == castOther.getOldPt1()) || (this.getOldPt1() != null
						&& castOther.getOldPt1() != null && this.getOldPt1().equals(
						castOther.getOldPt1())))
				&& ((this.getOldPt2() == castOther.getOldPt2()) || (this.getOldPt2() != null
						&& castOther.getOldPt2() != null && this.getOldPt2().equals(
						castOther.getOldPt2())))
				&& ((this.getLastRefreshTime() == castOther
						.getLastRefreshTime()) || (this.getLastRefreshTime() != null
						&& castOther.getLastRefreshTime() != null && this
						.getLastRefreshTime().equals(
								castOther.getLastRefreshTime())))
				&& ((this.getSubmitter() == castOther.getSubmitter()) || (this
						.getSubmitter() != null
						&& castOther.getSubmitter() != null && this
						.getSubmitter().equals(castOther.getSubmitter())))
				&& ((this.getAuditor() == castOther.getAuditor()) || (this
						.getAuditor() != null
						&& castOther.getAuditor() != null && this.getAuditor()
						.equals(castOther.getAuditor())))
				&& ((this.getAuditTime() == castOther.getAuditTime()) || (this
						.getAuditTime() != null
						&& castOther.getAuditTime() != null && this
						.getAuditTime().equals(castOther.getAuditTime())))
				&& ((this.getAuditStatus() == castOther.getAuditStatus()) || (this
						.getAuditStatus() != null
						&& castOther.getAuditStatus() != null && this
						.getAuditStatus().equals(castOther.getAuditStatus())));
	}

	/**
	 * Starts at 17 and, for each property in the same order as equals, multiplies by 37 and adds
	 * that property's hash, or 0 for null, so equal objects always hash alike.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// Worked case with id null and meterId 5L: 37*17+0 = 629, then 37*629+5 = 23278; the later
		// steps soon overflow and wrap silently in int arithmetic.
		result = 37 * result
				+ (getId() == null ? 0 : this.getId().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getNewCt1() == null ? 0 : this.getNewCt1().hashCode());
		result = 37 * result
				+ (getNewCt2() == null ? 0 : this.getNewCt2().hashCode());
		result = 37 * result
				+ (getOldCt1() == null ? 0 : this.getOldCt1().hashCode());
		result = 37 * result
				+ (getOldCt2() == null ? 0 : this.getOldCt2().hashCode());
		result = 37 * result
				+ (getNewPt1() == null ? 0 : this.getNewPt1().hashCode());
		result = 37 * result
				+ (getNewPt2() == null ? 0 : this.getNewPt2().hashCode());
		result = 37 * result
				+ (getOldPt1() == null ? 0 : this.getOldPt1().hashCode());
		result = 37 * result
				+ (getOldPt2() == null ? 0 : this.getOldPt2().hashCode());
		// A Timestamp hash comes from Date.hashCode over its millisecond time, so two values that
		// differ only below a millisecond hash the same but are unequal, which the hashCode
		// contract allows.
		result = 37
				* result
				+ (getLastRefreshTime() == null ? 0 : this.getLastRefreshTime()
						.hashCode());
		result = 37 * result
				+ (getSubmitter() == null ? 0 : this.getSubmitter().hashCode());
		result = 37 * result
				+ (getAuditor() == null ? 0 : this.getAuditor().hashCode());
		result = 37 * result
				+ (getAuditTime() == null ? 0 : this.getAuditTime().hashCode());
		result = 37
				* result
				+ (getAuditStatus() == null ? 0 : this.getAuditStatus()
						.hashCode());
		// After the wrap-around the result can be any int, negative included.
		return result;
	}
}

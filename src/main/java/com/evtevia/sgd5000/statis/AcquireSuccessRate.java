/*
 * Maps one row of TMRHISDATA.ACQUIRE_SUCCESS_RATE, holding a meter count, success count, failure
 * count and refresh date under a key of subsystem id, occurrence date and bvId, and marks the
 * class for JAXB field-based XML. The key is the embedded AcquireSuccessRateId, with its column
 * mappings repeated in the overrides on getId. JPA reads and writes state through the annotated
 * getters and setters.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ACQUIRE_SUCCESS_RATE", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireSuccessRate extends ValueObject implements Serializable {
	private static final long serialVersionUID = 3506346493291200331L;
	
	private AcquireSuccessRateId id;
	/**
	 * All three counts are nullable wrappers set only by the full constructor or the setters; the
	 * class does not derive one count from another.
	 */
	private Long meterCount;
	private Long successCount;
	private Long failCount;
	private Date refreshDate;

	// Constructors

	/** default constructor */
	public AcquireSuccessRate() {
	}

	/** minimal constructor */
	public AcquireSuccessRate(AcquireSuccessRateId id) {
		// Only the key is set; the counts and refresh date stay null, which their columns allow.
		this.id = id;
	}

	/** full constructor */
	public AcquireSuccessRate(AcquireSuccessRateId id, Long meterCount,
			Long successCount, Long failCount, Date refreshDate) {
		this.id = id;
		this.meterCount = meterCount;
		this.successCount = successCount;
		this.failCount = failCount;
		this.refreshDate = refreshDate;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// All three key columns are NOT NULL, so every part of the id must be set before the
			// row is persisted.
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", nullable = false, length = 7)),
			@AttributeOverride(name = "bvId", column = @Column(name = "BV_ID", nullable = false, precision = 20, scale = 0)) })
	public AcquireSuccessRateId getId() {
		return this.id;
	}

	public void setId(AcquireSuccessRateId id) {
		this.id = id;
	}

	@Column(name = "METER_COUNT", precision = 12, scale = 0)
	public Long getMeterCount() {
		return this.meterCount;
	}

	public void setMeterCount(Long meterCount) {
		this.meterCount = meterCount;
	}

	@Column(name = "SUCCESS_COUNT", precision = 12, scale = 0)
	public Long getSuccessCount() {
		return this.successCount;
	}

	public void setSuccessCount(Long successCount) {
		this.successCount = successCount;
	}

	@Column(name = "FAIL_COUNT", precision = 12, scale = 0)
	public Long getFailCount() {
		return this.failCount;
	}

	public void setFailCount(Long failCount) {
		this.failCount = failCount;
	}

	/**
	 * TemporalType.DATE stores only the date part, so any time of day set here is not kept after a
	 * round trip through the database.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "REFRESH_DATE", length = 7)
	public Date getRefreshDate() {
		return this.refreshDate;
	}

	public void setRefreshDate(Date refreshDate) {
		this.refreshDate = refreshDate;
	}

}

/*
 * Defines a JPA entity for table exception_statis in catalog tmr, keyed by a generated surrogate
 * ID. Each row ties an exception id to a count, a statistics time, a refresh time, and the rele id
 * and type values; only the exception id is required. Unlike the event log entities, it carries no
 * XML annotations.
 */
package com.evtevia.sgd5000.exception;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ExceptionStatis entity.
 */
@Entity
@Table(name = "exception_statis", catalog = "tmr")
public class ExceptionStatis extends ValueObject implements Serializable {

	// Fields

	private Long id;
	/**
	 * Required column with precision 16 and scale 0; it is the only argument of the minimal
	 * constructor.
	 */
	private Long exceptionId;
	private Integer statisCount;
	private Timestamp statisTime;
	private Timestamp lastRefreshTime;
	private Long releId;
	private Integer releType;

	// Constructors

	/** default constructor */
	public ExceptionStatis() {
	}

	/** minimal constructor */
	public ExceptionStatis(Long exceptionId) {
		// Leaves id null; the persistence provider fills it in because of @GeneratedValue.
		this.exceptionId = exceptionId;
	}

	/** full constructor */
	public ExceptionStatis(Long exceptionId, Integer statisCount,
			Timestamp statisTime, Timestamp lastRefreshTime, Long releId,
			Integer releType) {
		this.exceptionId = exceptionId;
		this.statisCount = statisCount;
		this.statisTime = statisTime;
		this.lastRefreshTime = lastRefreshTime;
		this.releId = releId;
		this.releType = releType;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		// Returns null until the entity has been persisted, since no constructor assigns an id.
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "EXCEPTION_ID", nullable = false, precision = 16, scale = 0)
	public Long getExceptionId() {
		return this.exceptionId;
	}

	public void setExceptionId(Long exceptionId) {
		this.exceptionId = exceptionId;
	}

	/**
	 * Nullable Integer, so a missing count reads as null rather than 0.
	 */
	@Column(name = "STATIS_COUNT")
	public Integer getStatisCount() {
		return this.statisCount;
	}

	public void setStatisCount(Integer statisCount) {
		this.statisCount = statisCount;
	}

	@Column(name = "STATIS_TIME", length = 19)
	public Timestamp getStatisTime() {
		return this.statisTime;
	}

	public void setStatisTime(Timestamp statisTime) {
		this.statisTime = statisTime;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * The rele id and rele type columns are both nullable and have no constraints declared here.
	 */
	@Column(name = "RELE_ID")
	public Long getReleId() {
		return this.releId;
	}

	public void setReleId(Long releId) {
		this.releId = releId;
	}

	@Column(name = "RELE_TYPE")
	public Integer getReleType() {
		return this.releType;
	}

	public void setReleType(Integer releType) {
		this.releType = releType;
	}

}

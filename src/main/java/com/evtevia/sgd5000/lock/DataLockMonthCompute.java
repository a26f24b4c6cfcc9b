/*
 * JPA entity for one row of the TMR.DATA_LOCK_MONTH_COMPUTE table: a composite key plus an end
 * date, a use flag and a refresh time. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these getter and setter pairs, not through
 * the fields.
 */
package com.evtevia.sgd5000.lock;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 计算量月数据锁表
 */
@Entity
@Table(name = "DATA_LOCK_MONTH_COMPUTE", schema = "TMR")

public class DataLockMonthCompute implements Serializable {

	// Fields

	private DataLockMonthComputeId id;
	/**
	 * These three columns may be null. The default and minimal constructors leave them null until
	 * a setter or the full constructor fills them.
	 */
	private Timestamp endDate;
	private Integer useFlag;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public DataLockMonthCompute() {
	}

	/** minimal constructor */
	public DataLockMonthCompute(DataLockMonthComputeId id) {
		this.id = id;
	}

	/** full constructor */
	public DataLockMonthCompute(DataLockMonthComputeId id, Timestamp endDate,
			Integer useFlag, Timestamp refreshTime) {
		this.id = id;
		this.endDate = endDate;
		this.useFlag = useFlag;
		this.refreshTime = refreshTime;
	}

	/**
	 * Maps the key's computeId, startDate and appType parts to non-null columns. These overrides
	 * replace any column mapping the key class itself declares for those parts.
	 */
	@EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="computeId", column=@Column(name="COMPUTE_ID", nullable=false) ), 
        @AttributeOverride(name="startDate", column=@Column(name="START_DATE", nullable=false, length=26) ), 
        @AttributeOverride(name="appType", column=@Column(name="APP_TYPE", nullable=false) ) } )
	public DataLockMonthComputeId getId() {
		return this.id;
	}

	public void setId(DataLockMonthComputeId id) {
		this.id = id;
	}

	@Column(name = "END_DATE", length = 26)
	public Timestamp getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	@Column(name = "USE_FLAG ")
	public Integer getUseFlag() {
		return this.useFlag;
	}

	public void setUseFlag(Integer useFlag) {
		this.useFlag = useFlag;
	}

	@Column(name = "REFRESH_TIME", length = 26)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

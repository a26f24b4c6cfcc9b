/*
 * Maps one row of TMR.DATA_LOCK_HIS_COMPUTE, identified by compute id, start date and application
 * type, with an end date, a use flag and a refresh time. The embedded key is not generated, so the
 * caller assigns it before saving.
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

@Entity
@Table(name = "DATA_LOCK_HIS_COMPUTE", schema = "TMR")
public class DataLockHisCompute implements Serializable {

	/**
	 * Composite key. START_DATE belongs to the key and END_DATE does not, so only the end date can
	 * change without changing row identity.
	 */
	private DataLockHisComputeId id;
	private Timestamp endDate;
	private Integer useFlag;
	private Timestamp refreshTime;

	public DataLockHisCompute() {
	}

	/**
	 * Sets only the key; the remaining columns stay null.
	 */
	public DataLockHisCompute(DataLockHisComputeId id) {
		this.id = id;
	}

	/**
	 * Fills all columns. The key must carry all three parts.
	 */
	public DataLockHisCompute(DataLockHisComputeId id, Timestamp endDate,
			Integer useFlag, Timestamp refreshTime) {
		this.id = id;
		this.endDate = endDate;
		this.useFlag = useFlag;
		this.refreshTime = refreshTime;
	}

	@EmbeddedId
	@AttributeOverrides({
			// Names here must match the properties of DataLockHisComputeId. Each key column is not
			// nullable, so a partial key cannot be stored.
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "startDate", column = @Column(name = "START_DATE", nullable = false, length = 26)),
			@AttributeOverride(name = "appType", column = @Column(name = "APP_TYPE", nullable = false)) })
	public DataLockHisComputeId getId() {
		return this.id;
	}

	public void setId(DataLockHisComputeId id) {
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

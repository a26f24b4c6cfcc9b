/*
 * Maps the TMR.DATA_LOCK_CONFIG table. Each row is identified by a five-part key: object id,
 * object type, start date, data type and app type. It also holds an optional end date, a use flag
 * and a refresh time.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 锁定数据
 * 
 */
@Entity
@Table(name = "DATA_LOCK_CONFIG", schema = "TMR")
public class DataLockConfig implements Serializable 
{
	private DataLockConfigId id;
	private Timestamp endDate;
	private Integer useFlag;
	private Timestamp refreshTime;

	public DataLockConfig() {
	}

	/**
	 * Only the key is set; endDate, useFlag and refreshTime stay null, and their columns allow
	 * that.
	 */
	public DataLockConfig(DataLockConfigId id) {
		this.id = id;
	}

	public DataLockConfig(DataLockConfigId id, Timestamp endDate,
			Integer useFlag, Timestamp refreshTime) {
		this.id = id;
		this.endDate = endDate;
		this.useFlag = useFlag;
		this.refreshTime = refreshTime;
	}

	@EmbeddedId
	@AttributeOverrides( {
			// Every key part is non-null, and START_DATE is a timestamp with length 26. Two rows
			// for the same object differ only when the start date, data type or app type differs.
			@AttributeOverride(name = "objId", column = @Column(name = "OBJ_ID", nullable = false)),
			@AttributeOverride(name = "objType", column = @Column(name = "OBJ_TYPE", nullable = false)),
			@AttributeOverride(name = "startDate", column = @Column(name = "START_DATE", nullable = false, length = 26)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)),
			@AttributeOverride(name = "appType", column = @Column(name = "APP_TYPE", nullable = false)) })
	public DataLockConfigId getId() {
		return this.id;
	}

	public void setId(DataLockConfigId id) {
		this.id = id;
	}

	/**
	 * Nullable, so a lock can be stored without an end date.
	 */
	@Column(name = "END_DATE", length = 26)
	public Timestamp getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	/**
	 * Stored as a plain integer; this class gives its values no meaning and does not check them.
	 */
	@Column(name = "USE_FLAG")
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

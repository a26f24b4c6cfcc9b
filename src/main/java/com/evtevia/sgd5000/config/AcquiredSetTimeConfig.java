/*
 * Maps the TMR.ACQUIRED_SET_TIME_CONFIG table, which links an acquired id to a set-time id through
 * the composite key AcquiredSetTimeConfigId. The only other value is a nullable last-refresh
 * timestamp.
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
 * 配置参量对应的时段配置
 * 
 */
@Entity
@Table(name = "ACQUIRED_SET_TIME_CONFIG", schema = "TMR")
public class AcquiredSetTimeConfig implements Serializable {

	private AcquiredSetTimeConfigId id;
	private Timestamp lastRefreshTime;

	public AcquiredSetTimeConfig() {
	}

	/**
	 * Leaves lastRefreshTime null, which the nullable LAST_REFRESH_TIME column accepts.
	 */
	public AcquiredSetTimeConfig(AcquiredSetTimeConfigId id) {
		this.id = id;
	}

	public AcquiredSetTimeConfig(AcquiredSetTimeConfigId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	@EmbeddedId
	@AttributeOverrides({
			// The overrides repeat the column names that AcquiredSetTimeConfigId already declares,
			// so the two files must be kept in step when a column is renamed.
			@AttributeOverride(name = "acquiredId", column = @Column(name = "ACQUIRED_ID", nullable = false)),
			@AttributeOverride(name = "setTimeId", column = @Column(name = "SET_TIME_ID", nullable = false)) })
	public AcquiredSetTimeConfigId getId() {
		return this.id;
	}

	public void setId(AcquiredSetTimeConfigId id) {
		this.id = id;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

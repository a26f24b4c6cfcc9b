/*
 * Holds one data-lifetime rule: a time condition string, a save time paired with its unit, and a
 * last-refresh timestamp, under a DataLiveConfigId key. The class carries no persistence
 * annotations, so any mapping for it is not declared here.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 数据生命周期配置
 * 
 */
public class DataLiveConfig implements Serializable {

	private DataLiveConfigId id;
	private String timeCondition;
	private Integer saveTime;
	private Integer timeUnit;
	private Timestamp lastRefreshTime;

	public DataLiveConfig() {
	}

	/**
	 * Leaves lastRefreshTime null; use the five-argument constructor to set it at creation.
	 */
	public DataLiveConfig(DataLiveConfigId id, String timeCondition,
			Integer saveTime, Integer timeUnit) {
		this.id = id;
		this.timeCondition = timeCondition;
		this.saveTime = saveTime;
		this.timeUnit = timeUnit;
	}

	/**
	 * The values are stored as given: nothing checks that saveTime is positive or that timeUnit is
	 * within any range.
	 */
	public DataLiveConfig(DataLiveConfigId id, String timeCondition,
			Integer saveTime, Integer timeUnit, Timestamp lastRefreshTime) {
		this.id = id;
		this.timeCondition = timeCondition;
		this.saveTime = saveTime;
		this.timeUnit = timeUnit;
		this.lastRefreshTime = lastRefreshTime;
	}

	public DataLiveConfigId getId() {
		return this.id;
	}

	public void setId(DataLiveConfigId id) {
		this.id = id;
	}

	public String getTimeCondition() {
		return this.timeCondition;
	}

	public void setTimeCondition(String timeCondition) {
		this.timeCondition = timeCondition;
	}

	public Integer getSaveTime() {
		return this.saveTime;
	}

	public void setSaveTime(Integer saveTime) {
		this.saveTime = saveTime;
	}

	public Integer getTimeUnit() {
		return this.timeUnit;
	}

	public void setTimeUnit(Integer timeUnit) {
		this.timeUnit = timeUnit;
	}

	public Timestamp getLastRefreshTime() {
		return lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

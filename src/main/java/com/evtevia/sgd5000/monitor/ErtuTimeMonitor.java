/*
 * Maps one row of the ertu_time_monitor table in the tmr catalog per device id, holding a host
 * time, a device time and a refresh time as Timestamps. The key, deviceId, is produced by the
 * generator declared on its getter, so neither constructor sets it.
 */
package com.evtevia.sgd5000.monitor;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * ErtuTimeMonitor entity.
 */
@Entity
@Table(name = "ertu_time_monitor", catalog = "tmr")
public class ErtuTimeMonitor implements Serializable {

	// Fields

	private Long deviceId;
	private Timestamp hostTime;
	private Timestamp deviceTime;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public ErtuTimeMonitor() {
	}

	/** full constructor */
	public ErtuTimeMonitor(Timestamp hostTime, Timestamp deviceTime,
			Timestamp refreshTime) {
		// Sets the three times only; deviceId stays null until the generator fills it on persist.
		this.hostTime = hostTime;
		this.deviceTime = deviceTime;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "DEVICE_ID", unique = true, nullable = false)
	public Long getDeviceId() {
		// @GenericGenerator registers a generator named "generator" backed by the GeneralGenerator
		// class, and @GeneratedValue refers to it by that same name, so the two names must stay in
		// step. unique = true adds a uniqueness rule to the key column in generated schema.
		return this.deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	@Column(name = "HOST_TIME", length = 19)
	public Timestamp getHostTime() {
		return this.hostTime;
	}

	public void setHostTime(Timestamp hostTime) {
		this.hostTime = hostTime;
	}

	@Column(name = "DEVICE_TIME", length = 19)
	public Timestamp getDeviceTime() {
		return this.deviceTime;
	}

	public void setDeviceTime(Timestamp deviceTime) {
		this.deviceTime = deviceTime;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

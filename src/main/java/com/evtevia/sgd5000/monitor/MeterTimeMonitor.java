/*
 * Holds one row of the meter_time_monitor table in catalog tmr: a device id with a host time, a
 * device time and a refresh time. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes the values through the getters and setters rather than the fields.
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

@Entity
@Table(name = "meter_time_monitor", catalog = "tmr")
public class MeterTimeMonitor implements Serializable {

	private Long deviceId;
	private Timestamp hostTime;
	private Timestamp deviceTime;
	private Timestamp refreshTime;

	/** default constructor */
	public MeterTimeMonitor() {
	}

	/** full constructor */
	public MeterTimeMonitor(Timestamp hostTime, Timestamp deviceTime,Timestamp refreshTime) {
		// The full constructor leaves deviceId null, so the key comes from the generator named on
		// getDeviceId when the row is persisted, or from setDeviceId.
		this.hostTime = hostTime;
		this.deviceTime = deviceTime;
		this.refreshTime = refreshTime;
	}

	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "DEVICE_ID", unique = true, nullable = false)
	public Long getDeviceId() {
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
		return refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

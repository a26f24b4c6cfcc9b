/*
 * History entity in the tmrhisdata catalog that records a ping status and a telnet status for a
 * channel at a refresh time. Each sample gets its own generated surrogate id, so repeated readings
 * for the same channel are stored as separate rows rather than updating one row.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 通道状态数据表
 */
@Entity
@Table(name = "channel_status_data", catalog = "tmrhisdata")
public class ChannelStatusData implements Serializable {

	private Long id;
	private Long channelId;
	private Timestamp refreshTime;
	private Integer pingStatus;
	private Integer telnetStatus;

	public ChannelStatusData() {
	}

	/**
	 * Leaves refreshTime null, which the nullable REFRESH_TIME column accepts; id is left for the
	 * generator.
	 */
	public ChannelStatusData(Long channelId, Integer pingStatus,
			Integer telnetStatus) {
		this.channelId = channelId;
		this.pingStatus = pingStatus;
		this.telnetStatus = telnetStatus;
	}

	public ChannelStatusData(Long channelId, Timestamp refreshTime,
			Integer pingStatus, Integer telnetStatus) {
		this.channelId = channelId;
		this.refreshTime = refreshTime;
		this.pingStatus = pingStatus;
		this.telnetStatus = telnetStatus;
	}

	/**
	 * The id is assigned by the named generator strategy on persist, so callers do not set it.
	 */
	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * precision 16 with scale 0 declares a whole-number column of up to 16 digits for the channel
	 * id, and it must not be null.
	 */
	@Column(name = "CHANNEL_ID", nullable = false, precision = 16, scale = 0)
	public Long getChannelId() {
		return this.channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

	/**
	 * Both status columns are non-nullable, so a null Integer in either field makes the insert
	 * fail; both constructors that take arguments require the two statuses.
	 */
	@Column(name = "PING_STATUS", nullable = false)
	public Integer getPingStatus() {
		return this.pingStatus;
	}

	public void setPingStatus(Integer pingStatus) {
		this.pingStatus = pingStatus;
	}

	@Column(name = "TELNET_STATUS", nullable = false)
	public Integer getTelnetStatus() {
		return this.telnetStatus;
	}

	public void setTelnetStatus(Integer telnetStatus) {
		this.telnetStatus = telnetStatus;
	}
}

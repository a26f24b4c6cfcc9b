/*
 * Maps the DEVICE_RELATE table, which links a device to one related id with an optional device
 * type. DEVICE_ID is the single primary key.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * DeviceRelate entity. 设备间关联关系
 * 
 */
@Entity
@Table(name = "DEVICE_RELATE", schema = "TMR", catalog = "TMR")
public class DeviceRelate implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1108288049410023589L;

	private Long deviceId;
	private Long relatedId;
	private Integer deviceType;

	public DeviceRelate() {
	}

	/**
	 * deviceType stays null, which the DEVICE_TYPE column allows.
	 */
	public DeviceRelate(Long deviceId, Long relatedId) {
		this.deviceId = deviceId;
		this.relatedId = relatedId;
	}

	public DeviceRelate(Long deviceId, Long relatedId, Integer deviceType) {
		this.deviceId = deviceId;
		this.relatedId = relatedId;
		this.deviceType = deviceType;
	}

	/**
	 * Because DEVICE_ID alone is the key, each device can have only one row and therefore only one
	 * related id.
	 */
	@Id
	@Column(name = "DEVICE_ID", unique = true, nullable = false)
	public Long getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	@Column(name = "RELATED_ID", nullable = false)
	public Long getRelatedId() {
		return this.relatedId;
	}

	public void setRelatedId(Long relatedId) {
		this.relatedId = relatedId;
	}

	@Column(name = "DEVICE_TYPE")
	public Integer getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}

}

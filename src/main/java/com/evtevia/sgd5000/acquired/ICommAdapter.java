/*
 * Describes a communication channel's configuration and runtime state as getters. Only status,
 * communication time tag, service id and last success time tag can be changed through it, so
 * callers update those four in place.
 */
package com.evtevia.sgd5000.acquired;

import com.evtevia.sgd5000.constants.EChannelType;

import java.sql.Timestamp;

/**
 * 采集通道：各种通道类型共有的属性.
 */
public interface ICommAdapter {

	Long getChannelId();

	Long getProtocolId();

	String getChannelName();

	Long getAcquiredId();

	Long getStatus();

	void setStatus(Long status);

	String getParam();

	Integer getTryTimes();

	Timestamp getCommTimeTag();

	void setCommTimeTag(Timestamp commTimeTag);

	Integer getMaxCommDelay();

	Short getIsInUse();

	Long getServiceId();

	void setServiceId(Long serviceId);

	Long getPri();

	Timestamp getLastSuccessTimeTag();

	void setLastSuccessTimeTag(Timestamp lastSuccessTimeTag);

	String getChannelInfo();

	EChannelType getChannelType();
}

/*
 * Plain serializable holder of a server system time, a device protocol time and an offset, exposed
 * through the ITimeSynch getters and bound to XML field by field. Unlike ErtuTimesynEvent it has
 * no persistence mapping and no id. Its only constructor is empty, so callers fill it through the
 * setters.
 */
package com.evtevia.sgd5000.event;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 远动机与采集设备的对时关系表对象<br>
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceTime implements Serializable, ITimeSynch {

	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = 7046827673732754898L;

	/**
	 * SWAP服务器系统时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp systemTime;
	
	/**
	 * 设备协议时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp deviceTime;
	
	/**
	 * 偏移时间
	 */
	private Long offsetTime;
	
	/**
	 * 默认构造函数
	 */
	public DeviceTime() {
	}
	
	/* (non-Javadoc)
	 * @see com.evtevia.sgd5000.event.ITimeSynch#getSystemTime()
	 */
	@Override
	public Timestamp getSystemTime() {
		// Returns null until setSystemTime is called; the same holds for the device time and the
		// offset.
		return systemTime;
	}
	
	/**
	 * 设置SWAP服务器系统时间
	 * @param systemTime SWAP服务器系统时间
	 */
	public void setSystemTime(Timestamp systemTime) {
		this.systemTime = systemTime;
	}
	
	/* (non-Javadoc)
	 * @see com.evtevia.sgd5000.event.ITimeSynch#getDeviceTime()
	 */
	@Override
	public Timestamp getDeviceTime() {
		return deviceTime;
	}
	
	/**
	 * 设置设备协议时间
	 * @param deviceTime 设备协议时间
	 */
	public void setDeviceTime(Timestamp deviceTime) {
		this.deviceTime = deviceTime;
	}
	
	/* (non-Javadoc)
	 * @see com.evtevia.sgd5000.event.ITimeSynch#getOffsetTime()
	 */
	@Override
	public Long getOffsetTime() {
		return offsetTime;
	}
	
	/**
	 * 设置偏移时间
	 * @param offsetTime 偏移时间
	 */
	public void setOffsetTime(Long offsetTime) {
		// The offset is stored as given; this class never derives it from the two timestamps.
		this.offsetTime = offsetTime;
	}
	
}

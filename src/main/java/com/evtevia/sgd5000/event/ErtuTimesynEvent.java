/*
 * Entity for the ertu_timesyn_event table recording a time synchronization between an ertu and the
 * server. It holds the server system time, the device protocol time, an offset and a last refresh
 * time, keyed by an embedded ErtuTimesynEventId. It serves the same ITimeSynch getters as
 * DeviceTime, but is persisted and also implements IBackupSupport. JPA reads the getter
 * annotations and JAXB the fields. The system, device and refresh times are mapped not null, while
 * the offset may be null.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 远动机与采集设备的对时关系表对象<br>
 * 
 */
@Entity
@Table(name = "ertu_timesyn_event")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ErtuTimesynEvent extends ValueObject implements Serializable,
		ITimeSynch, IBackupSupport {

	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -3126173205549989512L;

	/**
	 * 远动机事件id
	 */
	private ErtuTimesynEventId id;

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
	 * 最近刷新时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/**
	 * 默认构造函数
	 */
	public ErtuTimesynEvent() {
	}

	/**
	 * 带参数构造函数
	 * 
	 * @param id
	 *            远动机事件id
	 * @param systemTime
	 *            系统时间
	 * @param deviceTime
	 *            设备时间
	 * @param lastRefreshTime
	 *            最近刷新时间
	 */
	public ErtuTimesynEvent(ErtuTimesynEventId id, Timestamp systemTime,
			Timestamp deviceTime, Timestamp lastRefreshTime) {
		// This form leaves offsetTime null and does not compute an offset from the two times, so
		// callers that need one use the five-argument constructor or setOffsetTime.
		this.id = id;
		this.systemTime = systemTime;
		this.deviceTime = deviceTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * 带参数构造函数
	 * 
	 * @param id
	 *            远动机事件id
	 * @param systemTime
	 *            系统时间
	 * @param deviceTime
	 *            设备时间
	 * @param offsetTime
	 *            偏移时间
	 * @param lastRefreshTime
	 *            最近更新时间
	 */
	public ErtuTimesynEvent(ErtuTimesynEventId id, Timestamp systemTime,
			Timestamp deviceTime, Long offsetTime, Timestamp lastRefreshTime) {
		this.id = id;
		this.systemTime = systemTime;
		this.deviceTime = deviceTime;
		this.offsetTime = offsetTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * 获取远动机事件id
	 * 
	 * @return 返回远动机事件id
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Maps the key's ertuId and occurTime properties to ERTU_ID and OCCUR_TIME, both not
			// null.
			@AttributeOverride(name = "ertuId", column = @Column(name = "ERTU_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public ErtuTimesynEventId getId() {
		return id;
	}

	/**
	 * 设置远动机事件id
	 * 
	 * @param id
	 *            远动机事件id
	 */
	public void setId(ErtuTimesynEventId id) {
		this.id = id;
	}

	/**
	 * 获取系统时间
	 * 
	 * @return 返回系统时间
	 */
	@Column(name = "SYSTEM_TIME", nullable = false, length = 19)
	@Override
	public Timestamp getSystemTime() {
		// Because the system and device times are mapped not null, the constructors or setters
		// must supply both before the row is written.
		return systemTime;
	}

	/**
	 * 设置系统时间
	 * 
	 */
	public void setSystemTime(Timestamp systemTime) {
		this.systemTime = systemTime;
	}

	/**
	 * 获取设备时间
	 * 
	 * @return 返回设备时间
	 */
	@Column(name = "DEVICE_TIME", nullable = false, length = 19)
	@Override
	public Timestamp getDeviceTime() {
		return deviceTime;
	}

	/**
	 * 设置设备时间
	 * 
	 * @param deviceTime
	 *            设备时间
	 */
	public void setDeviceTime(Timestamp deviceTime) {
		this.deviceTime = deviceTime;
	}

	/**
	 * 获取偏移时间
	 * 
	 * @return 返回偏移时间
	 */
	@Column(name = "OFFSET_TIME")
	@Override
	public Long getOffsetTime() {
		// OFFSET_TIME has no not-null rule, so a row written from the four-argument constructor
		// stores a null offset.
		return offsetTime;
	}

	/**
	 * 设置偏移时间
	 * 
	 * @param offsetTime
	 *            偏移时间
	 */
	public void setOffsetTime(Long offsetTime) {
		this.offsetTime = offsetTime;
	}

	/**
	 * 获取远动机事件最后刷新时间
	 * 
	 * @return 远动机事件最后刷新时间
	 */
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	@Override
	public Timestamp getLastRefreshTime() {
		// The refresh time is mapped not null, so it has to be set before the entity is stored.
		// The @Override shows this getter is also declared by a supertype.
		return lastRefreshTime;
	}

	/**
	 * 设置远动机事件最后刷新时间
	 * 
	 * @param lastRefreshTime
	 *            要设置的远动机事件最后刷新时间
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
}

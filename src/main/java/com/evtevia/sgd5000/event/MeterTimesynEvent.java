/*
 * Maps a meter time-synchronisation record in meter_timesyn_event, keyed by meter id and
 * occurrence time, holding the server time, the meter's own time, an offset and a refresh stamp.
 * The timestamp and offset getters carry @Override, so their names are fixed by a supertype this
 * class implements. JPA reads state through the annotated getters. JAXB, set to field access,
 * reads the fields directly and converts each Timestamp with TimestampAdapter.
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
 * 电能表异常事件：校时
 */
@Entity
@Table(name = "meter_timesyn_event")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterTimesynEvent extends ValueObject implements Serializable, ITimeSynch,IBackupSupport {

	private static final long serialVersionUID = 5327463793198052707L;
	// Fields

	private MeterTimesynEventId id;
	
	 /**
	  * The adapter sits on the field because JAXB here binds fields, not getters.
	  */
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp systemTime;
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp deviceTime;
	/**
	 * Nothing in this class derives it from systemTime and deviceTime; it holds whatever the
	 * caller passes or sets, and may be null.
	 */
	private Long offsetTime;
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public MeterTimesynEvent() {
	}

	/**
	 * Leaves offsetTime null, which the nullable OFFSET_TIME column accepts; the three timestamps
	 * are declared not null and must be supplied.
	 */
	public MeterTimesynEvent(MeterTimesynEventId id, Timestamp systemTime,
			Timestamp deviceTime, Timestamp lastRefreshTime) {
		super();
		this.id = id;
		this.systemTime = systemTime;
		this.deviceTime = deviceTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	public MeterTimesynEvent(MeterTimesynEventId id, Timestamp systemTime,
			Timestamp deviceTime, Long offsetTime, Timestamp lastRefreshTime) {
		super();
		this.id = id;
		this.systemTime = systemTime;
		this.deviceTime = deviceTime;
		this.offsetTime = offsetTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// Both key columns are not null, and a second record with the same meter and
			// occurrence time has the same key as the first.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public MeterTimesynEventId getId() {
		return this.id;
	}

	public void setId(MeterTimesynEventId id) {
		this.id = id;
	}

	/**
	 * 标准时间：系统校时时的服务器时间
	 * 
	 * @return systemTime
	 */
	@Override
	@Column(name = "SYSTEM_TIME", nullable = false, length = 19)
	public Timestamp getSystemTime() {
		return this.systemTime;
	}

	public void setSystemTime(Timestamp systemTime) {
		this.systemTime = systemTime;
	}

	/**
	 * 电能表时间：校时前，保存电能表的时间
	 * 
	 * @return deviceTime
	 */
	@Override
	@Column(name = "DEVICE_TIME", nullable = false, length = 19)
	public Timestamp getDeviceTime() {
		return this.deviceTime;
	}

	public void setDeviceTime(Timestamp deviceTime) {
		this.deviceTime = deviceTime;
	}

	@Override
	@Column(name = "OFFSET_TIME")
	public Long getOffsetTime() {
		return this.offsetTime;
	}

	public void setOffsetTime(Long offsetTime) {
		this.offsetTime = offsetTime;
	}
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

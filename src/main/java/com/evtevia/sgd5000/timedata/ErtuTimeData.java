/*
 * Carries a device id together with host, device and refresh timestamps, stored as one row of
 * TMRHISDATA.ERTU_TIME_DATA and also usable as its own XML root element. JPA reads and writes the
 * columns through the annotated getters, while JAXB, set to field access, binds the private fields
 * directly and converts each Timestamp through TimestampAdapter.
 */
package com.evtevia.sgd5000.timedata;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "ERTU_TIME_DATA", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ErtuTimeData implements Serializable, ITimeData {

	private static final long serialVersionUID = 3829906343410450979L;

	private Long id;
	private Long deviceId;
	/**
	 * The adapter only changes how this value is written to and read from XML; the database column
	 * for it is defined on the getter instead.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp hostTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp deviceTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp refreshTime;

	public ErtuTimeData() {
	}

	/**
	 * The id stays null here, so the provider can assign the generated value when the entity is
	 * first persisted.
	 */
	public ErtuTimeData(Long deviceId, Timestamp hostTime,
			Timestamp deviceTime, Timestamp refreshTime) {
		this.deviceId = deviceId;
		this.hostTime = hostTime;
		this.deviceTime = deviceTime;
		this.refreshTime = refreshTime;

	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "DEVICE_ID", scale = 0)
	public Long getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	@Column(name = "HOST_TIME", length = 11)
	public Timestamp getHostTime() {
		return this.hostTime;
	}

	public void setHostTime(Timestamp hostTime) {
		this.hostTime = hostTime;
	}

	@Column(name = "DEVICE_TIME", length = 11)
	public Timestamp getDeviceTime() {
		return this.deviceTime;
	}

	public void setDeviceTime(Timestamp deviceTime) {
		this.deviceTime = deviceTime;
	}

	@Column(name = "REFRESH_TIME", length = 11)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

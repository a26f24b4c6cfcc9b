/*
 * Entity row for a lost-data alarm, keyed by an embedded id whose meterId, occurTime and dataType
 * properties map to non-null columns, plus an optional last-refresh Timestamp. Unlike the other
 * keyed alarms here, the time in this key is named occurTime and stored in OCCUR_TIME. Persistence
 * reads through the annotated getters, while JAXB uses the fields, where the timestamp adapter
 * sits.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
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
 * LostDataEventAlarm entity.
 */
@Entity
@Table(name = "lost_data_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LostDataEventAlarm extends ValueObject implements Serializable {

	// Fields

	private static final long serialVersionUID = 2829220814389464390L;
	private LostDataEventAlarmId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public LostDataEventAlarm() {
	}

	public LostDataEventAlarm(LostDataEventAlarmId id) {
		this.id = id;
	}

	/**
	 * The refresh time may be null because its column allows it, while the id's columns are all
	 * declared non-null.
	 */
	public LostDataEventAlarm(LostDataEventAlarmId id,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)) })
	public LostDataEventAlarmId getId() {
		return this.id;
	}

	public void setId(LostDataEventAlarmId id) {
		this.id = id;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

/*
 * Entity row for a lost-interval alarm, keyed by an embedded id of meter, task item and event
 * time, with an optional last-refresh time. Column mappings are on the getters and XML binding is
 * on the fields, so persistence and JAXB reach the same two fields by different paths. Each row is
 * unique per combination of the three key columns.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * IntervalLostEventAlarm entity.
 */
@Entity
@Table(name = "interval_lost_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervalLostEventAlarm extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = 1716713147653348506L;
	private IntervalLostEventAlarmId id;
	private Date lastRefreshTime;

	// Constructors

	/** default constructor */
	public IntervalLostEventAlarm() {
	}

	/**
	 * The refresh time stays null until it is set; its column has no non-null constraint.
	 */
	public IntervalLostEventAlarm(IntervalLostEventAlarmId id) {
		this.id = id;
	}

	public IntervalLostEventAlarm(IntervalLostEventAlarmId id,
			Date lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// A property added to the id class without an override here falls back to the id
			// class's own column mapping.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "taskItem", column = @Column(name = "TASK_ITEM", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
	public IntervalLostEventAlarmId getId() {
		return this.id;
	}

	public void setId(IntervalLostEventAlarmId id) {
		this.id = id;
	}

	/**
	 * Persisted as a Timestamp, like the refresh times in the other alarms, so time of day is
	 * kept.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Date getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Date lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

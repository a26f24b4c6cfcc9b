/*
 * Entity row for a duration alarm, keyed by an embedded composite id whose meterId and eventTime
 * properties map to two non-null columns, plus an optional last-refresh time. Mapping annotations
 * sit on the getters, so persistence reads through the accessors, while JAXB serializes the fields
 * directly. Frameworks use the no-argument constructor to create the object and then fill it
 * through the setters.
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
 * IntervalDurationEventAlarm entity.
 */
@Entity
@Table(name = "interval_duration_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervalDurationEventAlarm extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = 656892836969993198L;
	private IntervalDurationEventAlarmId id;
	private Date lastRefreshTime;

	// Constructors

	/** default constructor */
	public IntervalDurationEventAlarm() {
	}

	/**
	 * Leaves lastRefreshTime null, which the LAST_REFRESH_TIME column accepts because it carries
	 * no non-null constraint.
	 */
	public IntervalDurationEventAlarm(IntervalDurationEventAlarmId id) {
		this.id = id;
	}

	public IntervalDurationEventAlarm(IntervalDurationEventAlarmId id,
			Date lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// Each override name must match a property of the id class, so that property is stored
			// in the given column. Because the columns form the primary key, both are declared
			// non-null.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
	public IntervalDurationEventAlarmId getId() {
		return this.id;
	}

	public void setId(IntervalDurationEventAlarmId id) {
		this.id = id;
	}

	/**
	 * TemporalType.TIMESTAMP stores the calendar date together with the time of day, so both survive a
	 * round trip through the database.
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

/*
 * Maps a row of statis_error_event_alarm, keyed by a four-part embedded id, to an object carrying
 * a measured value, a legal value and a refresh time. JPA goes through the getters, so the
 * overrides on getId decide the key's column names, while JAXB writes the fields and converts
 * lastRefreshTime through TimestampAdapter. The minimal constructor sets only the key, leaving the
 * three nullable columns null.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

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
 * StatisErrorEventAlarm entity.
 */
@Entity
@Table(name = "statis_error_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisErrorEventAlarm extends ValueObject implements java.io.Serializable {

	private static final long serialVersionUID = 291667805956950994L;
	
	/**
	 * The embedded key; rows are told apart only by the combination of its four columns.
	 */
	private StatisErrorEventAlarmId id;
	private Double legalValue;
	private Double value;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp lastRefreshTime;

	// Constructors
	/** default constructor */
	public StatisErrorEventAlarm() {
	}

	/** minimal constructor */
	public StatisErrorEventAlarm(StatisErrorEventAlarmId id) {
		this.id = id;
	}

	/** full constructor */
	public StatisErrorEventAlarm(StatisErrorEventAlarmId id, Double legalValue, Double value,
			java.sql.Timestamp lastRefreshTime) {
		this.id = id;
		this.legalValue = legalValue;
		this.value = value;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each name must match a property of StatisErrorEventAlarmId exactly; together the
			// four not-null columns form the primary key, so two alarms for the same meter, time
			// and value type are separate rows only when their data types differ.
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "valueType", column = @Column(name = "VALUE_TYPE", nullable = false)) })
	public StatisErrorEventAlarmId getId() {
		return this.id;
	}

	public void setId(StatisErrorEventAlarmId id) {
		this.id = id;
	}

	/**
	 * LEGAL_VALUE and VALUE are nullable and the minimal constructor leaves both null, so callers
	 * must check for null before unboxing them to double.
	 */
	@Column(name = "LEGAL_VALUE", precision = 22, scale = 0)
	public Double getLegalValue() {
		return this.legalValue;
	}

	public void setLegalValue(Double legalValue) {
		this.legalValue = legalValue;
	}

	@Column(name = "VALUE", precision = 22, scale = 0)
	public Double getValue() {
		return this.value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public java.sql.Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(java.sql.Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

/*
 * Entity row for a limit alarm, keyed by an embedded id of meter, event time and value type, and
 * carrying a measured value, a legal value and a last-refresh time. The numbers are nullable
 * Double objects, so a missing value stays null rather than zero. Getters carry the column
 * mappings and fields carry the XML binding, which is why the refresh time's adapter is placed on
 * the field.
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
 * IpfourLimitEventAlarm entity.
 */
@Entity
@Table(name = "ipfour_limit_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IpfourLimitEventAlarm extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -6497014279372588965L;
	private IpfourLimitEventAlarmId id;
	private Double legalValue;
	private Double value;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public IpfourLimitEventAlarm() {
	}

	public IpfourLimitEventAlarm(IpfourLimitEventAlarmId id) {
		this.id = id;
	}

	/**
	 * Stores the arguments exactly as given, so a null number stays null in the row.
	 */
	public IpfourLimitEventAlarm(IpfourLimitEventAlarmId id, Double legalValue,
			Double value, Timestamp lastRefreshTime) {
		this.id = id;
		this.legalValue = legalValue;
		this.value = value;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// The three overridden properties make up the composite key, so two alarms with the
			// same meter, event time and value type map to the same primary key.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "valueType", column = @Column(name = "VALUE_TYPE", nullable = false)) })
	public IpfourLimitEventAlarmId getId() {
		return this.id;
	}

	public void setId(IpfourLimitEventAlarmId id) {
		this.id = id;
	}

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
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

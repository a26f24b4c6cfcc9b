/*
 * Maps a row of translate_event_alarm, keyed by a three-part embedded id, to an object carrying a
 * measured value, a legal value and a refresh time. JPA works through the getters, so the
 * overrides on getId set the key columns, while JAXB reads the fields and converts lastRefreshTime
 * through TimestampAdapter. The minimal constructor sets only the key.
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
 * TranslateEventAlarm entity.
 */
@Entity
@Table(name = "translate_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TranslateEventAlarm extends ValueObject implements java.io.Serializable {

	private static final long serialVersionUID = -4186352332298948993L;
	
	private TranslateEventAlarmId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp lastRefreshTime;
	private Double legalValue;
	private Double value;

	// Constructors
	/** default constructor */
	public TranslateEventAlarm() {
	}

	/** minimal constructor */
	public TranslateEventAlarm(TranslateEventAlarmId id) {
		this.id = id;
	}

	/** full constructor */
	public TranslateEventAlarm(TranslateEventAlarmId id, java.sql.Timestamp lastRefreshTime, Double legalValue,
			Double value) {
		// Parameters come in the order id, lastRefreshTime, legalValue, value, unlike the other
		// alarm classes here that put the refresh time last, so argument lists must not be copied
		// between them.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
		this.legalValue = legalValue;
		this.value = value;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each name must match a property of TranslateEventAlarmId; the three not-null columns
			// form the primary key, so one row exists per meter, event time and value type.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "valueType", column = @Column(name = "VALUE_TYPE", nullable = false)) })
	public TranslateEventAlarmId getId() {
		return this.id;
	}

	public void setId(TranslateEventAlarmId id) {
		this.id = id;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public java.sql.Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(java.sql.Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Both value columns are nullable and left null by the minimal constructor, so callers must
	 * check before unboxing to double.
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

}

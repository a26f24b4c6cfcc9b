/*
 * Maps a row of yc_event_alarm, keyed by a YcEventAlarmId of ivId and event time, to an object
 * carrying a measured value, a legal value and a refresh time. JPA works through the getters, with
 * the overrides on getId naming the key columns, while JAXB reads the fields and converts
 * lastRefreshTime through TimestampAdapter. The minimal constructor sets only the key.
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
 * YcEventAlarm entity.
 */
@Entity
@Table(name = "yc_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class YcEventAlarm extends ValueObject implements java.io.Serializable {

	private static final long serialVersionUID = -1647949602019952340L;
	
	private YcEventAlarmId id;
	private Double legalValue;
	private Double value;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp lastRefreshTime;

	// Constructors
	/** default constructor */
	public YcEventAlarm() {
	}

	/** minimal constructor */
	public YcEventAlarm(YcEventAlarmId id) {
		this.id = id;
	}

	/** full constructor */
	public YcEventAlarm(YcEventAlarmId id, Double legalValue, Double value, java.sql.Timestamp lastRefreshTime) {
		this.id = id;
		this.legalValue = legalValue;
		this.value = value;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// These repeat the column names already declared on YcEventAlarmId's getters; for this
			// table the overrides take precedence, so a renamed column must be changed here as
			// well.
			@AttributeOverride(name = "ivId", column = @Column(name = "IV_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
	public YcEventAlarmId getId() {
		return this.id;
	}

	public void setId(YcEventAlarmId id) {
		this.id = id;
	}

	@Column(name = "LEGAL_VALUE", precision = 22, scale = 0)
	public Double getLegalValue() {
		return this.legalValue;
	}

	public void setLegalValue(Double legalValue) {
		this.legalValue = legalValue;
	}

	/**
	 * Both value columns are nullable and left null by the minimal constructor, so callers must
	 * check before unboxing to double.
	 */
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

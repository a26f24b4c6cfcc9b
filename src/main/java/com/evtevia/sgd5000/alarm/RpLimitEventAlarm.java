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
 * RpLimitEventAlarm entity. 
 */
@Entity
@Table(name = "rp_limit_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RpLimitEventAlarm extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -7120741450488409833L;
	/**
	 * The overrides on getId name rpId and eventTime. These must match properties of
	 * RpLimitEventAlarmId for the column settings to apply.
	 */
	private RpLimitEventAlarmId id;
	/**
	 * Precision 12 and scale 0 on legalValue and value only shape generated DDL. They do not round
	 * the Double.
	 */
	private Double legalValue;
	private Double value;
	/**
	 * The getter maps this with TemporalType.TIMESTAMP, so it is bound as a SQL TIMESTAMP value.
	 */
	private Date lastRefreshTime;

	// Constructors

	/** default constructor */
	public RpLimitEventAlarm() {
	}

	/** minimal constructor */
	public RpLimitEventAlarm(RpLimitEventAlarmId id) {
		// Only the key is set; legalValue, value and lastRefreshTime stay null.
		this.id = id;
	}

	/** full constructor */
	public RpLimitEventAlarm(RpLimitEventAlarmId id, Double legalValue,
			Double value, Date lastRefreshTime) {
		// legalValue and value are both Double and adjacent, so swapping them still compiles.
		this.id = id;
		this.legalValue = legalValue;
		this.value = value;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "rpId", column = @Column(name = "RP_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
	public RpLimitEventAlarmId getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(RpLimitEventAlarmId id) {
		this.id = id;
	}

	/**
	 * @return legalValue 越限下限
	 */
	@Column(name = "LEGAL_VALUE", precision = 12, scale = 0)
	public Double getLegalValue() {
		return this.legalValue;
	}

	/**
	 * @param legalValue
	 *            越限下限 the legalValue to set
	 */
	public void setLegalValue(Double legalValue) {
		this.legalValue = legalValue;
	}

	/**
	 * @return value 越限实际值
	 */
	@Column(name = "VALUE", precision = 12, scale = 0)
	public Double getValue() {
		return this.value;
	}

	/**
	 * @param value
	 *            越限实际值 the value to set
	 */
	public void setValue(Double value) {
		this.value = value;
	}

	/**
	 * @return lastRefreshTime 越限刷新时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Date getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * @param lastRefreshTime
	 *            越限刷新时间 the lastRefreshTime to set
	 */
	public void setLastRefreshTime(Date lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}


}

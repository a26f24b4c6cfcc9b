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
 * PulseSmoothEventAlarm entity.
 */
@Entity
@Table(name = "pulse_smooth_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PulseSmoothEventAlarm extends ValueObject implements
		Serializable {
	private static final long serialVersionUID = -96659978425073941L;
	private PulseSmoothEventAlarmId id;
	private Double value;
	/**
	 * The getter maps this with TemporalType.TIMESTAMP, so it is bound as a SQL TIMESTAMP value,
	 * keeping the time of day.
	 */
	private Date lastRefreshTime;
	/**
	 * Only the setter assigns changeRate. No constructor sets it, so it stays null until then.
	 */
	private Double changeRate;

	// Constructors

	/** default constructor */
	public PulseSmoothEventAlarm() {
	}

	/** minimal constructor */
	public PulseSmoothEventAlarm(PulseSmoothEventAlarmId id) {
		// Only the key is set here; value, lastRefreshTime and changeRate stay null.
		this.id = id;
	}

	/** full constructor */
	public PulseSmoothEventAlarm(PulseSmoothEventAlarmId id, Double value,
			Date lastRefreshTime) {
		this.id = id;
		this.value = value;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)), @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
	public PulseSmoothEventAlarmId getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(PulseSmoothEventAlarmId id) {
		this.id = id;
	}

	/**
	 * @return value 数据
	 */
	@Column(name = "VALUE", precision = 12, scale = 0)
	public Double getValue() {
		return this.value;
	}

	/**
	 * @param value
	 *            值 the value to set
	 */
	public void setValue(Double value) {
		this.value = value;
	}

	/**
	 * @return lastRefreshTime 数据刷新时间
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Date getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * @param lastRefreshTime
	 *            数据刷新时间 the lastRefreshTime to set
	 */
	public void setLastRefreshTime(Date lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Precision and scale only shape generated DDL. They do not round the Double held here.
	 */
	@Column(name = "CHANGE_RATE", precision = 12, scale = 0)
	public Double getChangeRate() {
		return changeRate;
	}

	public void setChangeRate(Double changeRate) {
		this.changeRate = changeRate;
	}
}

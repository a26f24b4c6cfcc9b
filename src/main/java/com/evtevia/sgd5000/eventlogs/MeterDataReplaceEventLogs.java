/*
 * Defines a JPA entity for table meter_data_replace_logs that also serves as a JAXB root element
 * with field access. A row is identified by an embedded key of target pulse id, process id and
 * occurrence time. It records the source pulse id, the old and new values, a compensation, and the
 * new value before compensation. It takes part in IReplaceEventLogs and IBackupSupport through the
 * overridden getters.
 */
package com.evtevia.sgd5000.eventlogs;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.xml.TimestampAdapter;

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
 * MeterDataReplaceEventLogs entity.
 */
@Entity
@Table(name = "meter_data_replace_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterDataReplaceEventLogs extends ValueObject implements
		IReplaceEventLogs,IBackupSupport {

	// Fields

	private static final long serialVersionUID = -3796344344721295890L;
	private MeterDataReplaceEventLogsId id;
	private Long sourcePulseId;
	private Double oldValue;
	private Double newValue;
	private Double compensation;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;
	/**
	 * Neither constructor sets this value, so it stays null unless the setter is called. Its
	 * column has no precision or scale given.
	 */
	private Double newValueBeforeCompensation;

	@Column(name = "NEW_VALUE_BEFORE_COMPENSATION")
	public Double getNewValueBeforeCompensation() {
		return newValueBeforeCompensation;
	}

	public void setNewValueBeforeCompensation(Double newValueBeforeCompensation) {
		this.newValueBeforeCompensation = newValueBeforeCompensation;
	}

	// Constructors

	/** default constructor */
	public MeterDataReplaceEventLogs() {
	}

	/** minimal constructor */
	public MeterDataReplaceEventLogs(MeterDataReplaceEventLogsId id,
			Long processId, Long sourcePulseId, Timestamp lastRefreshTime) {
		// Sets the key, the source pulse and the refresh time, which together cover every column
		// declared nullable = false.
		this.id = id;
		this.sourcePulseId = sourcePulseId;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public MeterDataReplaceEventLogs(MeterDataReplaceEventLogsId id,
			Long processId, Long sourcePulseId, Double oldValue,
			Double newValue, Double compensation, Timestamp lastRefreshTime) {
		// The value columns old, new and compensation are filled here; newValueBeforeCompensation
		// is still left to its setter.
		this.id = id;
		this.sourcePulseId = sourcePulseId;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.compensation = compensation;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@Override
	@EmbeddedId
	@AttributeOverrides( {
			// The key's three properties become the non-null columns TARGET_PULSE_ID, PROCESS_ID
			// and OCCUR_TIME, so a row is unique per combination of the three.
			@AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
			@AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public MeterDataReplaceEventLogsId getId() {
		return this.id;
	}

	public void setId(MeterDataReplaceEventLogsId id) {
		this.id = id;
	}

	/**
	 * The source pulse is required, unlike the value columns.
	 */
	@Column(name = "SOURCE_PULSE_ID", nullable = false)
	public Long getSourcePulseId() {
		return this.sourcePulseId;
	}

	public void setSourcePulseId(Long sourcePulseId) {
		this.sourcePulseId = sourcePulseId;
	}

	/**
	 * The old and new values are exposed through overrides, while the compensation getters are
	 * not.
	 */
	@Override
	@Column(name = "OLD_VALUE", precision = 22, scale = 0)
	public Double getOldValue() {
		return this.oldValue;
	}

	public void setOldValue(Double oldValue) {
		this.oldValue = oldValue;
	}

	@Override
	@Column(name = "NEW_VALUE", precision = 22, scale = 0)
	public Double getNewValue() {
		return this.newValue;
	}

	public void setNewValue(Double newValue) {
		this.newValue = newValue;
	}

	@Column(name = "COMPENSATION", precision = 22, scale = 0)
	public Double getCompensation() {
		return this.compensation;
	}

	public void setCompensation(Double compensation) {
		this.compensation = compensation;
	}

	/**
	 * Required refresh time, exposed as an override like the value getters.
	 */
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

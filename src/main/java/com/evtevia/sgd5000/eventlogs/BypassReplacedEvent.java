/*
 * Holds one row of the bypass_replaced_event table, keyed by a BypassReplacedEventId made of two
 * measurement ids and a start time. The rest is an optional end time, status and source codes,
 * user ids, commit and confirm times, and processing fields; of these, only PROCESS_STATUS is
 * mapped nullable = false. JPA maps it through the annotated getters, and JAXB through the private
 * fields. For that reason each Timestamp field carries a field-level TimestampAdapter for XML,
 * while its column is declared on the getter. None of its getters is marked @Override, unlike
 * those of the replace-log entities.
 */
package com.evtevia.sgd5000.eventlogs;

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
 * 旁路替代事件日志对象表
 * 
 */
@Entity
@Table(name = "bypass_replaced_event")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BypassReplacedEvent extends ValueObject implements Serializable {

	private static final long serialVersionUID = 3603834383009448397L;
	private BypassReplacedEventId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;
	private Long status;
	private Long eventSrc;
	private Long optionUserId;
	@XmlJavaTypeAdapter(TimestampAdapter.class) 
	private Timestamp commitTime;
	private Long confirmUserId;
	/**
	 * Held as a Long number rather than a Timestamp, so it gets no TimestampAdapter and maps to a
	 * plain numeric CONFIRM_TIME column.
	 */
	private Long confirmTime;
	/**
	 * Optional here: PROCESS_ID has no nullable = false, whereas the replace-log entities require
	 * it.
	 */
	private Long processId;
	private Long processStatus;
	@XmlJavaTypeAdapter(TimestampAdapter.class) 
	private Timestamp lastProcessTime;

	/** default constructor */
	public BypassReplacedEvent() {
	}

	/** minimal constructor */
	public BypassReplacedEvent(BypassReplacedEventId id, Long processStatus) {
		// Sets the key and processStatus, the only non-key column declared not null; every other
		// field stays null until set.
		this.id = id;
		this.processStatus = processStatus;
	}

	/** full constructor */
	public BypassReplacedEvent(BypassReplacedEventId id, Timestamp endTime, Long status,
			Long eventSrc, Long optionUserId, Timestamp commitTime, Long confirmUserId,
			Long confirmTime, Long processId, Long processStatus, Timestamp lastProcessTime) {
		this.id = id;
		this.endTime = endTime;
		this.status = status;
		this.eventSrc = eventSrc;
		this.optionUserId = optionUserId;
		this.commitTime = commitTime;
		this.confirmUserId = confirmUserId;
		this.confirmTime = confirmTime;
		this.processId = processId;
		this.processStatus = processStatus;
		this.lastProcessTime = lastProcessTime;
	}

	/**
	 * Each override name must equal a property name in BypassReplacedEventId so that the key's
	 * three parts land in BYPASS_MEAS_ID, REPLACED_MEAS_ID and START_TIME.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "bypassMeasId", column = @Column(name = "BYPASS_MEAS_ID", nullable = false)),
			@AttributeOverride(name = "replacedMeasId", column = @Column(name = "REPLACED_MEAS_ID", nullable = false)),
			@AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", nullable = false, length = 19)) })
	public BypassReplacedEventId getId() {
		return this.id;
	}

	public void setId(BypassReplacedEventId id) {
		this.id = id;
	}

	/**
	 * No nullable = false, so a row can be stored without an end time; null is written as SQL
	 * NULL.
	 */
	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "STATUS")
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "EVENT_SRC")
	public Long getEventSrc() {
		return this.eventSrc;
	}

	public void setEventSrc(Long eventSrc) {
		this.eventSrc = eventSrc;
	}

	@Column(name = "OPTION_USER_ID")
	public Long getOptionUserId() {
		return this.optionUserId;
	}

	public void setOptionUserId(Long optionUserId) {
		this.optionUserId = optionUserId;
	}

	@Column(name = "COMMIT_TIME", length = 19)
	public Timestamp getCommitTime() {
		return this.commitTime;
	}

	public void setCommitTime(Timestamp commitTime) {
		this.commitTime = commitTime;
	}

	@Column(name = "CONFIRM_USER_ID")
	public Long getConfirmUserId() {
		return this.confirmUserId;
	}

	public void setConfirmUserId(Long confirmUserId) {
		this.confirmUserId = confirmUserId;
	}

	@Column(name = "CONFIRM_TIME")
	public Long getConfirmTime() {
		return this.confirmTime;
	}

	public void setConfirmTime(Long confirmTime) {
		this.confirmTime = confirmTime;
	}

	@Column(name = "PROCESS_ID")
	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	/**
	 * The one column outside the key that the mapping declares not null, so both constructors that
	 * take arguments should be given a value for it.
	 */
	@Column(name = "PROCESS_STATUS", nullable = false)
	public Long getProcessStatus() {
		return this.processStatus;
	}

	public void setProcessStatus(Long processStatus) {
		this.processStatus = processStatus;
	}

	@Column(name = "LAST_PROCESS_TIME", length = 19)
	public Timestamp getLastProcessTime() {
		return this.lastProcessTime;
	}

	public void setLastProcessTime(Timestamp lastProcessTime) {
		this.lastProcessTime = lastProcessTime;
	}

}

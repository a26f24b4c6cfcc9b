/*
 * Maps one row of the reprocess_event_alarm table, keyed by a single reprocessId, and doubles as a
 * JAXB root element. The persistence provider takes the mapping from the getters because @Id is
 * placed on getReprocessId, while JAXB binds the fields, with the adapter on each of the five
 * Timestamp fields. The class only holds values; nothing here sets or checks the status, error or
 * time columns.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ReprocessEventAlarm entity. 
 */
@Entity
@Table(name = "reprocess_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReprocessEventAlarm extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -2595160740881841908L;
	
	/**
	 * Primary key; the mapping declares no generator, so the caller must assign it before the row
	 * is saved.
	 */
	private Long reprocessId;
	private Long facId;
	private Long releId;
	/**
	 * JAXB uses field access here, so without this adapter the Timestamp would not pass through
	 * TimestampAdapter in XML.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp reprocessEndTime;
	private Long reprocessError;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp reprocessStartTime;
	private Long reprocessStatus;
	private Long reprocessType;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp taskBeginTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp taskEndTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;


	// Constructors

	/** default constructor */
	public ReprocessEventAlarm() {
	}

	/** minimal constructor */
	public ReprocessEventAlarm(Long reprocessId, Long releId,
			Timestamp reprocessStartTime) {
		// Sets exactly the three columns declared non-null (REPROCESS_ID, RELE_ID,
		// REPROCESS_START_TIME); every other column stays null, which the mapping permits.
		this.reprocessId = reprocessId;
		this.releId = releId;
		this.reprocessStartTime = reprocessStartTime;
	}

	/** full constructor */
	public ReprocessEventAlarm(Long reprocessId, Long facId, Long releId,
			Timestamp reprocessEndTime, Long reprocessError,
			Timestamp reprocessStartTime, Long reprocessStatus,
			Long reprocessType, Timestamp taskBeginTime,
			Timestamp taskEndTime, Timestamp lastRefreshTime
			) {
		// Parameters follow field order; all eleven are Long or Timestamp in runs, so an argument
		// passed in the wrong slot of the same type compiles without warning.
		this.reprocessId = reprocessId;
		this.facId = facId;
		this.releId = releId;
		this.reprocessEndTime = reprocessEndTime;
		this.reprocessError = reprocessError;
		this.reprocessStartTime = reprocessStartTime;
		this.reprocessStatus = reprocessStatus;
		this.reprocessType = reprocessType;
		this.taskBeginTime = taskBeginTime;
		this.taskEndTime = taskEndTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@Id
	@Column(name = "REPROCESS_ID", unique = true, nullable = false)
	public Long getReprocessId() {
		return this.reprocessId;
	}

	public void setReprocessId(Long reprocessId) {
		this.reprocessId = reprocessId;
	}

	@Column(name = "FAC_ID")
	public Long getFacId() {
		return this.facId;
	}

	public void setFacId(Long facId) {
		this.facId = facId;
	}

	/**
	 * Non-null in the table, unlike FAC_ID, so a row built with the default constructor needs this
	 * set before saving.
	 */
	@Column(name = "RELE_ID", nullable = false)
	public Long getReleId() {
		return this.releId;
	}

	public void setReleId(Long releId) {
		this.releId = releId;
	}

	@Column(name = "REPROCESS_END_TIME", length = 19)
	public Timestamp getReprocessEndTime() {
		return this.reprocessEndTime;
	}

	public void setReprocessEndTime(Timestamp reprocessEndTime) {
		this.reprocessEndTime = reprocessEndTime;
	}

	@Column(name = "REPROCESS_ERROR")
	public Long getReprocessError() {
		return this.reprocessError;
	}

	public void setReprocessError(Long reprocessError) {
		this.reprocessError = reprocessError;
	}

	/**
	 * Also non-null; REPROCESS_END_TIME has no such rule, so a row may be saved with a start time
	 * and no end time.
	 */
	@Column(name = "REPROCESS_START_TIME", nullable = false, length = 19)
	public Timestamp getReprocessStartTime() {
		return this.reprocessStartTime;
	}

	public void setReprocessStartTime(Timestamp reprocessStartTime) {
		this.reprocessStartTime = reprocessStartTime;
	}

	@Column(name = "REPROCESS_STATUS")
	public Long getReprocessStatus() {
		return this.reprocessStatus;
	}

	public void setReprocessStatus(Long reprocessStatus) {
		this.reprocessStatus = reprocessStatus;
	}

	@Column(name = "REPROCESS_TYPE")
	public Long getReprocessType() {
		return this.reprocessType;
	}

	public void setReprocessType(Long reprocessType) {
		this.reprocessType = reprocessType;
	}

	@Column(name = "TASK_BEGIN_TIME", length = 19)
	public Timestamp getTaskBeginTime() {
		return this.taskBeginTime;
	}

	public void setTaskBeginTime(Timestamp taskBeginTime) {
		this.taskBeginTime = taskBeginTime;
	}

	@Column(name = "TASK_END_TIME", length = 19)
	public Timestamp getTaskEndTime() {
		return this.taskEndTime;
	}

	public void setTaskEndTime(Timestamp taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	/**
	 * Mapped as a plain nullable column; nothing here refreshes it, so it changes only through
	 * this setter or the full constructor.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

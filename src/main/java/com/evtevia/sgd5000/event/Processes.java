/*
 * Maps a row of the processes table: a process record keyed by a PROCESS_ID the caller supplies,
 * with who proposed and approved it and when, an event type, a scan task id, a comment, and
 * status, result and estimate-type codes. The minimal constructor fills only the id and the two
 * times. The full constructor fills every field but estimateType. JPA works through the annotated
 * getters and JAXB through the fields, with Timestamps converted by TimestampAdapter.
 */
package com.evtevia.sgd5000.event;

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
 * 此表记录电能表不同的处理过程，与电能表占用REPLACE_EVENT表的EFFECTIVE_TIME同步
 * START_TIME作为判断依据
 */
@Entity
@Table(name = "processes")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Processes extends ValueObject implements Serializable  {

	private static final long serialVersionUID = 1620349214030207806L;
	// Fields

	private Long processId;
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp proposeTime;
	private Long proposerId;
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp approveTime;
	private Long approverId;
	private Short estimateType;
	private String comment;
	private Short processStatus;
	private Short processResult;
	private Long eventTypeId;
	private Long taskId;//扫描单ID



	// Constructors

	/** default constructor */
	public Processes() {
	}

	/** minimal constructor */
	public Processes(Long processId, Timestamp proposeTime,
			Timestamp approveTime) {
		// PROPOSE_TIME is declared not null, so proposeTime must be non-null before the row is
		// written; approveTime may stay null until approval.
		this.processId = processId;
		this.proposeTime = proposeTime;
		this.approveTime = approveTime;
	}

	/** full constructor */
	public Processes(Long processId, Timestamp proposeTime,
			Long proposerId, Timestamp approveTime, Long approverId,
			Long eventTypeId,Long taskId, String comment, Short processStatus,
			Short processResult) {
		// approverId, eventTypeId and taskId are adjacent Long parameters, so a call that
		// transposes them still compiles; eventTypeId and taskId also come before comment, unlike
		// the field order, and estimateType is not a parameter and stays null.
		this.processId = processId;
		this.proposeTime = proposeTime;
		this.proposerId = proposerId;
		this.approveTime = approveTime;
		this.approverId = approverId;
		this.eventTypeId = eventTypeId;
		this.taskId = taskId;
		this.comment = comment;
		this.processStatus = processStatus;
		this.processResult = processResult;
	}

	// Property accessors
	@Id
	@Column(name = "PROCESS_ID", unique = true, nullable = false)
	public Long getProcessId() {
		// There is no @GeneratedValue, so the id must be assigned before persisting, and reusing
		// an id collides with the existing row.
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	@Column(name = "PROPOSE_TIME", nullable = false, length = 19)
	public Timestamp getProposeTime() {
		return this.proposeTime;
	}

	public void setProposeTime(Timestamp proposeTime) {
		this.proposeTime = proposeTime;
	}

	@Column(name = "PROPOSER_ID")
	public Long getProposerId() {
		return this.proposerId;
	}

	public void setProposerId(Long proposerId) {
		this.proposerId = proposerId;
	}

	@Column(name = "APPROVE_TIME", length = 19)
	public Timestamp getApproveTime() {
		return this.approveTime;
	}

	public void setApproveTime(Timestamp approveTime) {
		this.approveTime = approveTime;
	}

	@Column(name = "APPROVER_ID")
	public Long getApproverId() {
		return this.approverId;
	}

	public void setApproverId(Long approverId) {
		this.approverId = approverId;
	}

	@Column(name = "EVENT_TYPE_ID")
	public Long getEventTypeId() {
		return eventTypeId;
	}

	/**
	 * 电能表误差替换EVENT_TYPE设定为FFXXFF8200
	 */
	
	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Column(name = "TASK_ID")
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/**
	 * COMMENT holds at most 512 characters per its column definition.
	 */
	@Column(name = "COMMENT",length=512)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Status, result and estimate type are stored as raw Short codes with no range check in this
	 * class.
	 */
	@Column(name = "PROCESS_STATUS")
	public Short getProcessStatus() {
		return this.processStatus;
	}

	public void setProcessStatus(Short processStatus) {
		this.processStatus = processStatus;
	}

	@Column(name = "PROCESS_RESULT")
	public Short getProcessResult() {
		return this.processResult;
	}

	public void setProcessResult(Short processResult) {
		this.processResult = processResult;
	}
	@Column(name = "ESTIMATE_TYPE")
	public Short getEstimateType() {
		return this.estimateType;
	}

	public void setEstimateType(Short estimateType) {
		this.estimateType = estimateType;
	}
}

/*
 * Maps one row of the change_meter_process table with the same fields, constructors and mapping as
 * ChangeCtptProcess. A row holds proposer and approver ids with their times, plus a status, a
 * result, an estimate type, a comment and links to an event type and a task. JPA reads the mapping
 * from the annotated getters, while JAXB marshals the fields, so the two Timestamp fields carry
 * XML adapters. Callers must assign processId themselves because the key has no generation
 * strategy.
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

@Entity
@Table(name = "change_meter_process")
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class ChangeMeterProcess extends ValueObject implements Serializable {

	private static final long serialVersionUID = 1620349214030207806L;
	
	private Long processId;
	/**
	 * TimestampAdapter handles the XML form of this field and of approveTime, and JPA ignores
	 * these field annotations.
	 */
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	private Timestamp proposeTime;
	private Long proposerId;
	@XmlJavaTypeAdapter(value = TimestampAdapter.class)
	private Timestamp approveTime;
	private Long approverId;
	private Short estimateType;
	private String comment;
	private Short processStatus;
	private Short processResult;
	private Long eventTypeId;
	private Long taskId;
	
	public ChangeMeterProcess(){}
	
	/**
	 * Sets only the key and the two times, so proposer, approver and every code field stay null.
	 */
	public ChangeMeterProcess(Long processId,Timestamp proposeTime,Timestamp approveTime)
	{
		this.processId = processId;
		this.proposeTime = proposeTime;
		this.approveTime = approveTime;
	}

	/**
	 * estimateType is not a parameter here, so it stays null until setEstimateType is called.
	 */
	public ChangeMeterProcess(Long processId,Timestamp proposeTime,Long proposerId,Timestamp approveTime,Long approverId,Long eventTypeId,
			Long taskId,String comment,Short processStatus,Short processResult)
	{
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
	
	@Id
	@Column(name = "PROCESS_ID", unique = true, nullable = false)
	public Long getProcessId() {
		return processId;
	}
	public void setProcessId(Long processId) {
		this.processId = processId;
	}
	
	/**
	 * The column is declared non-null, unlike APPROVE_TIME, so every saved row needs a propose
	 * time.
	 */
	@Column(name = "PROPOSE_TIME", nullable = false,length = 19)
	public Timestamp getProposeTime() {
		return proposeTime;
	}
	public void setProposeTime(Timestamp proposeTime) {
		this.proposeTime = proposeTime;
	}
	
	@Column(name = "PROPOSER_ID")
	public Long getProposerId() {
		return proposerId;
	}
	public void setProposerId(Long proposerId) {
		this.proposerId = proposerId;
	}
	
	@Column(name = "APPROVE_TIME",length = 19)
	public Timestamp getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(Timestamp approveTime) {
		this.approveTime = approveTime;
	}
	
	@Column(name = "APPROVER_ID")
	public Long getApproverId() {
		return approverId;
	}
	public void setApproverId(Long approverId) {
		this.approverId = approverId;
	}
	
	@Column(name = "EVENT_TYPE_ID")
	public Long getEventTypeId() {
		return eventTypeId;
	}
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
	 * The column length limits COMMENT to 512 characters.
	 */
	@Column(name = "COMMENT",length = 512)
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	/**
	 * Status, result and estimate type are Short codes, and this class checks none of their
	 * ranges.
	 */
	@Column(name = "PROCESS_STATUS")
	public Short getProcessStatus() {
		return processStatus;
	}
	public void setProcessStatus(Short processStatus) {
		this.processStatus = processStatus;
	}
	
	@Column(name = "PROCESS_RESULT")
	public Short getProcessResult() {
		return processResult;
	}
	public void setProcessResult(Short processResult) {
		this.processResult = processResult;
	}
	@Column(name = "ESTIMATE_TYPE")
	public Short getEstimateType() {
		return estimateType;
	}
	public void setEstimateType(Short estimateType) {
		this.estimateType = estimateType;
	}
}

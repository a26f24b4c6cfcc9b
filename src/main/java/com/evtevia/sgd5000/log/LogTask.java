/*
 * Maps scheduled-task run-log entries onto table log_task. It adds an acquired id, a task type and
 * a routine string to the fields inherited from LogData. JAXB reads the fields, while JPA takes
 * the column mappings from the getters. The full constructor sets the inherited values first and
 * the three task values after them.
 */
package com.evtevia.sgd5000.log;

import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 运行日志：定时任务. <br>
 */
@Entity
@Table(name = "log_task")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogTask extends LogData {

	private static final long serialVersionUID = -79945520094257454L;

	private Long acquiredId;
	private Integer taskType;
	private String routine;

	// Constructors
	/** default constructor */
	public LogTask() {
	}

	/**
	 * Only the occurrence time is set. The task-specific fields stay null.
	 */
	public LogTask(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	public LogTask(Timestamp occurTime, String logLevel, String thread,
			String location, String errorcode, String message,
			Clob exceptionContent, Long acquiredId, Integer taskType,
			String routine) {
		this.occurTime = occurTime;
		this.logLevel = logLevel;
		this.thread = thread;
		this.location = location;
		this.errorcode = errorcode;
		this.message = message;
		this.exceptionContent = exceptionContent;
		this.acquiredId = acquiredId;
		this.taskType = taskType;
		this.routine = routine;
	}

	// Property accessors
	@Column(name = "ACQUIRED_ID")
	public Long getAcquiredId() {
		return acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	@Column(name = "TASK_TYPE")
	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	/**
	 * ROUTINE is limited to 256 characters in the column definition. Longer values pass through
	 * the setter unchanged.
	 */
	@Column(name = "ROUTINE", length = 256)
	public String getRoutine() {
		return routine;
	}

	public void setRoutine(String routine) {
		this.routine = routine;
	}
}

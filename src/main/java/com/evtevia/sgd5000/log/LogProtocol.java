/*
 * Maps protocol run-log entries onto table log_protocol. It adds an acquired id, a protocol id and
 * a process name to the inherited LogData fields. JAXB marshals the fields directly, while the
 * column mappings are read from the getters. Entries can be built with only an occurrence time or
 * with every value at once.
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
 * 运行日志：协议. <br>
 */
@Entity
@Table(name = "log_protocol")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogProtocol extends LogData {

	private static final long serialVersionUID = 3416731911952573852L;

	private Long acquiredId;
	private Long protocolId;
	private String processName;

	// Constructors
	/** default constructor */
	public LogProtocol() {
	}

	/**
	 * This constructor sets only the occurrence time, so the three protocol-specific columns start
	 * out null.
	 */
	public LogProtocol(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	public LogProtocol(Timestamp occurTime, String logLevel, String thread,
			String location, String errorcode, String message,
			Clob exceptionContent, Long acquiredId, Long protocolId,
			String processName) {
		this.occurTime = occurTime;
		this.logLevel = logLevel;
		this.thread = thread;
		this.location = location;
		this.errorcode = errorcode;
		this.message = message;
		this.exceptionContent = exceptionContent;
		this.acquiredId = acquiredId;
		this.protocolId = protocolId;
		this.processName = processName;
	}

	// Property accessors
	@Column(name = "ACQUIRED_ID")
	public Long getAcquiredId() {
		return acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	@Column(name = "PROTOCOL_ID")
	public Long getProtocolId() {
		return protocolId;
	}

	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}

	/**
	 * PROCESS_NAME allows 128 characters. Longer names are not truncated by this class.
	 */
	@Column(name = "PROCESS_NAME", length = 128)
	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}
}

/*
 * Maps communication run-log entries onto table log_comm. It adds a channel id, an acquired id, a
 * channel type and an address to the fields inherited from LogData. JAXB reads the object's
 * fields, while the JPA column mappings sit on the getters. The long constructor fills the
 * inherited fields first and then the four new ones. The one-argument constructor sets only the
 * occurrence time.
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
 * 运行日志：通信. <br> 
 */
@Entity
@Table(name = "log_comm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogComm extends LogData {
	
	private static final long serialVersionUID = 9034492674300358696L;
	
	private Long channelId;
    private Long acquiredId;
	private Integer channelType;
    private String address;
    
    // Constructors
    /** default constructor */
    public LogComm() {
    }
    
    public LogComm(Timestamp occurTime) {
    	this.occurTime = occurTime;
    }
    
    /**
     * acquiredId comes second among the four extra parameters but is assigned last. Callers must
     * follow the parameter list, not the assignment order, when passing the two Long ids.
     */
    public LogComm(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		Long channelId,
    		Long acquiredId,
    		Integer channelType,
    		String address) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.channelId = channelId;
		this.channelType = channelType;
	    this.address = address;
	    this.acquiredId = acquiredId;
	}
	
	// Property accessors
    @Column(name="CHANNEL_ID")
    public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	

    @Column(name="ACQUIRED_ID")
	public Long getAcquiredId() {
		return acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}
    
	@Column(name="CHANNEL_TYPE")
	public Integer getChannelType() {
		return this.channelType;
	}
	
	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	/**
	 * The column definition caps ADDRESS at 64 characters. The setter below neither checks nor
	 * trims the length, so an overlong value passes through unchanged until it is written.
	 */
	@Column(name="ADDRESS", length=64)
	public String getAddress() {
		return this.address;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
}

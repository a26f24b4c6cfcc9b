/*
 * Maps statistics run-log entries onto table log_statis. It adds a meter id, a data time, a
 * statistics type and a statistics method to the inherited LogData fields. dataTime is the only
 * own column declared non-null, and the short constructor takes it next to the occurrence time.
 * For XML, dataTime is converted through TimestampAdapter, while the other fields use JAXB's
 * default handling.
 */
package com.evtevia.sgd5000.log;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 运行日志：统计. <br> 
 */
@Entity
@Table(name = "log_statis")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogStatis extends LogData {
	
	private static final long serialVersionUID = 1809251065642546314L;
	
	private Long meterId;
    /**
     * With field access, JAXB applies this adapter to the field on both output and input.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp dataTime;
	private Integer statisType;
	private Integer statisMethod;
    
    // Constructors
    /** default constructor */
    public LogStatis() {
    }
    
    /**
     * The meter id, statistics type and statistics method are left null and are filled later
     * through their setters.
     */
    public LogStatis(Timestamp occurTime, Timestamp dataTime) {
    	this.occurTime = occurTime;
    	this.dataTime = dataTime;
    }
    
    public LogStatis(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		Long meterId,
    		Timestamp dataTime,
			Integer statisType,
			Integer statisMethod) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.meterId = meterId;
	    this.dataTime = dataTime;
		this.statisType = statisType;
		this.statisMethod = statisMethod;
	}
    
	// Property accessors
	@Column(name="METER_ID")
	public Long getMeterId() {
		return meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

    /**
     * This column is declared non-null. After the default constructor, setDataTime must be called
     * before the entity is persisted.
     */
    @Column(name="DATA_TIME", nullable=false, length=19)
	public Timestamp getDataTime() {
		return dataTime;
	}

	public void setDataTime(Timestamp dataTime) {
		this.dataTime = dataTime;
	}

   
    @Column(name="STATIS_TYPE")
	public Integer getStatisType() {
		return statisType;
	}

	public void setStatisType(Integer statisType) {
		this.statisType = statisType;
	}

    @Column(name="STATIS_METHOD")
	public Integer getStatisMethod() {
		return statisMethod;
	}

	public void setStatisMethod(Integer statisMethod) {
		this.statisMethod = statisMethod;
	}

}

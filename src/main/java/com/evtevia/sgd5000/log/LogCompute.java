/*
 * Maps virtual-computation run-log entries onto table log_compute. It adds a compute id, a data
 * time and a statistics type to the inherited LogData fields. dataTime is the only column here
 * declared non-null. The short constructor takes it alongside the occurrence time, so an entry
 * built that way can meet that constraint. When the object is marshalled to XML, dataTime passes
 * through TimestampAdapter.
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
 * 运行日志：虚拟计算. <br> 
 */
@Entity
@Table(name = "log_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogCompute extends LogData {
	
	private static final long serialVersionUID = -203780947265455652L;
    
    private Long computeId;
    /**
     * JAXB reads this field directly because of the FIELD accessor type, so the adapter applies
     * both when marshalling and when unmarshalling.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp dataTime;
	private Integer statisType;
	
    // Constructors
    /** default constructor */
    public LogCompute() {
    }
    
    public LogCompute(Timestamp occurTime, Timestamp dataTime) {
    	this.occurTime = occurTime;
    	this.dataTime = dataTime;
    }
    
    public LogCompute(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		Long computeId,
    		Timestamp dataTime,
    		Integer statisType) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.computeId = computeId;
	    this.dataTime = dataTime;
	    this.statisType = statisType;
	}
    
	// Property accessors
	@Column(name="COMPUTE_ID")
	public Long getComputeId() {
		return computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

    /**
     * This column is declared non-null. An instance made with the default constructor needs
     * setDataTime before it is persisted.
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

}

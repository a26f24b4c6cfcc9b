/*
 * Maps data-access run-log entries onto table log_dao. It adds an integer data type, SQL text, a
 * data id and a data time to the inherited LogData fields. Column mappings sit on the getters,
 * while JAXB reads the fields. dataTime is converted through TimestampAdapter for XML. As the only
 * column here declared non-null, dataTime is also the value the short constructor accepts together
 * with the occurrence time.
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
 * 运行日志：DAO. <br> 
 */
@Entity
@Table(name = "log_dao")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogDao extends LogData {
	
	private static final long serialVersionUID = 1882631423684531442L;
	
	private Integer dataType;
	private String sqlInfo;
	private Long dataId;
    /**
     * The FIELD accessor type makes JAXB apply this adapter to the field itself, in both
     * marshalling and unmarshalling.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp dataTime;
	
    // Constructors
    /** default constructor */
    public LogDao() {
    }
    
    public LogDao(Timestamp occurTime, Timestamp dataTime) {
    	this.occurTime = occurTime;
    	this.dataTime = dataTime;
    }
    
    public LogDao(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		Integer dataType,
    		String sqlInfo,
    		Long dataId,
    		Timestamp dataTime) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.dataType = dataType;
	    this.sqlInfo = sqlInfo;
	    this.dataId = dataId;
	    this.dataTime = dataTime;
	}
	
	// Property accessors
    @Column(name="DATA_TYPE")
	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

    /**
     * SQL_INFO holds at most 512 characters. Nothing in this class shortens longer SQL text before
     * it is stored.
     */
    @Column(name="SQL_INFO", length=512)
	public String getSqlInfo() {
		return sqlInfo;
	}

	public void setSqlInfo(String sqlInfo) {
		this.sqlInfo = sqlInfo;
	}

    @Column(name="DATA_ID")
	public Long getDataId() {
		return dataId;
	}

	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}

    /**
     * This column is declared non-null. Entities built with the default constructor must have
     * dataTime set before they are saved.
     */
    @Column(name="DATA_TIME", nullable=false, length=19)
	public Timestamp getDataTime() {
		return dataTime;
	}

	public void setDataTime(Timestamp dataTime) {
		this.dataTime = dataTime;
	}

}

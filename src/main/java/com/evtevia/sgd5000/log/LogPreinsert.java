/*
 * Maps pre-insert run-log entries onto table log_preinsert. It adds an acquired id, a meter id and
 * a table name to the fields inherited from LogData. JAXB reads the fields, while the JPA column
 * mappings sit on the getters. The full constructor sets the seven inherited values and then the
 * three new ones. The one-argument constructor records only the occurrence time.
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
 * 运行日志：预生成. <br> 
 */
@Entity
@Table(name = "log_preinsert")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogPreinsert extends LogData {
	
	private static final long serialVersionUID = -1410388577049274536L;
    
	private Long acquiredId;
	private Long meterId;
	private String tableName;
	
    // Constructors
    /** default constructor */
    public LogPreinsert() {
    }
    
    /**
     * The acquired id, meter id and table name stay null until their setters are called.
     */
    public LogPreinsert(Timestamp occurTime) {
    	this.occurTime = occurTime;
    }
    
    public LogPreinsert(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		Long acquiredId,
    		Long meterId,
    		String tableName) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.acquiredId = acquiredId;
	    this.meterId = meterId;
	    this.tableName = tableName;
	}

	// Property accessors
    @Column(name="ACQUIRED_ID")
	public Long getAcquiredId() {
		return acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

    @Column(name="METER_ID")
	public Long getMeterId() {
		return meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

    /**
     * The table name is limited to 64 characters by the column definition. The setter performs no
     * length check.
     */
    @Column(name="TABLE_NAME", length=64)
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

}

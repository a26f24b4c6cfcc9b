/*
 * Maps base run-log entries onto table log_base and marshals them as a JAXB root element, reading
 * fields directly. It declares no columns of its own. Every value it holds lives in fields
 * inherited from LogData, which its constructors assign directly.
 */
package com.evtevia.sgd5000.log;

import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**  
 * 运行日志：BASE. <br> 
 */
@Entity
@Table(name = "log_base")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogBase extends LogData {
	
	private static final long serialVersionUID = -5372277750266347984L;
	
    // Constructors
    /** default constructor */
    public LogBase() {
    }
    
    /**
     * Only the occurrence time is set. Every other inherited field is left as LogData initialises
     * it.
     */
    public LogBase(Timestamp occurTime) {
    	this.occurTime = occurTime;
    }
    
    public LogBase(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		Long userId) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.userId = userId;
	}
}

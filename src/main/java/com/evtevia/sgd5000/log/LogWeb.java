/*
 * Maps web-application run-log entries onto table log_web. It adds a single path column to the
 * fields inherited from LogData. It has only a default constructor and a full constructor, so
 * there is no occurrence-time-only form.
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
 * 运行日志：WEB应用. <br>
 */
@Entity
@Table(name = "log_web")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LogWeb extends LogData {
	
	private static final long serialVersionUID = -4827222942056734644L;
	
	/**
	 * The PATH mapping gives no length, so the JPA default string length of 255 applies to the
	 * column.
	 */
	private String path;
	
    // Constructors
    /** default constructor */
    public LogWeb() {
    }
    
    public LogWeb(Timestamp occurTime,
			String logLevel,
			String thread,
			String location,
			String errorcode,
			String message,
			Clob exceptionContent,
    		String path) { 
		this.occurTime = occurTime;
	    this.logLevel = logLevel;
	    this.thread = thread;
	    this.location = location;
	    this.errorcode = errorcode;
	    this.message = message;
	    this.exceptionContent = exceptionContent;
	    this.path = path;
	}

	// Property accessors
    @Column(name="PATH")
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

}

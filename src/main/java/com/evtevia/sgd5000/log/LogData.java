/*
 * Declares the columns shared by the run-log tables: a generated ID, occurrence time, level,
 * thread, location, error code, message, exception text and user. Each concrete log entity
 * inherits these mappings. JPA reads them through the annotated getters, because @Id sits on a
 * getter. JAXB, set to field access, marshals the protected fields directly, converting the
 * timestamp and the CLOB through the named adapters.
 */
package com.evtevia.sgd5000.log;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.ClobAdapter;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;

/**  
 * 运行日志的公共列：生成的主键和各日志表共有的列. <br>
 */
@MappedSuperclass
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class LogData extends ValueObject implements Serializable {

	/**
	 * Fixed version for Java serialization, shared by every subclass that does not declare its
	 * own.
	 */
	private static final long serialVersionUID = 4094286394523301157L;

	// Fields
	protected Long id;
	/**
	 * JAXB reads this field, not the getter, so the adapter must sit on the field to take effect.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	protected Timestamp occurTime;
	protected String logLevel;
	protected String thread;
	protected String location;
	protected String errorcode;
	protected String message;
	/**
	 * ClobAdapter converts the Clob when the log is marshalled or unmarshalled as XML.
	 */
	@XmlJavaTypeAdapter(ClobAdapter.class)
	protected Clob exceptionContent;
	protected Long userId;

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		// ID is filled by the GeneralGenerator named above when a new log row is persisted.
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Besides ID, this is the only column mapped nullable = false, so a log row must carry an
	 * occurrence time.
	 */
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * The mapped string lengths (16 here, up to 1024 for MESSAGE) bound the columns; nothing here
	 * shortens longer values.
	 */
	@Column(name = "LOG_LEVEL", length = 16)
	public String getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	@Column(name = "THREAD", length = 128)
	public String getThread() {
		return thread;
	}

	public void setThread(String thread) {
		this.thread = thread;
	}

	@Column(name = "LOCATION", length = 256)
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	@Column(name = "ERRORCODE", length = 64)
	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	@Column(name = "MESSAGE", length = 1024)
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Held as a java.sql.Clob with no length limit, so its text is read through the Clob API
	 * rather than as a String.
	 */
	@Column(name = "EXCEPTION_CONTENT")
	public Clob getExceptionContent() {
		return exceptionContent;
	}

	public void setExceptionContent(Clob exceptionContent) {
		this.exceptionContent = exceptionContent;
	}

	/**
	 * Nullable; a log entry need not be tied to a user.
	 */
	@Column(name = "USER_ID")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}

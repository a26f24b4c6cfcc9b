/*
 * Defines a JPA entity for table user_exception_subscribe in catalog tmr. It extends no base class
 * and implements Serializable directly. Its embedded key pairs a user id with an exception define
 * id, so there is one row per user and exception definition. The grade, mode, policy and last
 * publish time are all optional columns.
 */
package com.evtevia.sgd5000.exception;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * UserExceptionSubscribe entity.
 */
@Entity
@Table(name = "user_exception_subscribe", catalog = "tmr")
public class UserExceptionSubscribe implements Serializable {

	// Fields

	private UserExceptionSubscribeId id;
	/**
	 * These four fields map to nullable columns; the minimal constructor leaves them null.
	 */
	private Integer exceptionGrade;
	private Integer subscribeMode;
	private Integer pulishPolicy;
	private Timestamp lastPublishTime;

	// Constructors

	/** default constructor */
	public UserExceptionSubscribe() {
	}

	/** minimal constructor */
	public UserExceptionSubscribe(UserExceptionSubscribeId id) {
		// Sets only the key, which covers both non-null columns.
		this.id = id;
	}

	/** full constructor */
	public UserExceptionSubscribe(UserExceptionSubscribeId id,
			Integer exceptionGrade, Integer subscribeMode,
			Integer pulishPolicy, Timestamp lastPublishTime) {
		this.id = id;
		this.exceptionGrade = exceptionGrade;
		this.subscribeMode = subscribeMode;
		this.pulishPolicy = pulishPolicy;
		this.lastPublishTime = lastPublishTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// The key's userId and exceptionDefineId map to the required USER_ID and
			// EXCEPTION_DEFINE_ID columns.
			@AttributeOverride(name = "userId", column = @Column(name = "USER_ID", nullable = false)),
			@AttributeOverride(name = "exceptionDefineId", column = @Column(name = "EXCEPTION_DEFINE_ID", nullable = false)) })
	public UserExceptionSubscribeId getId() {
		return this.id;
	}

	public void setId(UserExceptionSubscribeId id) {
		this.id = id;
	}

	@Column(name = "EXCEPTION_GRADE")
	public Integer getExceptionGrade() {
		return this.exceptionGrade;
	}

	public void setExceptionGrade(Integer exceptionGrade) {
		this.exceptionGrade = exceptionGrade;
	}

	@Column(name = "SUBSCRIBE_MODE")
	public Integer getSubscribeMode() {
		return this.subscribeMode;
	}

	public void setSubscribeMode(Integer subscribeMode) {
		this.subscribeMode = subscribeMode;
	}

	@Column(name = "PULISH_POLICY")
	public Integer getPulishPolicy() {
		return this.pulishPolicy;
	}

	public void setPulishPolicy(Integer pulishPolicy) {
		this.pulishPolicy = pulishPolicy;
	}

	/**
	 * A nullable timestamp column with length 19, matching the timestamp columns of the other
	 * entities.
	 */
	@Column(name = "LAST_PUBLISH_TIME", length = 19)
	public Timestamp getLastPublishTime() {
		return this.lastPublishTime;
	}

	public void setLastPublishTime(Timestamp lastPublishTime) {
		this.lastPublishTime = lastPublishTime;
	}

}

/*
 * Key of a user's subscription to an exception definition, with both ids mapped as non-null
 * columns on the getters. Since the pair is the whole key, a user can hold many definitions, but
 * each user and definition pair appears only once. Equality and hashing are by value over the two
 * ids, so keys built from the same pair are interchangeable. Unlike the event-log keys, it carries
 * no XML binding annotations.
 */
package com.evtevia.sgd5000.exception;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of UserExceptionSubscribe: USER_ID and EXCEPTION_DEFINE_ID.
 */
@Embeddable
public class UserExceptionSubscribeId implements Serializable {

	private static final long serialVersionUID = 4017274107449282252L;
	// Fields

	private Long userId;
	private Long exceptionDefineId;

	// Constructors

	/** default constructor */
	public UserExceptionSubscribeId() {
	}

	/** full constructor */
	public UserExceptionSubscribeId(Long userId, Long exceptionDefineId) {
		this.userId = userId;
		this.exceptionDefineId = exceptionDefineId;
	}

	// Property accessors

	@Column(name = "USER_ID", nullable = false)
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Column(name = "EXCEPTION_DEFINE_ID", nullable = false)
	public Long getExceptionDefineId() {
		return this.exceptionDefineId;
	}

	public void setExceptionDefineId(Long exceptionDefineId) {
		this.exceptionDefineId = exceptionDefineId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserExceptionSubscribeId))
			return false;
		UserExceptionSubscribeId castOther = (UserExceptionSubscribeId) other;

		// userId is compared first and exceptionDefineId only if that matches; both nulls on the
		// same part count as equal.
		return ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
				&& castOther.getUserId() != null && this.getUserId().equals(castOther.getUserId())))
				&& ((this.getExceptionDefineId() == castOther.getExceptionDefineId()) || (this.getExceptionDefineId() != null
						&& castOther.getExceptionDefineId() != null && this.getExceptionDefineId().equals(castOther.getExceptionDefineId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: userId 7 and exceptionDefineId 9 give 37*17+7 = 636, then 636*37+9 = 23541.
		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result
				+ (getExceptionDefineId() == null ? 0 : this.getExceptionDefineId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UserExceptionSubscribeId [userId=" + userId
				+ ", exceptionDefineId=" + exceptionDefineId
				+ "]";
	}
}

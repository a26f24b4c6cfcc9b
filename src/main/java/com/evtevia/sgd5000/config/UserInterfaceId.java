/*
 * Composite key of two non-null Long columns, USER_ID and INTERFACE_ID, embedded in a JPA entity;
 * equals and hashCode compare both parts null-safely, so keys with the same ids match in sets,
 * maps and the persistence context.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * UserInterfaceId entity. UserInterface的复合主键
 */
@Embeddable
public class UserInterfaceId implements Serializable {

	// Fields

	private Long userId;
	private Long interfaceId;

	// Constructors

	/** default constructor */
	public UserInterfaceId() {
	}

	/** full constructor */
	public UserInterfaceId(Long userId, Long interfaceId) {
		this.userId = userId;
		this.interfaceId = interfaceId;
	}

	// Property accessors

	@Column(name = "USER_ID", nullable = false)
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Column(name = "INTERFACE_ID", nullable = false)
	public Long getInterfaceId() {
		return this.interfaceId;
	}

	public void setInterfaceId(Long interfaceId) {
		this.interfaceId = interfaceId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserInterfaceId))
			return false;
		UserInterfaceId castOther = (UserInterfaceId) other;

		// Each part matches when both are null or both are equal by value; the == branch alone
		// would miss equal Long ids held in different objects.
		return ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
						&& castOther.getUserId() != null && this.getUserId().equals(castOther.getUserId())))
				&& ((this.getInterfaceId() == castOther.getInterfaceId()) || (this.getInterfaceId() != null
						&& castOther.getInterfaceId() != null && this.getInterfaceId().equals(castOther.getInterfaceId())));
	}

	@Override
	public int hashCode() {
		// For userId 5 and interfaceId 7: 17*37+5 = 634, then 634*37+7 = 23465; a null part adds
		// 0.
		int result = 17;

		result = 37 * result + (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result + (getInterfaceId() == null ? 0 : this.getInterfaceId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UserInterfaceId [userId=" + userId + ", interfaceId=" + interfaceId + "]";
	}

}

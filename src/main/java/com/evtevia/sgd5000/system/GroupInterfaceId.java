/*
 * Composite key over the GROUP_ID and INTERFACE_ID columns, embedded in its owning entity with the
 * mapping placed on the getters. It is Serializable and compares by value with both parts
 * included, which is what a JPA embedded id needs to find and cache rows.
 */
package com.evtevia.sgd5000.system;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of GroupInterface: GROUP_ID and INTERFACE_ID.
 */
@Embeddable
public class GroupInterfaceId implements Serializable {

	private static final long serialVersionUID = 6030708279384906409L;
	// Fields

	private Long groupId;
	private Long interfaceId;

	// Constructors

	/** default constructor */
	public GroupInterfaceId() {
	}

	/** full constructor */
	public GroupInterfaceId(Long groupId, Long interfaceId) {
		this.groupId = groupId;
		this.interfaceId = interfaceId;
	}

	// Property accessors

	@Column(name = "GROUP_ID", nullable = false)
	public Long getGroupId() {
		return this.groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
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
		if (!(other instanceof GroupInterfaceId))
			return false;
		GroupInterfaceId castOther = (GroupInterfaceId) other;

		// Null on both sides counts as a match for that part; a null against a value does not.
		return ((this.getGroupId() == castOther.getGroupId()) || (this.getGroupId() != null
				&& castOther.getGroupId() != null && this.getGroupId().equals(castOther.getGroupId())))
				&& ((this.getInterfaceId() == castOther.getInterfaceId()) || (this.getInterfaceId() != null
						&& castOther.getInterfaceId() != null && this.getInterfaceId().equals(castOther.getInterfaceId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Seeded with 17 and folded with 37, group 3 and interface 4 give 37*(37*17+3)+4 = 23388.
		result = 37 * result
				+ (getGroupId() == null ? 0 : this.getGroupId().hashCode());
		result = 37 * result
				+ (getInterfaceId() == null ? 0 : this.getInterfaceId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so null parts print as null.
		return "GroupInterfaceId [groupId=" + groupId + ", interfaceId=" + interfaceId + "]";
	}
}

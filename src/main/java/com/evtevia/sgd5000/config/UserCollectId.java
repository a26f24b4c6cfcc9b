/*
 * Ties a user id to a node, identified by an integer node type and a node id, as the composite key
 * a JPA entity embeds; the column mappings sit on the getters. equals and hashCode walk user, node
 * type and node id in that order, so the same node id under another type is a different key.
 * Changing the fields means updating the constructor, both methods and toString together.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * UserCollectId entity. UserCollect的复合主键
 */
@Embeddable
public class UserCollectId implements Serializable {

	// Fields

	private Long userId;
	private Integer nodeType;
	private Long nodeId;

	// Constructors

	/** default constructor */
	public UserCollectId() {
	}

	/** full constructor */
	public UserCollectId(Long userId, Integer nodeType, Long nodeId) {
		// Stores the three values without checks, although every column is declared non-null.
		this.userId = userId;
		this.nodeType = nodeType;
		this.nodeId = nodeId;
	}

	// Property accessors

	@Column(name = "USER_ID", nullable = false)
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Column(name = "NODE_TYPE", nullable = false)
	public Integer getNodeType() {
		return this.nodeType;
	}

	/**
	 * Editing a field of a key that is held in a HashMap or HashSet leaves it under its old hash,
	 * where lookups no longer find it.
	 */
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}

	@Column(name = "NODE_ID", nullable = false)
	public Long getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserCollectId))
			return false;
		UserCollectId castOther = (UserCollectId) other;

		// All three fields must match, each being null on both sides or equal on both sides. A
		// differing nodeType alone is enough to make two keys unequal.
		return ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
						&& castOther.getUserId() != null && this.getUserId().equals(castOther.getUserId())))
				&& ((this.getNodeType() == castOther.getNodeType()) || (this.getNodeType() != null
						&& castOther.getNodeType() != null && this.getNodeType().equals(castOther.getNodeType())))
				&& ((this.getNodeId() == castOther.getNodeId()) || (this.getNodeId() != null
						&& castOther.getNodeId() != null && this.getNodeId().equals(castOther.getNodeId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// From 17, each field adds as 37 * result + hash, with null as 0. userId 1, nodeType 2 and
		// nodeId 3 give 630, 23312, then 862547.
		result = 37 * result + (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result + (getNodeType() == null ? 0 : this.getNodeType().hashCode());
		result = 37 * result + (getNodeId() == null ? 0 : this.getNodeId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UserCollectId [userId=" + userId + ", nodeType=" + nodeType + ", nodeId=" + nodeId
				+ "]";
	}

}

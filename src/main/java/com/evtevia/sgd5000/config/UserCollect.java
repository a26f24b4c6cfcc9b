/*
 * JPA entity for TMR.USER_COLLECT, one row per node a user has marked, whose identity is the
 * composite key of user, node type and node id, plus a last-refresh timestamp. The mappings sit on
 * the getters, so the provider uses property access through these accessors and builds instances
 * with the no-argument constructor.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 用户收藏<br>
 * 描述：用户收藏的节点
 */
@Entity
@Table(name = "USER_COLLECT", schema = "TMR")
public class UserCollect implements Serializable {
	// Fields
	private UserCollectId id;
	private Timestamp lastRefreshTime;

	// Constructors
	/** default constructor */
	public UserCollect() {
	}

	/** minimal constructor */
	public UserCollect(UserCollectId id) {
		this.id = id;
	}

	/** full constructor */
	public UserCollect(UserCollectId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// The three overrides must name properties of UserCollectId; two rows with the same
			// user, node type and node id are the same entity.
			@AttributeOverride(name = "userId", column = @Column(name = "USER_ID", nullable = false)),
			@AttributeOverride(name = "nodeType", column = @Column(name = "NODE_TYPE", nullable = false)),
			@AttributeOverride(name = "nodeId", column = @Column(name = "NODE_ID", nullable = false)) })
	public UserCollectId getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(UserCollectId id) {
		this.id = id;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * @param lastRefreshTime
	 *            the lastRefreshTime to set
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
}

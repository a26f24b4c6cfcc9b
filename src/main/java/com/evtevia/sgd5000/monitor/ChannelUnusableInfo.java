/*
 * Maps rows of channel_unusable_info in the tmrhisdata catalog. Each row is identified by the
 * embedded ChannelUnusableInfoId of acquiredId, occurTime and startTime, and carries an endTime
 * and a refreshTime. Because the times are part of the key, rows for the same acquiredId are told
 * apart by their occur and start times. The two plain columns can change without changing which
 * row is meant.
 */
package com.evtevia.sgd5000.monitor;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * ChannelUnusableInfo entity.
 */
@Entity
@Table(name = "channel_unusable_info", catalog = "tmrhisdata")
public class ChannelUnusableInfo implements Serializable {

	// Fields

	private ChannelUnusableInfoId id;
	private Timestamp endTime;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public ChannelUnusableInfo() {
	}

	/** minimal constructor */
	public ChannelUnusableInfo(ChannelUnusableInfoId id) {
		// Only the key is set; endTime and refreshTime stay null, which their columns allow.
		this.id = id;
	}

	/** full constructor */
	public ChannelUnusableInfo(ChannelUnusableInfoId id, Timestamp endTime,
			Timestamp refreshTime) {
		// Full constructor; the key object supplies all three identifying columns, so this sets
		// every mapped value.
		this.id = id;
		this.endTime = endTime;
		this.refreshTime = refreshTime;
	}

	// Property accessors

	@EmbeddedId
	@AttributeOverrides( {
			// Only ACQUIRED_ID is declared not nullable; the two time columns in the key carry no
			// such rule here.
			@AttributeOverride(name = "acquiredId", column = @Column(name = "ACQUIRED_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
			@AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", length = 19)) })
	public ChannelUnusableInfoId getId() {
		return this.id;
	}

	public void setId(ChannelUnusableInfoId id) {
		this.id = id;
	}

	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

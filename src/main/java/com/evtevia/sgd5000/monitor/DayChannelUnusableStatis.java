/*
 * Maps rows of day_channel_unusable_statis in the tmrhisdata catalog. Each row is identified by
 * the embedded DayChannelUnusableStatisId of acquiredId and occurTime and carries a required
 * duration and an optional refresh time.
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
 * DayChannelUnusableStatis entity.
 */
@Entity
@Table(name = "day_channel_unusable_statis", catalog = "tmrhisdata")
public class DayChannelUnusableStatis implements Serializable {

	// Fields

	private DayChannelUnusableStatisId id;
	private Integer duration;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public DayChannelUnusableStatis() {
	}

	/** minimal constructor */
	public DayChannelUnusableStatis(DayChannelUnusableStatisId id,
			Integer duration) {
		// The minimal form still requires duration, because DURATION is declared not nullable; the
		// key plus duration is the least a row needs.
		this.id = id;
		this.duration = duration;
	}

	/** full constructor */
	public DayChannelUnusableStatis(DayChannelUnusableStatisId id,
			Integer duration, Timestamp refreshTime) {
		// Full constructor; adds refreshTime, which may stay null.
		this.id = id;
		this.duration = duration;
		this.refreshTime = refreshTime;
	}

	// Property accessors

	@EmbeddedId
	@AttributeOverrides( {
			// Only ACQUIRED_ID is declared not nullable; OCCUR_TIME carries no such rule in the
			// key.
			@AttributeOverride(name = "acquiredId", column = @Column(name = "ACQUIRED_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)) })
	public DayChannelUnusableStatisId getId() {
		return this.id;
	}

	public void setId(DayChannelUnusableStatisId id) {
		this.id = id;
	}

	/**
	 * Precision 8 with scale 0 allows whole numbers of up to eight digits.
	 */
	@Column(name = "DURATION", nullable = false, precision = 8, scale = 0)
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

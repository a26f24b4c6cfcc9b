/*
 * Stores one row of month_channel_unusable_statis in catalog tmrhisdata, keyed by an embedded
 * MonthChannelUnusableStatisId made of acquiredId and occurTime, with a required duration and an
 * optional refresh time. The minimal constructor fills only the key and duration and leaves
 * refreshTime null.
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

@Entity
@Table(name = "month_channel_unusable_statis", catalog = "tmrhisdata")
public class MonthChannelUnusableStatis implements Serializable {

	private MonthChannelUnusableStatisId id;
	private Integer duration;
	private Timestamp refreshTime;

	/** default constructor */
	public MonthChannelUnusableStatis() {
	}

	/** minimal constructor */
	public MonthChannelUnusableStatis(MonthChannelUnusableStatisId id, Integer duration) {
		this.id = id;
		this.duration = duration;
	}

	/** full constructor */
	public MonthChannelUnusableStatis(MonthChannelUnusableStatisId id, Integer duration, Timestamp refreshTime) {
		this.id = id;
		this.duration = duration;
		this.refreshTime = refreshTime;
	}

	/**
	 * These overrides restate the column names already declared in MonthChannelUnusableStatisId
	 * and take precedence for this entity, so renaming a column means changing both places to keep
	 * them in step.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "acquiredId", column = @Column(name = "ACQUIRED_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)) })
	public MonthChannelUnusableStatisId getId() {
		return this.id;
	}

	public void setId(MonthChannelUnusableStatisId id) {
		this.id = id;
	}

	/**
	 * An integer column of up to eight digits with no fraction; the setter does not check the
	 * range.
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

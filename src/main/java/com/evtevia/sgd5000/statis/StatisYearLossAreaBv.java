/*
 * Maps a row of tmrhisdata.statis_year_loss_area_bv and has the same shape as StatisYearLossArea,
 * but its key type is StatisYearLossAreaBvId. The persistence provider accesses state through the
 * annotated getters. A row carries the four-part key, three nullable Integer counts and a
 * last-refresh timestamp. The class does not define equals or hashCode, so entity instances
 * compare by identity, and only the key compares by value.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * StatisYearLossAreaBv entity.
 */
@Entity
@Table(name = "statis_year_loss_area_bv", catalog = "tmrhisdata")
public class StatisYearLossAreaBv implements Serializable {
	/**
	 * Required. The minimal constructor sets only this field.
	 */
	private StatisYearLossAreaBvId id;
	private Integer count1;
	private Integer count2;
	private Integer count3;
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public StatisYearLossAreaBv() {
	}

	/** minimal constructor */
	public StatisYearLossAreaBv(StatisYearLossAreaBvId id) {
		this.id = id;
	}

	/** full constructor */
	public StatisYearLossAreaBv(StatisYearLossAreaBvId id, Integer count1,
			Integer count2, Integer count3, Timestamp lastRefreshTime) {
		this.id = id;
		this.count1 = count1;
		this.count2 = count2;
		this.count3 = count3;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// The overrides keep SUBSYSTEM_ID, BV_ID and CONFIG_TYPE non-null. OCCUR_TIME is left
			// nullable, so a key built with the three-argument id constructor still maps.
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
			@AttributeOverride(name = "bvId", column = @Column(name = "BV_ID", nullable = false)),
			@AttributeOverride(name = "configType", column = @Column(name = "CONFIG_TYPE", nullable = false)) })
	public StatisYearLossAreaBvId getId() {
		return this.id;
	}

	public void setId(StatisYearLossAreaBvId id) {
		this.id = id;
	}

	/**
	 * count1 to count3 are plain nullable columns with no ordering or relation enforced between
	 * them.
	 */
	@Column(name = "COUNT1")
	public Integer getCount1() {
		return this.count1;
	}

	public void setCount1(Integer count1) {
		this.count1 = count1;
	}

	@Column(name = "COUNT2")
	public Integer getCount2() {
		return this.count2;
	}

	public void setCount2(Integer count2) {
		this.count2 = count2;
	}

	@Column(name = "COUNT3")
	public Integer getCount3() {
		return this.count3;
	}

	public void setCount3(Integer count3) {
		this.count3 = count3;
	}

	/**
	 * Never refreshed automatically by this class; whatever writes the counts must set it too.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

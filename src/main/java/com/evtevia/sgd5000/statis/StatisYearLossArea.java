/*
 * Maps a row of tmrhisdata.statis_year_loss_area, keyed by StatisYearLossAreaId, which has four
 * parts: subsystemId, occurTime, bvId and configType. The getter annotations make the persistence
 * provider use property access. The table is placed through catalog rather than schema. Beyond the
 * key, a row holds three nullable Integer counts and a refresh timestamp.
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
 * StatisYearLossArea entity.
 */
@Entity
@Table(name = "statis_year_loss_area", catalog = "tmrhisdata")
public class StatisYearLossArea implements Serializable {
	/**
	 * The only state the minimal constructor sets; the counts and the refresh time stay null until
	 * set.
	 */
	private StatisYearLossAreaId id;
	private Integer count1;
	private Integer count2;
	private Integer count3;
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public StatisYearLossArea() {
	}

	/** minimal constructor */
	public StatisYearLossArea(StatisYearLossAreaId id) {
		this.id = id;
	}

	/** full constructor */
	public StatisYearLossArea(StatisYearLossAreaId id, Integer count1,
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
			// These overrides restate the key columns from StatisYearLossAreaId. OCCUR_TIME is the
			// one key column not declared non-null, which matches the id's minimal constructor
			// leaving occurTime unset.
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
			@AttributeOverride(name = "bvId", column = @Column(name = "BV_ID", nullable = false)),
			@AttributeOverride(name = "configType", column = @Column(name = "CONFIG_TYPE", nullable = false)) })
	public StatisYearLossAreaId getId() {
		return this.id;
	}

	public void setId(StatisYearLossAreaId id) {
		this.id = id;
	}

	/**
	 * count1 to count3 are independent nullable integer columns; nothing in this class relates
	 * them to one another or checks their values.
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
	 * Set only by callers; no code here updates it when a count changes.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

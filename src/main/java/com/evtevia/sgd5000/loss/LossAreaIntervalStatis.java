/*
 * Maps a row of loss_area_interval_statis in tmrhisdata to a JPA entity keyed by
 * LossAreaIntervalStatisId, holding three nullable counters and a last refresh time. It matches
 * LossAreaBvIntervalStatis except that its key has no bv component and it has no XML binding.
 * @EmbeddedId on a getter makes JPA use the accessors rather than the fields.
 */
package com.evtevia.sgd5000.loss;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "loss_area_interval_statis", catalog = "tmrhisdata")
public class LossAreaIntervalStatis implements Serializable {

	private LossAreaIntervalStatisId id;
	private Integer count1;
	private Integer count2;
	private Integer count3;
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public LossAreaIntervalStatis() {
	}

	/** minimal constructor */
	public LossAreaIntervalStatis(LossAreaIntervalStatisId id) {
		// Counts and refresh time stay null, which their columns allow.
		this.id = id;
	}

	/** full constructor */
	public LossAreaIntervalStatis(LossAreaIntervalStatisId id, Integer count1,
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
		// These overrides take precedence over the key class's @Column annotations for this
		// entity, so a column change must be made in both places.
		@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 16, scale = 0)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
			@AttributeOverride(name = "configType", column = @Column(name = "CONFIG_TYPE", nullable = false, precision = 8, scale = 0)) })
	public LossAreaIntervalStatisId getId() {
		return this.id;
	}

	public void setId(LossAreaIntervalStatisId id) {
		this.id = id;
	}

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

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

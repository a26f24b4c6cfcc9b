/*
 * Maps one row of loss_area_bv_interval_statis in the tmrhisdata catalog to a JPA entity that JAXB
 * can also marshal to and from XML. Each row is keyed by an embedded LossAreaBvIntervalStatisId
 * and holds three nullable counters and a last refresh time. Because @EmbeddedId sits on a getter,
 * JPA reads and writes through the accessors, while JAXB, set to field access, reads the fields,
 * so each annotation must stay on the side its framework looks at.
 */
package com.evtevia.sgd5000.loss;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "loss_area_bv_interval_statis", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LossAreaBvIntervalStatis implements Serializable {

	/**
	 * Pinned so that serialized instances stay readable; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 851762189646921615L;
	// Fields
	private LossAreaBvIntervalStatisId id;
	private Integer count1;
	private Integer count2;
	private Integer count3;
	/**
	 * Affects only XML binding; the database column for this value is declared on
	 * getLastRefreshTime.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public LossAreaBvIntervalStatis() {
	}

	/** minimal constructor */
	public LossAreaBvIntervalStatis(LossAreaBvIntervalStatisId id) {
		// Counts and refresh time stay null; their columns set no nullable=false, so such a row
		// can be persisted.
		this.id = id;
	}

	/** full constructor */
	public LossAreaBvIntervalStatis(LossAreaBvIntervalStatisId id,
			Integer count1, Integer count2, Integer count3, Timestamp lastRefreshTime) {
		this.id = id;
		this.count1 = count1;
		this.count2 = count2;
		this.count3 = count3;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
		// For this entity these overrides take precedence over the key class's own @Column
		// annotations, so a column rename has to be made here too.
		@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 16, scale = 0)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
			@AttributeOverride(name = "bvId", column = @Column(name = "BV_ID", nullable = false, precision = 16, scale = 0)),
			@AttributeOverride(name = "configType", column = @Column(name = "CONFIG_TYPE", nullable = false, precision = 8, scale = 0)) })
	public LossAreaBvIntervalStatisId getId() {
		return this.id;
	}

	public void setId(LossAreaBvIntervalStatisId id) {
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

/*
 * JPA entity for one row of area_complete_ratio in the tmrhisdata catalog. It is keyed by an
 * AreaCompleteRatioId of areaId, occurDate and dataType, and holds three Long counters and a
 * refresh time. The mapping annotations sit on the getters, so the provider reads and writes state
 * through these getters and setters.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * AreaCompleteRatio entity.
 */
@Entity
@Table(name = "area_complete_ratio", catalog = "tmrhisdata")
public class AreaCompleteRatio extends ValueObject implements
		Serializable {

	// Fields

	private AreaCompleteRatioId id;
	/**
	 * The counters are boxed Longs, so a NULL column reads back as null, not 0, and arithmetic on
	 * them must handle that.
	 */
	private Long completeSubs;
	private Long imcompleteSubs;
	private Long nodataSubs;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public AreaCompleteRatio() {
	}

	/** minimal constructor */
	public AreaCompleteRatio(AreaCompleteRatioId id) {
		// Leaves all three counters and refreshTime null, which JPA writes as NULL columns.
		this.id = id;
	}

	/** full constructor */
	public AreaCompleteRatio(AreaCompleteRatioId id, Long completeSubs,
			Long imcompleteSubs, Long nodataSubs, Timestamp refreshTime) {
		this.id = id;
		this.completeSubs = completeSubs;
		this.imcompleteSubs = imcompleteSubs;
		this.nodataSubs = nodataSubs;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// For this entity these overrides take precedence over the @Column annotations inside
			// AreaCompleteRatioId. A column rename has to be made both here and there to stay
			// consistent.
			@AttributeOverride(name = "areaId", column = @Column(name = "AREA_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)) })
	public AreaCompleteRatioId getId() {
		return this.id;
	}

	public void setId(AreaCompleteRatioId id) {
		this.id = id;
	}

	/**
	 * Precision 12 matters only when the provider generates the schema; the setter itself accepts
	 * the full Long range.
	 */
	@Column(name = "COMPLETE_SUBS", precision = 12, scale = 0)
	public Long getCompleteSubs() {
		return this.completeSubs;
	}

	public void setCompleteSubs(Long completeSubs) {
		this.completeSubs = completeSubs;
	}

	@Column(name = "IMCOMPLETE_SUBS", precision = 12, scale = 0)
	public Long getImcompleteSubs() {
		return this.imcompleteSubs;
	}

	public void setImcompleteSubs(Long imcompleteSubs) {
		this.imcompleteSubs = imcompleteSubs;
	}

	@Column(name = "NODATA_SUBS", precision = 12, scale = 0)
	public Long getNodataSubs() {
		return this.nodataSubs;
	}

	public void setNodataSubs(Long nodataSubs) {
		this.nodataSubs = nodataSubs;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

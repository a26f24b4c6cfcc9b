/*
 * JPA entity for station_complete_ratio in catalog tmrhisdata, keyed by station, date and data
 * type. It records how many meters were complete, incomplete or had no data, plus a refresh time.
 * Mapping annotations are on the getters.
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
 * StationCompleteRatio entity.
 */
@Entity
@Table(name = "station_complete_ratio", catalog = "tmrhisdata")
public class StationCompleteRatio extends ValueObject implements Serializable {

	// Fields

	private StationCompleteRatioId id;
	/**
	 * Meter counts are boxed Long values in nullable columns of precision 12, so an unset count
	 * stays null rather than 0.
	 */
	private Long completeMeters;
	/**
	 * Spelled imcomplete in both field and column name; renaming either breaks the mapping.
	 */
	private Long imcompleteMeters;
	private Long nodataMeters;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public StationCompleteRatio() {
	}

	/** minimal constructor */
	public StationCompleteRatio(StationCompleteRatioId id) {
		// Only the key is set; all three counts and refreshTime stay null until assigned.
		this.id = id;
	}

	/** full constructor */
	public StationCompleteRatio(StationCompleteRatioId id,
			Long completeMeters, Long imcompleteMeters, Long nodataMeters,
			Timestamp refreshTime) {
		this.id = id;
		this.completeMeters = completeMeters;
		this.imcompleteMeters = imcompleteMeters;
		this.nodataMeters = nodataMeters;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each override name must match a property of StationCompleteRatioId; there is no
			// meter part, unlike the detail key.
			@AttributeOverride(name = "stId", column = @Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)) })
	public StationCompleteRatioId getId() {
		return this.id;
	}

	public void setId(StationCompleteRatioId id) {
		this.id = id;
	}

	@Column(name = "COMPLETE_METERS", precision = 12, scale = 0)
	public Long getCompleteMeters() {
		return this.completeMeters;
	}

	public void setCompleteMeters(Long completeMeters) {
		this.completeMeters = completeMeters;
	}

	@Column(name = "IMCOMPLETE_METERS", precision = 12, scale = 0)
	public Long getImcompleteMeters() {
		return this.imcompleteMeters;
	}

	public void setImcompleteMeters(Long imcompleteMeters) {
		this.imcompleteMeters = imcompleteMeters;
	}

	@Column(name = "NODATA_METERS", precision = 12, scale = 0)
	public Long getNodataMeters() {
		return this.nodataMeters;
	}

	public void setNodataMeters(Long nodataMeters) {
		this.nodataMeters = nodataMeters;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

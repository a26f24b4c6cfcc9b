/*
 * JPA entity for one row of station_complete_detail in catalog tmrhisdata. Each row is identified
 * by an embedded four-part key (station, date, meter, data type) and carries a status byte and a
 * refresh time. Mapping annotations sit on the getters, so the persistence provider reads and
 * writes through these accessors.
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
 * StationCompleteDetail entity.
 */
@Entity
@Table(name = "station_complete_detail", catalog = "tmrhisdata")
public class StationCompleteDetail extends ValueObject implements Serializable {

	// Fields

	private StationCompleteDetailId id;
	/**
	 * Boxed, and stored in a non-null column of precision 2, so a row to be saved needs a status
	 * set.
	 */
	private Byte status;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public StationCompleteDetail() {
	}

	/** minimal constructor */
	public StationCompleteDetail(StationCompleteDetailId id, Byte status) {
		// Leaves refreshTime null, which its column allows.
		this.id = id;
		this.status = status;
	}

	/** full constructor */
	public StationCompleteDetail(StationCompleteDetailId id, Byte status,
			Timestamp refreshTime) {
		this.id = id;
		this.status = status;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each override name must match a property of StationCompleteDetailId exactly, or the
			// column mapping will not apply; the settings here repeat those on the key class's own
			// getters.
			@AttributeOverride(name = "stId", column = @Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false, precision = 12, scale = 0)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)) })
	public StationCompleteDetailId getId() {
		return this.id;
	}

	public void setId(StationCompleteDetailId id) {
		this.id = id;
	}

	@Column(name = "STATUS", nullable = false, precision = 2, scale = 0)
	public Byte getStatus() {
		return this.status;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

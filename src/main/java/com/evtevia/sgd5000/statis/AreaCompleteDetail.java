/*
 * Maps one row of the area_complete_detail table in the tmrhisdata catalog, holding a status and a
 * refresh time under a four-part embedded key of area id, occurrence date, stId and data type.
 * Unlike the other entities in the statis package it has no JAXB annotations, and it names a
 * catalog rather than a schema.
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
 * AreaCompleteDetail entity.
 */
@Entity
@Table(name = "area_complete_detail", catalog = "tmrhisdata")
public class AreaCompleteDetail extends ValueObject implements Serializable {

	// Fields

	private AreaCompleteDetailId id;
	
	/**
	 * A wrapper Byte, but its column is NOT NULL, so both argument constructors require it.
	 */
	private Byte status;
	
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public AreaCompleteDetail() {
	}

	/** minimal constructor */
	public AreaCompleteDetail(AreaCompleteDetailId id, Byte status) {
		// refreshTime stays null with this constructor, and its column allows that.
		this.id = id;
		this.status = status;
	}

	/** full constructor */
	public AreaCompleteDetail(AreaCompleteDetailId id, Byte status, Timestamp refreshTime) {
		this.id = id;
		this.status = status;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@EmbeddedId
    @AttributeOverrides( {
        // AREA_ID, ST_ID and DATA_TYPE are NOT NULL key columns while OCCUR_DATE is nullable;
        // these overrides take precedence over any mappings in the id class.
        @AttributeOverride(name = "areaId", column = @Column(name = "AREA_ID", nullable = false, precision = 20, scale = 0)),
        @AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)),
        @AttributeOverride(name = "stId", column = @Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)),
        @AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false)) })
	public AreaCompleteDetailId getId() {
		return this.id;
	}

	public void setId(AreaCompleteDetailId id) {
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

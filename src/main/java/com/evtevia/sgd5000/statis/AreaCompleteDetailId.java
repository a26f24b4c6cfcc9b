/*
 * Composite key of four columns for embedding in a JPA entity: areaId, occurDate, stId and
 * dataType. Constructors and setters fill the fields, and the getters carry the column mappings.
 * equals and hashCode both read all four values through the getters in the same order. A key
 * stored in a hash set, or used to look up an entity, must not be changed afterwards.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AreaCompleteDetailId extends ValueObject implements
		Serializable {

	// Fields

	private BigDecimal areaId;
	private Timestamp occurDate;
	private BigDecimal stId;
	private Integer dataType;

	// Constructors

	/** default constructor */
	public AreaCompleteDetailId() {
	}

	/** minimal constructor */
	public AreaCompleteDetailId(BigDecimal areaId, BigDecimal stId,
			Integer dataType) {
		// occurDate stays null here, and equals treats a null occurrence time as matching only
		// another null one.
		this.areaId = areaId;
		this.stId = stId;
		this.dataType = dataType;
	}

	/** full constructor */
	public AreaCompleteDetailId(BigDecimal areaId, Timestamp occurDate,
			BigDecimal stId, Integer dataType) {
		this.areaId = areaId;
		this.occurDate = occurDate;
		this.stId = stId;
		this.dataType = dataType;
	}

	// Property accessors

	@Column(name = "AREA_ID", nullable = false, precision = 20, scale = 0)
	public BigDecimal getAreaId() {
		return this.areaId;
	}

	public void setAreaId(BigDecimal areaId) {
		this.areaId = areaId;
	}

	/**
	 * JPA uses the length attribute only for string columns, so 19 puts no limit on this
	 * timestamp. Unlike the other three columns, this one is not declared non-null.
	 */
	@Column(name = "OCCUR_DATE", length = 19)
	public Timestamp getOccurDate() {
		return this.occurDate;
	}

	public void setOccurDate(Timestamp occurDate) {
		this.occurDate = occurDate;
	}

	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public BigDecimal getStId() {
		return this.stId;
	}

	public void setStId(BigDecimal stId) {
		this.stId = stId;
	}

	@Column(name = "DATA_TYPE", nullable = false)
	public Integer getDataType() {
		return this.dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AreaCompleteDetailId))
			return false;
		AreaCompleteDetailId castOther = (AreaCompleteDetailId) other;

		// A field pair matches when both values are the same reference, which covers both being
		// null, or when both are non-null and equal. BigDecimal.equals also compares scale, so an
		// areaId of 5 and one of 5.0 make different keys.
		return ((this.getAreaId() == castOther.getAreaId()) || (this
				.getAreaId() != null && castOther.getAreaId() != null && this
				.getAreaId().equals(castOther.getAreaId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getStId() == castOther.getStId()) || (this.getStId() != null
						&& castOther.getStId() != null && this.getStId()
						.equals(castOther.getStId())))
				&& ((this.getDataType() == castOther.getDataType()) || (this
						.getDataType() != null
						&& castOther.getDataType() != null && this
						.getDataType().equals(castOther.getDataType())));
	}

	public int hashCode() {
		// Each field is folded in as 37 * result + its hash, with null counting as 0, and int
		// overflow wraps silently. With all four fields null the result is 17*37^4 = 31860737.
		int result = 17;

		result = 37 * result
				+ (getAreaId() == null ? 0 : this.getAreaId().hashCode());
		result = 37 * result
				+ (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		result = 37 * result
				+ (getStId() == null ? 0 : this.getStId().hashCode());
		result = 37 * result
				+ (getDataType() == null ? 0 : this.getDataType().hashCode());
		return result;
	}

}

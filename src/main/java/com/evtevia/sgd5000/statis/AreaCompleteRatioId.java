/*
 * Three-part composite key (areaId, occurDate, dataType) that AreaCompleteRatio embeds as its id.
 * The getters carry the column mappings, and equals and hashCode compare and hash the same three
 * values. JPA requires this for an embedded key, which is also why the class is Serializable.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AreaCompleteRatioId extends ValueObject implements
		Serializable {

	// Fields

	private BigDecimal areaId;
	private Timestamp occurDate;
	private Integer dataType;

	// Constructors

	/** default constructor */
	public AreaCompleteRatioId() {
	}

	/** minimal constructor */
	public AreaCompleteRatioId(BigDecimal areaId, Integer dataType) {
		// The two-argument form leaves occurDate null, so such a key equals only keys whose
		// occurrence time is also null.
		this.areaId = areaId;
		this.dataType = dataType;
	}

	/** full constructor */
	public AreaCompleteRatioId(BigDecimal areaId, Timestamp occurDate,
			Integer dataType) {
		this.areaId = areaId;
		this.occurDate = occurDate;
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

	@Column(name = "OCCUR_DATE", length = 19)
	public Timestamp getOccurDate() {
		return this.occurDate;
	}

	public void setOccurDate(Timestamp occurDate) {
		this.occurDate = occurDate;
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
		if (!(other instanceof AreaCompleteRatioId))
			return false;
		AreaCompleteRatioId castOther = (AreaCompleteRatioId) other;

		// Fields are compared pair by pair through the getters: same reference (two nulls count)
		// or both non-null and equal. Timestamp.equals also compares nanoseconds, so two times
		// that differ below a millisecond are different keys.
		return ((this.getAreaId() == castOther.getAreaId()) || (this
				.getAreaId() != null && castOther.getAreaId() != null && this
				.getAreaId().equals(castOther.getAreaId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getDataType() == castOther.getDataType()) || (this
						.getDataType() != null
						&& castOther.getDataType() != null && this
						.getDataType().equals(castOther.getDataType())));
	}

	public int hashCode() {
		// Example: areaId null, occurDate null and dataType 2 give 17*37 = 629, then 629*37 =
		// 23273, then 23273*37 + 2 = 861103.
		int result = 17;

		result = 37 * result
				+ (getAreaId() == null ? 0 : this.getAreaId().hashCode());
		result = 37 * result
				+ (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		result = 37 * result
				+ (getDataType() == null ? 0 : this.getDataType().hashCode());
		return result;
	}

}

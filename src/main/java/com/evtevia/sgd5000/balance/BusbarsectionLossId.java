package com.evtevia.sgd5000.balance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * BusbarsectionLossId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusbarsectionLossId  extends ValueObject implements Serializable {

	/**
	 * 默认序列ID
	 */
	private static final long serialVersionUID = -5590181555723493371L;

	/**
	* 时间戳
	*/
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	
	/**
	 * 母线段ID
	 */
	private Long bsId;
	
	/**
	 * 时间单位
	 */
	private Short timeUnit;

	// Constructors

	/** default constructor */
	public BusbarsectionLossId() {
	}

	/** full constructor */
	public BusbarsectionLossId(Timestamp occurTime, Long bsId,Short timeUnit) {
		// All three key parts map to non-null columns, so a key with any of them null cannot be
		// stored.
		this.occurTime = occurTime;
		this.bsId = bsId;
		this.timeUnit=timeUnit;
	}

	// Property accessors
	
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "BS_ID", nullable = false)
	public Long getBsId() {
		return this.bsId;
	}

	public void setBsId(Long bsId) {
		this.bsId = bsId;
	}
	
	@Column(name = "TIME_UNIT", nullable = false)
	public Short getTimeUnit() {
		return this.timeUnit;
	}

	public void setTimeUnit(Short timeUnit) {
		this.timeUnit = timeUnit;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof BusbarsectionLossId))
			return false;
		BusbarsectionLossId castOther = (BusbarsectionLossId) other;

		// Equality compares all three key fields, occurTime, bsId and timeUnit, so keys that differ
		// only in time unit are different keys. Two nulls in the same field count as equal.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime()
				.equals(castOther.getOccurTime())))
				&& ((this.getBsId() == castOther
						.getBsId()) || (this
						.getBsId() != null
						&& castOther
								.getBsId() != null && this
						.getBsId().equals(
								castOther.getBsId())))
				&& ((this.getTimeUnit() == castOther.getTimeUnit()) || (this
						.getTimeUnit() != null
						&& castOther.getTimeUnit() != null && this
						.getTimeUnit().equals(castOther.getTimeUnit())));
	}

	public int hashCode() {
		// Uses the same three fields as equals, with seed 17 and factor 37. With all three fields
		// null the hash is 17*37*37*37 = 861101.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37
				* result
				+ (getBsId() == null ? 0 : this
						.getBsId().hashCode());
		result = 37 * result
				+ (getTimeUnit() == null ? 0 : this.getTimeUnit().hashCode());
		return result;
	}
}

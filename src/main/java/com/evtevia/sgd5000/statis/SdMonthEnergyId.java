/*
 * Composite key of a reading time and a measurement number, embeddable in a JPA entity; equals and
 * hashCode compare both parts by value so the persistence layer can match keys.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * SdMonthEnergyId entity.
 */
@Embeddable
public class SdMonthEnergyId implements Serializable {

	// Fields

	private Timestamp occurTime;
	private String measNo;

	// Constructors

	/** default constructor */
	public SdMonthEnergyId() {
	}

	/** full constructor */
	public SdMonthEnergyId(Timestamp occurTime, String measNo) {
		this.occurTime = occurTime;
		this.measNo = measNo;
	}

	// Property accessors

	@Column(name = "OCCUR_TIME", nullable = false, length = 26)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * Both key columns are declared non-null, so a key meant for storage needs both parts set.
	 */
	@Column(name = "MEAS_NO", nullable = false, length = 64)
	public String getMeasNo() {
		return this.measNo;
	}

	public void setMeasNo(String measNo) {
		this.measNo = measNo;
	}

	/**
	 * Each part matches when both sides are the same reference or both null, or when both are set
	 * and equal; a null part never matches a set one.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SdMonthEnergyId))
			return false;
		SdMonthEnergyId castOther = (SdMonthEnergyId) other;

		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime()
				.equals(castOther.getOccurTime())))
				&& ((this.getMeasNo() == castOther.getMeasNo()) || (this
						.getMeasNo() != null
						&& castOther.getMeasNo() != null && this.getMeasNo()
						.equals(castOther.getMeasNo())));
	}

	/**
	 * Starts at 17 and folds in each part with multiplier 37, with null counting as 0; for
	 * example, both parts null gives 37*(37*17) = 23273, so equal keys always hash alike.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeasNo() == null ? 0 : this.getMeasNo().hashCode());
		return result;
	}

}

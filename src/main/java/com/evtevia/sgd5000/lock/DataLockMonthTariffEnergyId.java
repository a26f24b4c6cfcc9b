/*
 * Carries the meterId, startDate and appType key for the month tariff-energy lock entity, with
 * column mappings on the getters. Two keys match only when all three parts are equal by value.
 * hashCode reads the same parts in the same order, so it agrees with equals.
 */
package com.evtevia.sgd5000.lock;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of DataLockMonthTariffEnergy: METER_ID, START_DATE and APP_TYPE.
 */
@Embeddable
public class DataLockMonthTariffEnergyId implements Serializable {

	/**
	 * Fixed so that previously serialized keys still deserialize; a new value would reject them.
	 */
	private static final long serialVersionUID = -642537945764569357L;
	// Fields

	private Long meterId;
	private Timestamp startDate;
	private Short appType;

	// Constructors

	/** default constructor */
	public DataLockMonthTariffEnergyId() {
	}

	/** full constructor */
	public DataLockMonthTariffEnergyId(Long meterId, Timestamp startDate, Short appType) {
		// Arguments are kept as given; since all columns are NOT NULL in the mapping, the caller
		// must supply every part.
		this.meterId = meterId;
		this.startDate = startDate;
		this.appType = appType;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "START_DATE", nullable = false, length = 26)
	public Timestamp getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	@Column(name = "APP_TYPE", nullable = false)
	public Short getAppType() {
		return this.appType;
	}

	public void setAppType(Short appType) {
		this.appType = appType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DataLockMonthTariffEnergyId))
			return false;
		DataLockMonthTariffEnergyId castOther = (DataLockMonthTariffEnergyId) other;

		// Boxed values are compared by reference first and then by value, so equal numbers in
		// different objects still match. A null part matches only null.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
				&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getStartDate() == castOther.getStartDate()) || (this.getStartDate() != null
						&& castOther.getStartDate() != null && this.getStartDate().equals(castOther.getStartDate())))
				&& ((this.getAppType() == castOther.getAppType()) || (this.getAppType() != null
						&& castOther.getAppType() != null && this.getAppType().equals(castOther.getAppType())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// meterId 3, startDate null and appType 2 give 632, then 23384, then 23384 * 37 + 2 =
		// 865210.
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getStartDate() == null ? 0 : this.getStartDate().hashCode());
		result = 37 * result
				+ (getAppType() == null ? 0 : this.getAppType().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the fields directly, with "null" for unset parts.
		return "DataLockMonthTariffEnergyId [meterId=" + meterId
				+ ", startDate=" + startDate
				+ ", appType=" + appType
				+ "]";
	}
}

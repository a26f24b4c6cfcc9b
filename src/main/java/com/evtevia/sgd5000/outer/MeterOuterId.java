/*
 * Composite key embedded in MeterOuter, made of meterIdOuter and systemFlag. equals and hashCode
 * use both fields with the same null-safe rules, so a key works in hash-based collections and as a
 * persistence identity.
 */
package com.evtevia.sgd5000.outer;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MeterOuterId implements Serializable {

	private Long meterIdOuter;
	private String systemFlag;

	/** default constructor */
	public MeterOuterId() {
	}

	/** full constructor */
	public MeterOuterId(Long meterIdOuter, String systemFlag) {
		this.meterIdOuter = meterIdOuter;
		this.systemFlag = systemFlag;
	}

	@Column(name = "METER_ID_OUTER", nullable = false)
	public Long getMeterIdOuter() {
		return this.meterIdOuter;
	}

	public void setMeterIdOuter(Long meterIdOuter) {
		this.meterIdOuter = meterIdOuter;
	}

	@Column(name = "SYSTEM_FLAG", nullable = false, length = 64)
	public String getSystemFlag() {
		return this.systemFlag;
	}

	public void setSystemFlag(String systemFlag) {
		this.systemFlag = systemFlag;
	}

	/**
	 * Fields match when both are null, or both non-null and equal; a null on only one side makes
	 * the keys differ.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterOuterId))
			return false;
		MeterOuterId castOther = (MeterOuterId) other;

		return ((this.getMeterIdOuter() == castOther.getMeterIdOuter()) || (this
				.getMeterIdOuter() != null
				&& castOther.getMeterIdOuter() != null && this
				.getMeterIdOuter().equals(castOther.getMeterIdOuter())))
				&& ((this.getSystemFlag() == castOther.getSystemFlag()) || (this
						.getSystemFlag() != null
						&& castOther.getSystemFlag() != null && this
						.getSystemFlag().equals(castOther.getSystemFlag())));
	}

	/**
	 * Example: meterIdOuter 5 and systemFlag null give 37 * 17 + 5 = 634, then 37 * 634 + 0 =
	 * 23458.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getMeterIdOuter() == null ? 0 : this.getMeterIdOuter()
						.hashCode());
		result = 37
				* result
				+ (getSystemFlag() == null ? 0 : this.getSystemFlag().hashCode());
		return result;
	}

}

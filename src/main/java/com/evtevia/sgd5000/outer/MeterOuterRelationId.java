/*
 * A key-like pair of meterIdOuter and systemFlag with the same fields and the same equality and
 * hash rules as MeterOuterId, but with no persistence annotations.
 */
package com.evtevia.sgd5000.outer;

import java.io.Serializable;

public class MeterOuterRelationId implements Serializable {

	private Long meterIdOuter;
	private String systemFlag;

	/** default constructor */
	public MeterOuterRelationId() {
	}

	/** full constructor */
	public MeterOuterRelationId(Long meterIdOuter, String systemFlag) {
		this.meterIdOuter = meterIdOuter;
		this.systemFlag = systemFlag;
	}

	public Long getMeterIdOuter() {
		return this.meterIdOuter;
	}

	public void setMeterIdOuter(Long meterIdOuter) {
		this.meterIdOuter = meterIdOuter;
	}

	public String getSystemFlag() {
		return this.systemFlag;
	}

	public void setSystemFlag(String systemFlag) {
		this.systemFlag = systemFlag;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Because of this instanceof test, a MeterOuterRelationId never equals a MeterOuterId,
		// even when both hold the same two values.
		if (!(other instanceof MeterOuterRelationId))
			return false;
		MeterOuterRelationId castOther = (MeterOuterRelationId) other;

		return ((this.getMeterIdOuter() == castOther.getMeterIdOuter()) || (this
				.getMeterIdOuter() != null
				&& castOther.getMeterIdOuter() != null && this
				.getMeterIdOuter().equals(castOther.getMeterIdOuter())))
				&& ((this.getSystemFlag() == castOther.getSystemFlag()) || (this
						.getSystemFlag() != null
						&& castOther.getSystemFlag() != null && this
						.getSystemFlag().equals(castOther.getSystemFlag())));
	}

	public int hashCode() {
		int result = 17;

		// Example: meterIdOuter null and systemFlag "A" give 37 * 17 + 0 = 629, then 37 * 629 + 65
		// = 23338, since "A".hashCode() is 65.
		result = 37
				* result
				+ (getMeterIdOuter() == null ? 0 : this.getMeterIdOuter()
						.hashCode());
		result = 37
				* result
				+ (getSystemFlag() == null ? 0 : this.getSystemFlag()
						.hashCode());
		return result;
	}

}

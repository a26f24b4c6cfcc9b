/*
 * Pairs a meter id with a source meter id as the composite key a JPA entity embeds, with column
 * mappings on the getters. equals and hashCode compare the two positions separately, so swapping
 * the ids gives a different key.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * MeterDataReverseConfigId entity. MeterDataReverseConfig的复合主键
 */
@Embeddable
public class MeterDataReverseConfigId implements Serializable {

	// Fields

	private Long meterId;
	private Long srcMeterId;

	// Constructors

	/** default constructor */
	public MeterDataReverseConfigId() {
	}

	/** full constructor */
	public MeterDataReverseConfigId(Long meterId, Long srcMeterId) {
		// No null check is made even though both columns are declared non-null; an unset id makes
		// the key unequal to any key holding a value there.
		this.meterId = meterId;
		this.srcMeterId = srcMeterId;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "SRC_METER_ID", nullable = false)
	public Long getSrcMeterId() {
		return this.srcMeterId;
	}

	public void setSrcMeterId(Long srcMeterId) {
		this.srcMeterId = srcMeterId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterDataReverseConfigId))
			return false;
		MeterDataReverseConfigId castOther = (MeterDataReverseConfigId) other;

		// meterId is matched against meterId and srcMeterId against srcMeterId, so (1, 2) and (2,
		// 1) are different keys. Two nulls in one position still match.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getSrcMeterId() == castOther.getSrcMeterId()) || (this.getSrcMeterId() != null
						&& castOther.getSrcMeterId() != null && this.getSrcMeterId().equals(castOther.getSrcMeterId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// From 17, each id adds as 37 * result + hash, with null as 0. (1, 2) gives 630, then
		// 23312, while (2, 1) gives 631, then 23348.
		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getSrcMeterId() == null ? 0 : this.getSrcMeterId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterDataReverseConfigId [meterId=" + meterId + ", srcMeterId=" + srcMeterId + "]";
	}

}

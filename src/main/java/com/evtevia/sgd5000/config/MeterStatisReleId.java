/*
 * Links a meter id with an integer statistics class as the composite key a JPA entity embeds, with
 * column mappings on the getters. Equality and hashing both use the meter first and the class
 * second, so one meter can appear under several classes as distinct keys.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * MeterStatisReleId entity. MeterStatisRele的复合主键
 */
@Embeddable
public class MeterStatisReleId implements Serializable {

	// Fields

	private Long meterId;
	private Integer statisClass;

	// Constructors

	/** default constructor */
	public MeterStatisReleId() {
	}

	/** full constructor */
	public MeterStatisReleId(Long meterId, Integer statisClass) {
		this.meterId = meterId;
		this.statisClass = statisClass;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	/**
	 * The key is mutable; changing a field while the key is stored in a hash-based collection
	 * hides it from later lookups.
	 */
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "STATIS_CLASS", nullable = false)
	public Integer getStatisClass() {
		return this.statisClass;
	}

	public void setStatisClass(Integer statisClass) {
		this.statisClass = statisClass;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterStatisReleId))
			return false;
		MeterStatisReleId castOther = (MeterStatisReleId) other;

		// The meter and the class must both match, each being null on both sides or equal on both
		// sides. The same meter with a different class is a different key.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getStatisClass() == castOther.getStatisClass()) || (this.getStatisClass() != null
						&& castOther.getStatisClass() != null && this.getStatisClass().equals(castOther.getStatisClass())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// From 17, each field adds as 37 * result + hash, with null as 0. meterId 5 and
		// statisClass 3 give 634, then 23461.
		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getStatisClass() == null ? 0 : this.getStatisClass().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterStatisReleId [meterId=" + meterId + ", statisClass=" + statisClass + "]";
	}

}

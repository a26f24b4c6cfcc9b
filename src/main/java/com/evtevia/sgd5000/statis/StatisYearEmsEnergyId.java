/*
 * Composite key of a Timestamp occurrence time and a meter id, embedded as the id of
 * StatisYearEmsEnergy. equals and hashCode run over the same two parts with the same null
 * handling, so keys agree in hash-based collections and in the persistence context.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * StatisYearEmsEnergyId entity.
 */
@Embeddable
public class StatisYearEmsEnergyId implements Serializable {

	private static final long serialVersionUID = 8571160255482569505L;
	// Fields

	private Timestamp occurTime;
	private Long meterId;

	// Constructors

	/** default constructor */
	public StatisYearEmsEnergyId() {
	}

	/** full constructor */
	public StatisYearEmsEnergyId(Timestamp occurTime, Long meterId) {
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	// Property accessors

	@Column(name = "OCCUR_TIME", nullable = false, length = 26)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "METER_ID", nullable = false, precision = 20, scale = 0)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof StatisYearEmsEnergyId))
			return false;
		StatisYearEmsEnergyId castOther = (StatisYearEmsEnergyId) other;

		// Each part matches when both are the same reference (including both null), or when both
		// are non-null and equal. Timestamp equality includes the nanosecond part, so two times
		// that differ only below a millisecond give unequal keys.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null && castOther.getOccurTime() != null && this
				.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null && castOther.getMeterId() != null && this
						.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		// Starts at 17, then folds each part in with factor 37; a null part adds 0. Example: a key
		// with only meterId 3L set hashes to 37 * (37 * 17) + 3 = 23276.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

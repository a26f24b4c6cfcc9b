/*
 * Composite key made of a date and a meter id, used as an embedded JPA id and also bound to XML
 * through its fields. Through IStatisKeyId, callers can read and set both key parts. equals and
 * hashCode cover the same two parts in the same order, with the same null rule. Keys therefore
 * behave consistently in hash-based collections and in the persistence context.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 多费率电量统计周量主键
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisWeekTariffEnergyId extends ValueObject implements
		IStatisKeyId, Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Fields

	private Date occurTime;

	/**
	 * Together with occurTime this forms the whole key. Both columns are declared non-null, so
	 * both must be set before the owning entity is persisted.
	 */
	private Long meterId;

	// Constructors

	/** default constructor */
	public StatisWeekTariffEnergyId() {
	}

	/** full constructor */
	public StatisWeekTariffEnergyId(Date occurTime, Long meterId) {
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	// Property accessors
	@Override
	@Temporal(TemporalType.DATE)
	@Column(name = "OCCUR_TIME", nullable = false, length = 10)
	public Date getOccurTime() {
		// TemporalType.DATE sends only the calendar date to the column. equals and hashCode still
		// use the full Date value, including the time of day, so two keys for the same day built
		// with different times are not equal.
		return this.occurTime;
	}

	/* (non-Javadoc)
	 * @see com.evtevia.sgd5000.statis.IStatisKeyId#setOccurTime(java.util.Date)
	 */
	@Override
	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}

	/* (non-Javadoc)
	 * @see com.evtevia.sgd5000.statis.IStatisKeyId#getMeterId()
	 */
	@Override
	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	/* (non-Javadoc)
	 * @see com.evtevia.sgd5000.statis.IStatisKeyId#setMeterId(java.lang.Long)
	 */
	@Override
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Compares the two key parts pairwise. The identity and null checks return before any getter
	 * runs, and instanceof also accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof StatisWeekTariffEnergyId)) {
			return false;
		}
		StatisWeekTariffEnergyId castOther = (StatisWeekTariffEnergyId) other;

		// A part matches when both references are the same (which covers both null), or when both
		// are non-null and equal. One null and one set gives false. Example: (null, 7L) matches
		// (null, 7L), but does not match (d, 7L).
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null && castOther.getOccurTime() != null && this
				.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null && castOther.getMeterId() != null && this
						.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds each part in as 37 * result + the part's hash, with null counting
		// as 0, which mirrors the null rule in equals. With both parts null the result is 37 * (37
		// * 17) = 23273.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

/*
 * Composite key of a date and a meter id, embedded as a JPA id and exposed to XML through its
 * fields. It implements IStatisKeyId, so code working through that interface can read and set both
 * parts. Apart from the class name, it has the same structure as StatisWeekTariffEnergyId. Both
 * equals and hashCode take occurTime first and meterId second, with null treated alike in each.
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
 * 多费率电量统计年量主键
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisYearTariffEnergyId extends ValueObject implements
		IStatisKeyId, Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Fields

	/** 发生时间 */
	private Date occurTime;

	/** 表码 */
	private Long meterId;

	// Constructors

	/** default constructor */
	public StatisYearTariffEnergyId() {
	}

	/** full constructor */
	public StatisYearTariffEnergyId(Date occurTime, Long meterId) {
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	// Property accessors
	@Override
	@Temporal(TemporalType.DATE)
	@Column(name = "OCCUR_TIME", nullable = false, length = 10)
	public Date getOccurTime() {
		// Only the date is stored in the column, because of TemporalType.DATE. Comparisons in
		// equals still see the whole Date, including any time of day a caller set.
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
	 * Returns early for the same instance and for null. instanceof also accepts subclasses before
	 * the cast.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof StatisYearTariffEnergyId)) {
			return false;
		}
		StatisYearTariffEnergyId castOther = (StatisYearTariffEnergyId) other;

		// Both parts must match. A part matches when both references are identical, which includes
		// both null, or when both are non-null and equal; a single null makes the key unequal.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null && castOther.getOccurTime() != null && this
				.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null && castOther.getMeterId() != null && this
						.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		// Mirrors equals: starts at 17, multiplies by 37 before adding each part's hash, and uses
		// 0 for null. Example: a null occurTime with meterId 5L gives 37 * 629 + 5 = 23278.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

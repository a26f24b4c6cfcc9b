/*
 * Key of an energy template row, built like EmsEnergyAcqId from an occurrence time and a meter id.
 * It differs in having no XML binding and in declaring both columns non-null. equals and hashCode
 * compare the time first, then the meter id, and treat nulls on both sides as a match.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of EmsEnergyTemplate: OCCUR_TIME and METER_ID.
 */
@Embeddable
public class EmsEnergyTemplateId implements Serializable {

	private static final long serialVersionUID = 308827339218829782L;
	// Fields

	private Timestamp occurTime;
	private Long meterId;

	// Constructors

	/** default constructor */
	public EmsEnergyTemplateId() {
	}

	/** full constructor */
	public EmsEnergyTemplateId(Timestamp occurTime, Long meterId) {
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

	@Column(name = "METER_ID", nullable = false)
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
		if (!(other instanceof EmsEnergyTemplateId))
			return false;
		EmsEnergyTemplateId castOther = (EmsEnergyTemplateId) other;

		// The instanceof test keeps this key from ever equalling an EmsEnergyAcqId, even though
		// both hold the same kinds of parts.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: occurTime null and meterId 4 give 629, then 629*37+4 = 23277, the same hash an
		// EmsEnergyAcqId with those values produces; equals still separates them by class.
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EmsEnergyTemplateId [occurTime=" + occurTime + ", meterId=" + meterId + "]";
	}
}

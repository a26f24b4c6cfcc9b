/*
 * Key of an energy acquisition row: an occurrence time and a meter id, with the time first in the
 * constructor, in equals and in hashCode. The getters carry the JPA columns, and only METER_ID is
 * declared non-null there. XML binding reads the fields and converts the time through the
 * timestamp adapter. equals and hashCode treat a null time like any other value.
 */
package com.evtevia.sgd5000.hisdata;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Embedded id of EmsEnergyAcq: OCCUR_TIME and METER_ID.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EmsEnergyAcqId implements Serializable {

	private static final long serialVersionUID = -4163825005477207346L;
	// Fields

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Long meterId;

	// Constructors

	/** default constructor */
	public EmsEnergyAcqId() {
	}

	/** full constructor */
	public EmsEnergyAcqId(Timestamp occurTime, Long meterId) {
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	// Property accessors

	@Column(name = "OCCUR_TIME", length = 19)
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
		if (!(other instanceof EmsEnergyAcqId))
			return false;
		EmsEnergyAcqId castOther = (EmsEnergyAcqId) other;

		// The time is compared first, and the meter id is checked only when the times match; two
		// nulls count as equal.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: occurTime null and meterId 4 give 37*17+0 = 629, then 629*37+4 = 23277.
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EmsEnergyAcqId [occurTime=" + occurTime + ", meterId=" + meterId + "]";
	}
}

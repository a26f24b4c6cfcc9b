/*
 * Key of an occurrence time and a meter id. It is embedded by JPA in the owning entity and written
 * by JAXB from its fields, with the time converted by TimestampAdapter. equals and hashCode
 * override ValueObject's reflection-based versions and compare only these two parts, each
 * null-safe, so the key behaves consistently in sets and maps.
 */
package com.evtevia.sgd5000.hisdata;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IDataKeyID;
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
 * As an embeddable, the key has no table of its own; its two columns sit in the owning entity's
 * table.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisTariffAcqId extends ValueObject implements Serializable,IDataKeyID {

	private static final long serialVersionUID = 1836290917890328899L;
	// Fields
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Long meterId;

	// Constructors

	/** default constructor */
	public HisTariffAcqId() {
	}

	/** full constructor */
	public HisTariffAcqId(Timestamp occurTime, Long meterId) {
		// Both parts are stored as given, null included.
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	// Property accessors

	@Override
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	@Override
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	@Column(name = "METER_ID", nullable = false )
	public Long getMeterId() {
		return this.meterId;
	}

	@Override
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HisTariffAcqId))
			return false;
		HisTariffAcqId castOther = (HisTariffAcqId) other;

		// Both parts must match. Each matches when it is null on both sides, the same object, or
		// non-null and equal; for the time, Timestamp.equals also compares nanoseconds.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime()
				.equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null && castOther.getMeterId() != null && this
						.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		// Hash seeded with 17, each part folded in by 37 with 0 for null: occurTime null and
		// meterId 5 give 37*(37*17) + 5 = 23278.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints Timestamp's own text form, or null for a part not yet set.
		return "HisTariffAcqId [occurTime=" + occurTime + ", meterId=" + meterId + "]";
	}
}

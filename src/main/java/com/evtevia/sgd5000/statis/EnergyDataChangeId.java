/*
 * Represents the meterId and occurTime key embedded by the energy data change entity, with column
 * mappings on the getters. For XML, JAXB reads the private fields and can marshal the key as a
 * root element. equals and hashCode both use the two parts, so they stay consistent in hash
 * collections.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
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
 * Embedded id of EnergyDataChange: METER_ID and OCCUR_TIME.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EnergyDataChangeId extends ValueObject implements Serializable {

	/**
	 * Explicit version; changing it breaks deserialization of previously written keys.
	 */
	private static final long serialVersionUID = -4489955695333113869L;
	// Fields

	private Long meterId;
	/**
	 * The adapter sits on the field because the accessor type is FIELD, so JAXB ignores the
	 * getter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public EnergyDataChangeId() {
	}

	/** full constructor */
	public EnergyDataChangeId(Long meterId, Timestamp occurTime) {
		// Stored as given; both columns are NOT NULL in the mapping, so neither argument should be
		// null.
		this.meterId = meterId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EnergyDataChangeId))
			return false;
		EnergyDataChangeId castOther = (EnergyDataChangeId) other;

		// The reference check covers both-null values and the same object, and equals() handles
		// equal values held in different objects.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
				&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The hash is built as 37 * result + part hash, with 0 for null. meterId 3 and no
		// occurTime give 23384.
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads fields rather than getters, printing "null" for unset parts.
		return "EnergyDataChangeId [meterId=" + meterId + ", occurTime=" + occurTime + "]";
	}
}

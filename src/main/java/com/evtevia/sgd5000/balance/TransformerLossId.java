/*
 * Supplies the three-part key of a transformer loss row, made of occurrence time, transformer id
 * and time unit. It can be embedded in the owning entity and marshalled to XML, with the timestamp
 * routed through TimestampAdapter. Instances compare by value, so the persistence layer and
 * hash-based collections can match keys built separately.
 */
package com.evtevia.sgd5000.balance;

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
 * TransformerLossId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TransformerLossId extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -2865100736988178862L;
	/**
	 * Because JAXB binds fields in this class, the adapter is placed on the field rather than on
	 * the getter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Long trId;
	private Short timeUnit;

	// Constructors

	/** default constructor */
	public TransformerLossId() {
	}

	/** full constructor */
	public TransformerLossId(Timestamp occurTime, Long trId, Short timeUnit) {
		this.occurTime = occurTime;
		this.trId = trId;
		this.timeUnit = timeUnit;
	}

	// Property accessors

	@Column(name = "OCCUR_TIME", nullable = false, length = 26)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "TR_ID", nullable = false)
	public Long getTrId() {
		return this.trId;
	}

	public void setTrId(Long trId) {
		this.trId = trId;
	}

	@Column(name = "TIME_UNIT", nullable = false)
	public Short getTimeUnit() {
		return this.timeUnit;
	}

	public void setTimeUnit(Short timeUnit) {
		this.timeUnit = timeUnit;
	}

	/**
	 * Two keys are equal only when all three components match, where a component matches if both
	 * sides are null or both are non-null and equal; Timestamp equality also compares nanoseconds.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TransformerLossId))
			return false;
		TransformerLossId castOther = (TransformerLossId) other;

		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null && castOther.getOccurTime() != null && this
				.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getTrId() == castOther.getTrId()) || (this.getTrId() != null
						&& castOther.getTrId() != null && this.getTrId()
						.equals(castOther.getTrId())))
				&& ((this.getTimeUnit() == castOther.getTimeUnit()) || (this
						.getTimeUnit() != null
						&& castOther.getTimeUnit() != null && this
						.getTimeUnit().equals(castOther.getTimeUnit())));
	}

	/**
	 * Combines the same three components as equals, with each null counting as zero, so equal keys
	 * always hash alike; with all three null the running result goes 17, 629, 23273, then 861101.
	 * Changing a component after the key is placed in a hash set or map leaves it in the wrong
	 * bucket.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getTrId() == null ? 0 : this.getTrId().hashCode());
		result = 37 * result
				+ (getTimeUnit() == null ? 0 : this.getTimeUnit().hashCode());
		return result;
	}

}

/*
 * Composite key of AcLineLoss, made of a line id, an occurrence time and a time-unit code. equals
 * and hashCode both use all three values, so JPA and hash-based collections treat two keys holding
 * the same values as the same row. It extends ValueObject and is also a JAXB root element, with
 * its timestamp converted by TimestampAdapter.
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

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcLineLossId extends ValueObject implements
		Serializable {

	// Fields
	private static final long serialVersionUID = -3428108696286424855L;
	private Long aclnId;
	/**
	 * The adapter lets JAXB write the Timestamp, which it does not bind natively.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Short timeUnit; // 1年，2半年，3季，4月

	// Constructors

	/** default constructor */
	public AcLineLossId() {
	}

	/** full constructor */
	public AcLineLossId(Long aclnId, Timestamp occurTime, Short timeUnit) {
		this.aclnId = aclnId;
		this.occurTime = occurTime;
		this.timeUnit = timeUnit;
	}

	// Property accessors

	@Column(name = "ACLN_ID", nullable = false)
	public Long getAclnId() {
		return this.aclnId;
	}

	public void setAclnId(Long aclnId) {
		this.aclnId = aclnId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 26)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "TIME_UNIT", nullable = false)
	public Short getTimeUnit() {
		return this.timeUnit;
	}

	public void setTimeUnit(Short timeUnit) {
		this.timeUnit = timeUnit;
	}

	/**
	 * A property matches when both sides are null, the same reference, or equal by equals, so keys
	 * with null parts can still be equal. For example, (5, t, null) equals (5, t, null) but not
	 * (5, t, 4). The instanceof check also accepts subclasses.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AcLineLossId))
			return false;
		AcLineLossId castOther = (AcLineLossId) other;

		// The == test covers the both-null case first. Boxed Long or Short values that are
		// distinct objects fall through to equals.
		return ((this.getAclnId() == castOther.getAclnId()) || (this
				.getAclnId() != null && castOther.getAclnId() != null && this
				.getAclnId().equals(castOther.getAclnId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getTimeUnit() == castOther.getTimeUnit()) || (this
						.getTimeUnit() != null
						&& castOther.getTimeUnit() != null && this
						.getTimeUnit().equals(castOther.getTimeUnit())));
	}

	/**
	 * Folds the same three properties that equals compares, starting at 17 and multiplying by 37
	 * per step, with null counting as 0, so equal keys always hash alike. With all parts null:
	 * 37*17=629, 37*629=23273, 37*23273=861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getAclnId() == null ? 0 : this.getAclnId().hashCode());
		result = 37
				* result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getTimeUnit() == null ? 0 : this.getTimeUnit().hashCode());
		return result;
	}

}

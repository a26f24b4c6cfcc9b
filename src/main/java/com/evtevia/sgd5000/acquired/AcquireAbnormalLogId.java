/*
 * Composite key of the abnormal-acquisition log, made of acquired id, error code and occurrence
 * time. equals and hashCode both cover exactly these three fields, so the key behaves as a value
 * inside persistence caches and hash collections. Two keys are equal only when all three parts
 * match, and a part that is null on both sides counts as a match.
 */
package com.evtevia.sgd5000.acquired;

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
 * AcquireAbnormalLogId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireAbnormalLogId extends ValueObject implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields

	private Long acquiredId;
	private String errorcode;
	/**
	 * Makes JAXB marshal the occurrence time through TimestampAdapter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public AcquireAbnormalLogId() {
	}

	/** full constructor */
	public AcquireAbnormalLogId(Long acquiredId, String errorcode,
			Timestamp occurTime) {
		this.acquiredId = acquiredId;
		this.errorcode = errorcode;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "ACQUIRED_ID", nullable = false)
	public Long getAcquiredId() {
		return this.acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	/**
	 * The error code is capped at 64 characters in the column definition.
	 */
	@Column(name = "ERRORCODE", nullable = false, length = 64)
	public String getErrorcode() {
		return this.errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * Uses instanceof rather than a class check, so an instance of a subclass can compare equal to
	 * an instance of this class.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AcquireAbnormalLogId))
			return false;
		AcquireAbnormalLogId castOther = (AcquireAbnormalLogId) other;

		// The == test covers both the same reference and both sides null, and the second branch
		// runs equals only when both sides are non-null. For example, null against 5L fails both
		// branches and gives false.
		return ((this.getAcquiredId() == castOther.getAcquiredId()) || (this
				.getAcquiredId() != null && castOther.getAcquiredId() != null && this
				.getAcquiredId().equals(castOther.getAcquiredId())))
				&& ((this.getErrorcode() == castOther.getErrorcode()) || (this
						.getErrorcode() != null
						&& castOther.getErrorcode() != null && this
						.getErrorcode().equals(castOther.getErrorcode())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	/**
	 * Null parts add 0 to the hash. A key whose parts are all null hashes to 17*37*37*37 = 861101.
	 * Because the same three fields are used as in equals, equal keys always get equal hashes.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getAcquiredId() == null ? 0 : this.getAcquiredId()
						.hashCode());
		result = 37 * result
				+ (getErrorcode() == null ? 0 : this.getErrorcode().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

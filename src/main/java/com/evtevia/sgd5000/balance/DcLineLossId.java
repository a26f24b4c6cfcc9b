/*
 * Composite key for dc_line_loss rows, embedded by DcLineLoss and made of the occurrence time and
 * the line id. equals and hashCode both use exactly these two fields, so equal keys always hash
 * alike and rows can be matched by value.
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
 * DcLineLossId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DcLineLossId  extends ValueObject implements Serializable {

	/**
	 * 默认序列ID
	 */
	private static final long serialVersionUID = 6668153648355338663L;

	/**
	* 时间戳
	*/
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	
	/**
	 * 直流线路ID
	 */
	private Long dclnId;

	// Constructors

	/** default constructor */
	public DcLineLossId() {
	}

    /** full constructor */
	public DcLineLossId(Timestamp occurTime, Long dclnId) {
		this.occurTime = occurTime;
		this.dclnId = dclnId;
	}

	// Property accessors
	
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "DCLN_ID", nullable = false)
	public Long getDclnId() {
		return this.dclnId;
	}

	public void setDclnId(Long dclnId) {
		this.dclnId = dclnId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DcLineLossId))
			return false;
		DcLineLossId castOther = (DcLineLossId) other;

		// Each field matches if both sides hold the same reference, which covers both being null,
		// or if both are non-null and equal by value. For example, a Long 1000 and a separately
		// created Long 1000 fail the first test and pass the second. Timestamps are compared down
		// to the nanosecond.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime()
				.equals(castOther.getOccurTime())))
				&& ((this.getDclnId() == castOther
						.getDclnId()) || (this
						.getDclnId() != null
						&& castOther
								.getDclnId() != null && this
						.getDclnId().equals(
								castOther.getDclnId())));
	}

	public int hashCode() {
		int result = 17;

		// With seed 17 and factor 37, both fields null gives 17*37*37 = 23273, and a null time
		// with line id 5 gives 629*37 + 5 = 23278.
		result = 37
				* result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37
				* result
				+ (getDclnId() == null ? 0 : this
						.getDclnId().hashCode());
		return result;
	}
}

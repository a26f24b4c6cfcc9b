/*
 * Composite primary key holding a subsystem id, a date and a bv id, all three mapped to non-null
 * columns. It is embedded into an owning entity rather than stored as its own table. JAXB marshals
 * it through its fields, while JPA reads the column mappings from the getters. Value-based equals
 * and hashCode let two separately built keys with the same three values identify the same row in a
 * persistence context or a hash-based collection.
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

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TransfLossAbratioId extends ValueObject implements Serializable {

	private Long subsystemId;
	private Date occurDate;
	private Long bvId;

	public TransfLossAbratioId() {
	}

	public TransfLossAbratioId(Long subsystemId, Date occurDate, Long bvId) {
		this.subsystemId = subsystemId;
		this.occurDate = occurDate;
		this.bvId = bvId;
	}

	@Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
	public Long getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(Long subsystemId) {
		this.subsystemId = subsystemId;
	}

	/**
	 * DATE keeps only the calendar day, so a value read back from the database loses any time of
	 * day that was set before saving.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "OCCUR_DATE", nullable = false, length = 10)
	public Date getOccurDate() {
		return this.occurDate;
	}

	public void setOccurDate(Date occurDate) {
		this.occurDate = occurDate;
	}

	@Column(name = "BV_ID", nullable = false, precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	/**
	 * Two keys are equal only when all three properties match pairwise. Both null counts as a
	 * match, one null against a value does not. Any subclass instance can pass the instanceof
	 * check.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TransfLossAbratioId))
			return false;
		TransfLossAbratioId castOther = (TransfLossAbratioId) other;

		// The reference check on the Long and Date values covers the case where both are null;
		// equal non-null values that are different objects fall through to equals.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null && castOther.getSubsystemId() != null && this
				.getSubsystemId().equals(castOther.getSubsystemId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getBvId() == castOther.getBvId()) || (this.getBvId() != null
						&& castOther.getBvId() != null && this.getBvId()
						.equals(castOther.getBvId())));
	}

	/**
	 * Built from the same three properties as equals, so equal keys hash alike. A null adds 0, so
	 * a key with all three values null hashes to 17·37·37·37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId()
						.hashCode());
		result = 37 * result
				+ (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		result = 37 * result
				+ (getBvId() == null ? 0 : this.getBvId().hashCode());
		return result;
	}

}

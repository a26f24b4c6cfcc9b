/*
 * Holds the three-part key of an ACQUIRE_SUCCESS_RATE row (subsystem id, occurrence date, bvId)
 * and is embedded as the id of AcquireSuccessRate. equals and hashCode use exactly these three
 * fields, which keeps the rule that equal keys hash alike, a rule the persistence context and hash
 * collections rely on.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireSuccessRateId extends ValueObject implements
		Serializable {

	private static final long serialVersionUID = 858472614341208582L;
	
	private Long subsystemId;
	private Date occurDate;
	private Long bvId;

	// Constructors

	/** default constructor */
	public AcquireSuccessRateId() {
	}

	/** full constructor */
	public AcquireSuccessRateId(Long subsystemId, Date occurDate, Long bvId) {
		this.subsystemId = subsystemId;
		this.occurDate = occurDate;
		this.bvId = bvId;
	}

	// Property accessors

	@Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
	public Long getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(Long subsystemId) {
		this.subsystemId = subsystemId;
	}

	@Column(name = "OCCUR_DATE", nullable = false, length = 7)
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

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AcquireSuccessRateId))
			return false;
		AcquireSuccessRateId castOther = (AcquireSuccessRateId) other;

		// Uses the same null-safe test for each field: it matches when the references are the
		// same, which covers both null, or when both are non-null and equals agrees. For example,
		// subsystemId 7 held in two separate Long objects still matches.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this.getSubsystemId()
				.equals(castOther.getSubsystemId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getBvId() == castOther.getBvId()) || (this.getBvId() != null
						&& castOther.getBvId() != null
						&& this.getBvId().equals(castOther.getBvId())));
	}

	@Override
	public int hashCode() {
		 // Folds each field in as 37 * result + hash, with null counted as 0. For subsystemId 1
		 // and the other two fields null: 17, then 630, then 23310, then 862470.
		 int result = 17;
         result = 37 * result + ( getSubsystemId() == null ? 0 : this.getSubsystemId().hashCode() );
         result = 37 * result + ( getOccurDate() == null ? 0 : this.getOccurDate().hashCode() );
         result = 37 * result + ( getBvId() == null ? 0 : this.getBvId().hashCode() );
      return result;
	}
}

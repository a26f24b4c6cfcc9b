/*
 * Composite key of three non-null columns, target pulse id, process id and start time, used as an
 * embeddable JPA key and marshalled to XML from its fields. Its getters implement IEstimateKey,
 * and equals and hashCode compare all three parts null-safely, so equal keys land together in
 * hash-based collections.
 */
package com.evtevia.sgd5000.estimate;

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
 * Embedded id of EmsDataReplaceEstimate: TARGET_PULSE_ID, PROCESS_ID and START_TIME.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EmsDataReplaceEstimateId extends ValueObject implements Serializable, IEstimateKey {

	private static final long serialVersionUID = 8281388538911101846L;
	// Fields

	private Long targetPulseId;
	private Long processId;
	/**
	 * The timestamp adapter goes on the field because JAXB uses field access for this class.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;

	// Constructors

	/** default constructor */
	public EmsDataReplaceEstimateId() {
	}

	/** full constructor */
	public EmsDataReplaceEstimateId(Long targetPulseId, Long processId, Timestamp startTime) {
		this.targetPulseId = targetPulseId;
		this.processId = processId;
		this.startTime = startTime;
	}

	// Property accessors

	@Override
	@Column(name = "TARGET_PULSE_ID", nullable = false)
	public Long getTargetPulseId() {
		return this.targetPulseId;
	}

	public void setTargetPulseId(Long targetPulseId) {
		this.targetPulseId = targetPulseId;
	}

	@Override
	@Column(name = "PROCESS_ID", nullable = false)
	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	@Override
	@Column(name = "START_TIME", nullable = false, length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}

	/**
	 * Any Timestamp or null is stored as given; the non-null rule exists only in the column
	 * definition.
	 */
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EmsDataReplaceEstimateId))
			return false;
		EmsDataReplaceEstimateId castOther = (EmsDataReplaceEstimateId) other;

		// Keys match only when all three parts do, each part being equal when both are null or
		// equal by value; a subclass instance passes the instanceof test and can equal this one.
		return ((this.getTargetPulseId() == castOther.getTargetPulseId()) || (this.getTargetPulseId() != null
				&& castOther.getTargetPulseId() != null && this.getTargetPulseId().equals(castOther.getTargetPulseId())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
						&& castOther.getProcessId() != null && this.getProcessId().equals(castOther.getProcessId())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this.getStartTime() != null
						&& castOther.getStartTime() != null && this.getStartTime().equals(castOther.getStartTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// For targetPulseId 1, processId 2 and a null start time: 17*37+1 = 630, 630*37+2 = 23312,
		// then 23312*37+0 = 862544; larger inputs wrap around in int arithmetic.
		result = 37 * result
				+ (getTargetPulseId() == null ? 0 : this.getTargetPulseId().hashCode());
		result = 37 * result
				+ (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		result = 37 * result
				+ (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly and prints null for any unset part.
		return "EmsDataReplaceEstimateId [targetPulseId=" + targetPulseId
				+ ", processId=" + processId
				+ ", startTime=" + startTime
				+ "]";
	}
}

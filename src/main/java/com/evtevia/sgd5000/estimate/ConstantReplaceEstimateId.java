/*
 * Embeddable composite key for ConstantReplaceEstimate made of target pulse id, start time and
 * process id, readable through the IEstimateKey getters and bindable to XML with field access,
 * startTime going through TimestampAdapter. The two-argument constructor leaves processId null;
 * ConstantReplaceEstimate's constructors fill it in afterwards, so a key built on its own does not
 * equal one taken from such an entity until processId is set.
 */
package com.evtevia.sgd5000.estimate;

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
public class ConstantReplaceEstimateId implements IEstimateKey, Serializable {

	/**
	 * Fixed stream version; changing it breaks deserialization of previously serialized keys.
	 */
	private static final long serialVersionUID = -5729842051735293806L;
	private Long targetPulseId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;
	private Long processId;

	@Override
	@Column(name = "PROCESS_ID", nullable = false)
	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	/**
	 * JPA and JAXB need this no-argument constructor to instantiate the key before populating it.
	 */
	public ConstantReplaceEstimateId() {
	}

	/**
	 * processId stays null here and has to be set through setProcessId, which the
	 * ConstantReplaceEstimate constructors do.
	 */
	public ConstantReplaceEstimateId(Long targetPulseId, Timestamp startTime) {
		this.targetPulseId = targetPulseId;
		this.startTime = startTime;
	}

	@Override
	@Column(name = "TARGET_PULSE_ID", nullable = false)
	public Long getTargetPulseId() {
		return targetPulseId;
	}

	public void setTargetPulseId(Long targetPulseId) {
		this.targetPulseId = targetPulseId;
	}

	@Override
	@Column(name = "START_TIME", nullable = false, length = 19)
	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;

	}

	/**
	 * targetPulseId, startTime and processId are compared. The == test also accepts both values being
	 * null.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConstantReplaceEstimateId))
			return false;
		ConstantReplaceEstimateId castOther = (ConstantReplaceEstimateId) other;

		return ((this.getTargetPulseId() == castOther.getTargetPulseId()) || (this.getTargetPulseId() != null
				&& castOther.getTargetPulseId() != null && this
				.getTargetPulseId().equals(castOther.getTargetPulseId())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this
						.getStartTime() != null
						&& castOther.getStartTime() != null && this
						.getStartTime().equals(castOther.getStartTime())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this
						.getProcessId() != null
						&& castOther.getProcessId() != null && this
						.getProcessId().equals(castOther.getProcessId())));
	}

	/**
	 * Folds the parts in the order targetPulseId, startTime, processId, null as 0; an all-null key
	 * gives 17 × 37³ = 861101. Setting processId after the key is placed in a hash collection
	 * changes this value and strands it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getTargetPulseId() == null ? 0 : this.getTargetPulseId()
						.hashCode());
		result = 37
				* result
				+ (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		result = 37
				* result
				+ (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		return result;
	}
}

/*
 * Composite key of target pulse id, process id and occurrence time, embedded in an owning entity
 * and marshalled to XML from its fields. Its three getters override supertype declarations, which
 * fixes their signatures. equals and hashCode use all three parts null-safely and in the same
 * order, so keys that compare equal always hash alike.
 */
package com.evtevia.sgd5000.eventlogs;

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
 * Embedded id of HisIntervalReplaceEventLogs: TARGET_PULSE_ID, PROCESS_ID and OCCUR_TIME.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisIntervalReplaceEventLogsId extends ValueObject implements Serializable, IReplaceEventLogKey {

	/**
	 * Changing this value makes previously serialized keys unreadable.
	 */
	private static final long serialVersionUID = 1426935675010999780L;
	// Fields

	private Long targetPulseId;
	private Long processId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public HisIntervalReplaceEventLogsId() {
	}

	/** full constructor */
	public HisIntervalReplaceEventLogsId(Long targetPulseId, Long processId, Timestamp occurTime) {
		// Stored unchecked; a null part is not rejected here despite the nullable = false column
		// declarations.
		this.targetPulseId = targetPulseId;
		this.processId = processId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Override
	@Column(name = "TARGET_PULSE_ID", nullable = false)
	public Long getTargetPulseId() {
		return this.targetPulseId;
	}

	/**
	 * The setters change parts used by equals and hashCode, so a key held in a hash-based set or
	 * map must not be changed.
	 */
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
		if (!(other instanceof HisIntervalReplaceEventLogsId))
			return false;
		HisIntervalReplaceEventLogsId castOther = (HisIntervalReplaceEventLogsId) other;

		// Same reference (both null included) or non-null and equal, per part; a null never
		// matches a non-null, and instanceof lets a subclass compare equal.
		return ((this.getTargetPulseId() == castOther.getTargetPulseId()) || (this.getTargetPulseId() != null
				&& castOther.getTargetPulseId() != null && this.getTargetPulseId().equals(castOther.getTargetPulseId())))
				&& ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
						&& castOther.getProcessId() != null && this.getProcessId().equals(castOther.getProcessId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		// With all three parts null the fold gives 17 * 37^3 = 861101, so every all-null key
		// hashes to that value.
		int result = 17;

		result = 37 * result
				+ (getTargetPulseId() == null ? 0 : this.getTargetPulseId().hashCode());
		result = 37 * result
				+ (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Uses the fields directly, so overridden getters do not affect the text.
		return "HisIntervalReplaceEventLogsId [targetPulseId=" + targetPulseId
				+ ", processId=" + processId
				+ ", occurTime=" + occurTime
				+ "]";
	}
}

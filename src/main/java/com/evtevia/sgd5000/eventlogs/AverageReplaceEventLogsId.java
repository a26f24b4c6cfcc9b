/*
 * Composite primary key of average_replace_logs rows, built from a process id, a target pulse id
 * and an occurrence time and embedded in AverageReplaceEventLogs. equals and hashCode both use all
 * three components and treat null as a value, so keys built from the same values match. JPA relies
 * on that match to find entities by key, and hash-based collections need it too. The setters
 * change the components, so a key must not change while it is stored in a HashMap or HashSet, or
 * its hash no longer fits its bucket.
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
 * 批量量测值替代事件日志对象表复合键
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AverageReplaceEventLogsId extends ValueObject implements Serializable, IReplaceEventLogKey {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8751237332928459509L;
	private Long processId;
	private Long targetPulseId;
	/**
	 * The adapter converts the Timestamp for XML, and the column mapping stays on getOccurTime.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	/** default constructor */
	public AverageReplaceEventLogsId() {
	}

	/** full constructor */
	public AverageReplaceEventLogsId(Long processId, Long targetPulseId, Timestamp occurTime) {
		// Stores the values as given with no null check, although all three key columns are mapped
		// nullable = false.
		this.processId = processId;
		this.targetPulseId = targetPulseId;
		this.occurTime = occurTime;
	}

	@Column(name = "PROCESS_ID", nullable = false)
	@Override
	public Long getProcessId() {
		return this.processId;
	}

	/**
	 * Sets the process id.
	 * 
	 * @param processId
	 *            the processId to set
	 */
	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	@Column(name = "TARGET_PULSE_ID", nullable = false)
	@Override
	public Long getTargetPulseId() {
		return targetPulseId;
	}

	/**
	 * Sets the target pulse id.
	 * 
	 * @param targetPulseId
	 *            the targetPulseId to set
	 */
	public void setTargetPulseId(Long targetPulseId) {
		this.targetPulseId = targetPulseId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	@Override
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	/**
	 * Sets the occur time.
	 * 
	 * @param occurTime
	 *            the occurTime to set
	 */
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * A component matches when both sides are null or both are non-null and equal. The == test
	 * only short-cuts identical references, because boxed Longs outside the small cached range are
	 * distinct objects and fall through to equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AverageReplaceEventLogsId))
			return false;
		AverageReplaceEventLogsId castOther = (AverageReplaceEventLogsId) other;

		return ((this.getProcessId() == castOther.getProcessId()) || (this.getProcessId() != null
				&& castOther.getProcessId() != null && this.getProcessId()
				.equals(castOther.getProcessId())))
				&& ((this.getTargetPulseId() == castOther.getTargetPulseId()) || (this
						.getTargetPulseId() != null
						&& castOther.getTargetPulseId() != null && this
						.getTargetPulseId().equals(castOther.getTargetPulseId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime()
						.equals(castOther.getOccurTime())));
	}

	/**
	 * Combines the three component hashes with the 17/37 scheme, counting null as 0, so keys that
	 * are equal get the same hash. Example: processId 1, targetPulseId 2 and occurTime null give
	 * 37*17+1 = 630, then 37*630+2 = 23312, then 37*23312+0 = 862544. Larger values wrap silently
	 * in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getProcessId() == null ? 0 : this.getProcessId().hashCode());
		result = 37 * result
				+ (getTargetPulseId() == null ? 0 : this.getTargetPulseId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

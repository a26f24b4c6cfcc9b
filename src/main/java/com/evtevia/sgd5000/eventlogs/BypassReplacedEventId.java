/*
 * Composite key of bypass_replaced_event rows, made of a bypass measurement id, a replaced
 * measurement id and a start time, and embedded in BypassReplacedEvent. equals and hashCode use
 * all three components with null-aware comparison, so two keys with the same values match under
 * JPA lookup and in hashed collections. Unlike AverageReplaceEventLogsId, it has no
 * @XmlRootElement. JAXB therefore marshals it only inside an enclosing object or wrapped in a
 * JAXBElement.
 */
package com.evtevia.sgd5000.eventlogs;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 旁路替代事件日志对象表复合键
 * 
 */
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
public class BypassReplacedEventId implements Serializable {

	private static final long serialVersionUID = -934359909876110306L;
	private Long bypassMeasId;
	private Long replacedMeasId;
	/**
	 * The adapter converts startTime for XML, and the column mapping sits on getStartTime.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class) 
	private Timestamp startTime;

	/** default constructor */
	public BypassReplacedEventId() {
	}

	/** full constructor */
	public BypassReplacedEventId(Long bypassMeasId, Long replacedMeasId, Timestamp startTime) {
		this.bypassMeasId = bypassMeasId;
		this.replacedMeasId = replacedMeasId;
		this.startTime = startTime;
	}

	@Column(name = "BYPASS_MEAS_ID", nullable = false)
	public Long getBypassMeasId() {
		return this.bypassMeasId;
	}

	public void setBypassMeasId(Long bypassMeasId) {
		this.bypassMeasId = bypassMeasId;
	}

	@Column(name = "REPLACED_MEAS_ID", nullable = false)
	public Long getReplacedMeasId() {
		return this.replacedMeasId;
	}

	public void setReplacedMeasId(Long replacedMeasId) {
		this.replacedMeasId = replacedMeasId;
	}

	@Column(name = "START_TIME", nullable = false, length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	/**
	 * A component matches when both sides are null or both are non-null and equal; the == test
	 * only short-cuts identical references.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof BypassReplacedEventId))
			return false;
		BypassReplacedEventId castOther = (BypassReplacedEventId) other;

		return ((this.getBypassMeasId() == castOther.getBypassMeasId()) || (this.getBypassMeasId() != null
				&& castOther.getBypassMeasId() != null && this.getBypassMeasId().equals(
				castOther.getBypassMeasId())))
				&& ((this.getReplacedMeasId() == castOther.getReplacedMeasId()) || (this
						.getReplacedMeasId() != null
						&& castOther.getReplacedMeasId() != null && this.getReplacedMeasId()
						.equals(castOther.getReplacedMeasId())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this.getStartTime() != null
						&& castOther.getStartTime() != null && this.getStartTime().equals(
						castOther.getStartTime())));
	}

	/**
	 * Counts null components as 0, so a key with all three null hashes to 17, then 37*17 = 629,
	 * then 37*629 = 23273, then 37*23273 = 861101, and it equals any other all-null key.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getBypassMeasId() == null ? 0 : this.getBypassMeasId().hashCode());
		result = 37 * result
				+ (getReplacedMeasId() == null ? 0 : this.getReplacedMeasId().hashCode());
		result = 37 * result + (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		return result;
	}

}

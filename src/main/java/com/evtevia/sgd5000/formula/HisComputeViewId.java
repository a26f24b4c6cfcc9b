/*
 * Embeddable key of HisComputeView: a compute ID and a Timestamp occurrence time, also bound to
 * XML by field access. IComputeKeyId declares occurTime as Date, so the class keeps a Timestamp
 * setter for persistence and adds a Date overload for interface callers. getOccurTime's Timestamp
 * return satisfies the interface's Date getter. equals and hashCode use both fields null-safely.
 */
package com.evtevia.sgd5000.formula;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * HisComputeViewId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisComputeViewId extends ValueObject implements
		Serializable, IComputeKeyId {

	private static final long serialVersionUID = -3411404614272454342L;
	// Fields
	private Long computeId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp  occurTime;

	// Constructors

	/** default constructor */
	public HisComputeViewId() {
	}

	/** full constructor */
	public HisComputeViewId(Long computeId, Timestamp occurTime) {
		this.computeId = computeId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 10)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HisComputeViewId))
			return false;
		HisComputeViewId castOther = (HisComputeViewId) other;

		return ((this.getComputeId() == castOther.getComputeId()) || (this
				.getComputeId() != null && castOther.getComputeId() != null && this
				.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	/**
	 * Example: with both fields null the result is 17 * 37 * 37 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

	/* 
	 * 同时支持Date类型，转换为Timestamp保存
	 */
	@Override
	public void setOccurTime(Date occurTime) {
		if( occurTime != null ){
			// Copies the milliseconds into a new Timestamp, so later changes to the caller's Date
			// don't affect this key.
			this.occurTime = new Timestamp( occurTime.getTime());
		}		
	}

}

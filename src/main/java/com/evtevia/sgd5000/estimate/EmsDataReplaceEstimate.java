/*
 * JPA entity for the ems_data_estimate table, keyed by an embedded EmsDataReplaceEstimateId and
 * holding the EMS id, end time, an optional compensation value and an optional policy code; it
 * implements IEstimate and is also a JAXB root element with field access. Both value constructors
 * write processId into the supplied key object, so that argument decides the key's processId.
 */
package com.evtevia.sgd5000.estimate;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "ems_data_estimate")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EmsDataReplaceEstimate extends ValueObject implements IEstimate {

	private static final long serialVersionUID = 4445392716475666197L;

	private EmsDataReplaceEstimateId id;

	private Long emsId;

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;

	private Double compensation;

	private Short compensationPolicy;

	public EmsDataReplaceEstimate() {
	}

	/**
	 * id must be non-null, since processId is written into it; the caller's key object is changed
	 * in place and shared with this entity, not copied.
	 */
	public EmsDataReplaceEstimate(EmsDataReplaceEstimateId id, Long processId,
			Long emsId, Timestamp endTime) {
		this.id = id;
		this.id.setProcessId(processId);
		this.emsId = emsId;
		this.endTime = endTime;
	}

	/**
	 * Same key handling as the constructor above; compensation and compensationPolicy map to
	 * nullable columns and may be passed as null.
	 */
	public EmsDataReplaceEstimate(EmsDataReplaceEstimateId id, Long processId,
			Long emsId, Timestamp endTime, Double compensation,
			Short compensationPolicy) {
		this.id = id;
		this.id.setProcessId(processId);
		this.emsId = emsId;
		this.endTime = endTime;
		this.compensation = compensation;
		this.compensationPolicy = compensationPolicy;
	}

	/**
	 * Returns the live key object, so changing its fields changes this entity's identity.
	 */
	@Override
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
			@AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)),
			@AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", nullable = false, length = 19)) })
	public EmsDataReplaceEstimateId getId() {
		return this.id;
	}

	public void setId(EmsDataReplaceEstimateId id) {
		this.id = id;
	}

	/**
	 * EMS_ID is mapped nullable = false, and both value constructors take emsId for that reason,
	 * though nothing here rejects null.
	 */
	@Column(name = "EMS_ID", nullable = false)
	public Long getEmsId() {
		return this.emsId;
	}

	public void setEmsId(Long emsId) {
		this.emsId = emsId;
	}

	@Override
	@Column(name = "END_TIME", nullable = false, length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "COMPENSATION", precision = 22, scale = 0)
	public Double getCompensation() {
		return this.compensation;
	}

	public void setCompensation(Double compensation) {
		this.compensation = compensation;
	}

	/**
	 * COMPENSATION_POLICY is a nullable Short; no set of allowed values is checked in this class.
	 */
	@Column(name = "COMPENSATION_POLICY")
	public Short getCompensationPolicy() {
		return this.compensationPolicy;
	}

	public void setCompensationPolicy(Short compensationPolicy) {
		this.compensationPolicy = compensationPolicy;
	}
}

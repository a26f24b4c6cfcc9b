/*
 * JPA entity for the constant_estimate table, keyed by an embedded ConstantReplaceEstimateId and
 * holding an end time plus an optional constant; it implements IEstimate and is also a JAXB root
 * element with field access, converting endTime through TimestampAdapter. Both value constructors
 * write processId into the supplied key object, so the key's processId comes from the constructor
 * argument, not from whatever the caller put in it.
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
@Table(name = "constant_estimate")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ConstantReplaceEstimate extends ValueObject implements IEstimate {

	private static final long serialVersionUID = 2922184906954140194L;

	private ConstantReplaceEstimateId id;

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;

	private Double constant;

	public ConstantReplaceEstimate() {
	}

	/**
	 * id must be non-null, since processId is written into it; the caller's key object is changed
	 * in place and shared with this entity, not copied.
	 */
	public ConstantReplaceEstimate(ConstantReplaceEstimateId id,
			Long processId, Timestamp endTime) {
		this.id = id;
		this.id.setProcessId(processId);
		this.endTime = endTime;
	}

	/**
	 * Same key handling as the constructor above, additionally setting the constant.
	 */
	public ConstantReplaceEstimate(ConstantReplaceEstimateId id,
			Long processId, Timestamp endTime, Double constant) {
		this.id = id;
		this.id.setProcessId(processId);
		this.endTime = endTime;
		this.constant = constant;
	}

	/**
	 * Returns the live key object, so changing its fields changes this entity's identity and its
	 * equality as a key.
	 */
	@Override
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
			@AttributeOverride(name = "process_id", column = @Column(name = "PROCESS_ID", nullable = false)),
			@AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", nullable = false, length = 19)) })
	public ConstantReplaceEstimateId getId() {
		return this.id;
	}

	public void setId(ConstantReplaceEstimateId id) {
		this.id = id;
	}

	/**
	 * END_TIME is required while the constant below may be null.
	 */
	@Override
	@Column(name = "END_TIME", nullable = false, length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "CONSTANT", precision = 22, scale = 0)
	public Double getConstant() {
		return this.constant;
	}

	public void setConstant(Double constant) {
		this.constant = constant;
	}
}

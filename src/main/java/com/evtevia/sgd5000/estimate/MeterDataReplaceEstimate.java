/*
 * Holds one meter-data replacement estimate as a JPA entity and a JAXB XML element. The row is
 * keyed by target pulse, start time and process, and refers to a source pulse over the interval up
 * to endTime, with a replace policy and an optional compensation value and policy. Both value
 * constructors write processId into the caller's key object and then keep that object. Column
 * rules sit on the getters, while XML reads the fields directly.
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

/**
 * MeterDataReplace entity.
 * @description 基表数据替代估算模型
 * 对应表METER_DATA_REPLACE_ESTIMATE
 */
@Entity
@Table(name = "meter_data_replace_estimate")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterDataReplaceEstimate extends ValueObject implements IEstimate  {
	private static final long serialVersionUID = 4969496946469046916L;
	/**
	 * Shared with whoever built the key, because the constructors store it without copying.
	 */
	private MeterDataReplaceEstimateId id;
	private Long sourcePulseId;	// 参考脉冲
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;	// 替代区间结束时间
	private Short replacePolilcy;	// 替代策略
	/**
	 * Nullable, like compensationPolicy. The shorter constructor leaves both null.
	 */
	private Double compensation;	// 补偿值
	private Short compensationPolicy;	// 补偿策略

	public MeterDataReplaceEstimate() {
	}

	/**
	 * Fills the three non-null columns besides the key: SOURCE_PULSE_ID, END_TIME and
	 * REPLACE_POLILCY. id must not be null, or the setProcessId call throws.
	 */
	public MeterDataReplaceEstimate(MeterDataReplaceEstimateId id, Long processId, Long sourcePulseId, Timestamp endTime,
			Short replacePolilcy) {
		this.id = id;
		// The caller's key now carries processId too, so other holders of the same object see the
		// change.
		this.id.setProcessId(processId);
		this.sourcePulseId = sourcePulseId;
		this.endTime = endTime;
		this.replacePolilcy = replacePolilcy;		
	}

	/**
	 * Same as the shorter constructor, and also sets the compensation value and its policy.
	 */
	public MeterDataReplaceEstimate(MeterDataReplaceEstimateId id, Long processId, Long sourcePulseId, Timestamp endTime,
			Short replacePolilcy, Double compensation, Short compensationPolicy) {
		this.id = id;
		this.id.setProcessId(processId);
		this.sourcePulseId = sourcePulseId;
		this.endTime = endTime;
		this.replacePolilcy = replacePolilcy;
		this.compensation = compensation;
		this.compensationPolicy = compensationPolicy;
	}

	@Override
	@EmbeddedId()
    @AttributeOverrides( {
        @AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)), 
        @AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)), 
        @AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", nullable = false, length = 19)) } )
	public MeterDataReplaceEstimateId getId() { 
		return this.id;
	}
	
	public void setId(MeterDataReplaceEstimateId id) {
		this.id = id;
	}

	@Column(name = "SOURCE_PULSE_ID", nullable = false)
	public Long getSourcePulseId() { 
		return this.sourcePulseId;
	}
	
	public void setSourcePulseId(Long sourcePulseId) {
		this.sourcePulseId = sourcePulseId;
	}

	@Override
	@Column(name = "END_TIME", nullable = false, length = 19)
	public Timestamp getEndTime() { 
		return this.endTime;
	}
	
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	/**
	 * The column name keeps the field's spelling, so renaming the field or the column alone would
	 * break the mapping.
	 */
	@Column(name = "REPLACE_POLILCY", nullable = false)
	public Short getReplacePolilcy() { 
		return this.replacePolilcy;
	}
	
	public void setReplacePolilcy(Short replacePolilcy) {
		this.replacePolilcy = replacePolilcy;
	}

	/**
	 * Maps a Double with scale 0, so the column's declared type holds no fractional digits.
	 */
	@Column(name = "COMPENSATION", precision = 22, scale = 0)
	public Double getCompensation() { 
		return this.compensation;
	}
	
	public void setCompensation(Double compensation) {
		this.compensation = compensation;
	}

	@Column(name = "COMPENSATION_POLICY")
	public Short getCompensationPolicy() { 
		return this.compensationPolicy;
	}
	
	public void setCompensationPolicy(Short compensationPolicy) {
		this.compensationPolicy = compensationPolicy;
	}
   
}

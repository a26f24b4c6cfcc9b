/*
 * Composite primary key for the meter-data replacement estimate, embedded in its entity and
 * serializable to XML. targetPulseId, startTime and processId all decide equality, with matching
 * nulls counted as equal. hashCode mixes the same fields in the same order to stay consistent with
 * equals. The two-argument constructor sets only pulse and start time, and the entity constructor
 * supplies processId. The fields are mutable, so editing a key already stored in a HashMap or
 * HashSet changes its hash.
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

/**
 * MeterDataReplaceId entity.
 * @description 基表数据替代估算模型主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterDataReplaceEstimateId implements IEstimateKey, Serializable  {
	/**
	 * Key of the meter data replace estimate. targetPulseId, startTime and processId all decide
	 * equality and hashing.
	 */
	private static final long serialVersionUID = 7565248410339259856L;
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

	public MeterDataReplaceEstimateId() {
	}

	
	/**
	 * processId remains null, so two keys built here with the same pulse and start time compare
	 * equal until their processIds are set.
	 */
	public MeterDataReplaceEstimateId(Long targetPulseId, Timestamp startTime) {
		this.targetPulseId = targetPulseId;
		this.startTime = startTime;
	}
   
	@Override
	@Column(name = "TARGET_PULSE_ID", nullable = false)
	public Long getTargetPulseId() {
		return this.targetPulseId;
	}
	
	public void setTargetPulseId(Long targetPulseId) {
		this.targetPulseId = targetPulseId;
	}

	@Override
	@Column(name = "START_TIME", nullable = false, length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}
	
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
   
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MeterDataReplaceEstimateId) ) return false;
		MeterDataReplaceEstimateId castOther = ( MeterDataReplaceEstimateId ) other; 
         
		// Per field: same reference, or both non-null and equals. A null paired with a value is
		// unequal. == on Long is a reference test, so equal values boxed separately rely on the
		// equals branch.
		return ( (this.getTargetPulseId()==castOther.getTargetPulseId()) || ( this.getTargetPulseId()!=null && castOther.getTargetPulseId()!=null && this.getTargetPulseId().equals(castOther.getTargetPulseId()) ) )
 && ( (this.getStartTime()==castOther.getStartTime()) || ( this.getStartTime()!=null && castOther.getStartTime()!=null && this.getStartTime().equals(castOther.getStartTime()) ) )
 && ( (this.getProcessId()==castOther.getProcessId()) || ( this.getProcessId()!=null && castOther.getProcessId()!=null && this.getProcessId().equals(castOther.getProcessId()) ) );
   }
   
	@Override
	public int hashCode() {
		// Keeps hashCode consistent with equals. All fields null gives 37 * 23273 = 861101.
		int result = 17;
        
		result = 37 * result + ( getTargetPulseId() == null ? 0 : this.getTargetPulseId().hashCode() );
		result = 37 * result + ( getStartTime() == null ? 0 : this.getStartTime().hashCode() );
		// Worked example: with only processId 7 set, 17 becomes 629, then 23273, then 23273*37+7 =
		// 861108.
		result = 37 * result + ( getProcessId() == null ? 0 : this.getProcessId().hashCode() );
		return result;
   }   

}

/*
 * Composite primary key for the merge-interval estimate, embedded in the entity and also
 * serializable to XML. equals compares targetPulseId, startTime and processId one at a time and
 * treats two nulls as a match. hashCode folds the same three fields, so keys that are equal hash
 * equally. The two-argument constructor leaves processId null for the owning entity to fill in.
 * All fields are mutable, so changing one while the key sits in a hash-based collection changes
 * its hash.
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
 * MergeIntervalReplaceId entity.
 * @description 合并区间估算模型主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MergeIntervalReplaceEstimateId implements IEstimateKey, Serializable {
	/**
	 * Key of the merge interval estimate. processId is a key column and takes part in equals and
	 * hashCode like the other key fields.
	 */
	private static final long serialVersionUID = 7168343765251889081L;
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

	public MergeIntervalReplaceEstimateId() {
	}

	
	/**
	 * processId stays null here. The key has no value for PROCESS_ID, which is non-null, until
	 * setProcessId is called.
	 */
	public MergeIntervalReplaceEstimateId(Long targetPulseId, Timestamp startTime) {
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
		// instanceof also accepts subclasses of this key type.
		if ( !(other instanceof MergeIntervalReplaceEstimateId) ) return false;
		MergeIntervalReplaceEstimateId castOther = ( MergeIntervalReplaceEstimateId ) other; 
         
		// Each clause is true when both getters return the same reference, including both null, or
		// when both are non-null and equal. One null and one non-null gives false. Long ==
		// compares references, so two separately boxed equal values fail the first test and fall
		// through to equals.
		return ( (this.getTargetPulseId()==castOther.getTargetPulseId()) || ( this.getTargetPulseId()!=null && castOther.getTargetPulseId()!=null && this.getTargetPulseId().equals(castOther.getTargetPulseId()) ) )
 && ( (this.getStartTime()==castOther.getStartTime()) || ( this.getStartTime()!=null && castOther.getStartTime()!=null && this.getStartTime().equals(castOther.getStartTime()) ) )
 && ( (this.getProcessId()==castOther.getProcessId()) || ( this.getProcessId()!=null && castOther.getProcessId()!=null && this.getProcessId().equals(castOther.getProcessId()) ) );
   }
   
	@Override
	public int hashCode() {
		// A null field adds 0. With all fields null the result is 37 * (37 * (37 * 17)) = 861101.
		int result = 17;
        
		// Worked example: targetPulseId 5 with the other fields null gives 17*37+5 = 634, then
		// 634*37 = 23458, then 23458*37 = 867946.
		result = 37 * result + ( getTargetPulseId() == null ? 0 : this.getTargetPulseId().hashCode() );
		result = 37 * result + ( getStartTime() == null ? 0 : this.getStartTime().hashCode() );
		result = 37 * result + ( getProcessId() == null ? 0 : this.getProcessId().hashCode() );
		return result;
   }

}

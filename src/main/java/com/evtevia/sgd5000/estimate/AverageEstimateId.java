/*
 * Composite key of process id, target pulse id and start time, embeddable into a JPA entity and
 * bindable as a JAXB root element, exposed through the IEstimateKey getters it overrides. JPA
 * reads the columns through the annotated getters, while JAXB, set to FIELD access, reads the
 * fields directly and passes startTime through TimestampAdapter. equals and hashCode use all three
 * parts.
 */
package com.evtevia.sgd5000.estimate;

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

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AverageEstimateId extends ValueObject implements Serializable,IEstimateKey{

	private static final long serialVersionUID = -1286403627323690994L;
	private Long processId;
	private Long targetPulseId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;
	/**
	 * JPA and JAXB both need this no-argument constructor to instantiate the key before populating
	 * it.
	 */
	public AverageEstimateId(){}
	public AverageEstimateId(Long processId, Long targetPulseId, Timestamp startTime)
	{
		this.processId = processId;
		this.targetPulseId = targetPulseId;
		this.startTime = startTime;
	}
	@Override
	@Column(name = "PROCESS_ID", nullable = false)
	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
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

	@Override
	public boolean equals(Object other) {
		// instanceof lets subclass instances compare equal, unlike a getClass() check.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof AverageEstimateId) ) return false;
		AverageEstimateId castOther = ( AverageEstimateId ) other; 
         
		// For each part, == accepts the same instance or both null; otherwise both must be
		// non-null and equal. Timestamp.equals also compares nanoseconds, so two start times
		// differing only below the millisecond are unequal.
		return ( (this.getProcessId()==castOther.getProcessId()) || ( this.getProcessId()!=null && castOther.getProcessId()!=null && this.getProcessId().equals(castOther.getProcessId()) ) )
 && ( (this.getTargetPulseId()==castOther.getTargetPulseId()) || ( this.getTargetPulseId()!=null && castOther.getTargetPulseId()!=null && this.getTargetPulseId().equals(castOther.getTargetPulseId()) ) )
 && ( (this.getStartTime()==castOther.getStartTime()) || ( this.getStartTime()!=null && castOther.getStartTime()!=null && this.getStartTime().equals(castOther.getStartTime()) ) );
   
	}

	@Override
	public int hashCode() {
		// Folds the parts in the order processId, targetPulseId, startTime, null as 0; an all-null
		// key hashes to 17 × 37³ = 861101.
		int result = 17;
   
		result = 37 * result + ( getProcessId() == null ? 0 : this.getProcessId().hashCode() );
		result = 37 * result + ( getTargetPulseId() == null ? 0 : this.getTargetPulseId().hashCode() );
		result = 37 * result + ( getStartTime() == null ? 0 : this.getStartTime().hashCode() );
		return result;
	}   
}

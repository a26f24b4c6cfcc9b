/*
 * Holds the three-part key of an ACQUIRE_FAIL_METER row and is embedded in AcquireFailMeter as its
 * id. equals and hashCode use the same three values, so two keys with equal meter id, occurrence
 * date and task type count as one row for the persistence context and for hash-based collections.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * AcquireFailMeterId entity.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireFailMeterId extends ValueObject implements Serializable {

    // Fields    

    private Long meterId;

    private Date occurDate;

    /**
     * A primitive short, so an unset task type is 0 and is compared as 0.
     */
    private short taskType;

    // Constructors

    /** default constructor */
    public AcquireFailMeterId() {
    }

    /** minimal constructor */
    public AcquireFailMeterId(Long meterId, short taskType) {
        this.meterId = meterId;
        this.taskType = taskType;
    }

    /** full constructor */
    public AcquireFailMeterId(Long meterId, Date occurDate, short taskType) {
        this.meterId = meterId;
        this.occurDate = occurDate;
        this.taskType = taskType;
    }

    // Property accessors

    @Column(name = "METER_ID", nullable = false, precision = 20, scale = 0)
    public Long getMeterId() {
        return this.meterId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Column(name = "OCCUR_DATE", length = 19)
    public Date getOccurDate() {
        return this.occurDate;
    }

    public void setOccurDate(Date occurDate) {
        this.occurDate = occurDate;
    }

    @Column(name = "TASK_TYPE", nullable = false)
    public short getTaskType() {
        return this.taskType;
    }

    public void setTaskType(short taskType) {
        this.taskType = taskType;
    }

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( other==null ) return false;
		 if ( !(other instanceof AcquireFailMeterId) ) return false;
		 AcquireFailMeterId castOther = ( AcquireFailMeterId ) other; 
         
		 // Each object field matches when both references are the same, which covers both null, or
		 // when both are non-null and equal by value; two separate Long objects holding 5 fail the
		 // == test but pass equals. taskType is primitive, so == compares values.
		 return ( (this.getMeterId()==castOther.getMeterId()) || ( this.getMeterId()!=null && castOther.getMeterId()!=null && this.getMeterId().equals(castOther.getMeterId()) ) )
 && ( (this.getOccurDate()==castOther.getOccurDate()) || ( this.getOccurDate()!=null && castOther.getOccurDate()!=null && this.getOccurDate().equals(castOther.getOccurDate()) ) )
 && (this.getTaskType()==castOther.getTaskType() );
	}
   
	@Override
	public int hashCode() {
         // Each part is folded in as 37 * result + hash, with null counted as 0, so equal keys
         // always hash alike. With both objects null and taskType 2: 17, then 629, then 23273,
         // then 861103. Overflow wraps silently, which a hash tolerates.
         int result = 17;
         
         result = 37 * result + ( getMeterId() == null ? 0 : this.getMeterId().hashCode() );
         result = 37 * result + ( getOccurDate() == null ? 0 : this.getOccurDate().hashCode() );
         result = 37 * result + (int) this.getTaskType();
         return result;
   }

}

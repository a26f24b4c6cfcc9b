/*
 * Four-part composite key (station id, occurrence date, meter id and data type) embedded in
 * StationCompleteDetail. It extends ValueObject and is Serializable, and equals and hashCode
 * compare all four parts by value so that rows with the same key are treated as one.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * StationCompleteDetailId entity.
 */
@Embeddable
public class StationCompleteDetailId  extends ValueObject   implements Serializable {

    // Fields    

     private BigDecimal stId;
     /**
      * The only key part whose column allows null, and the only one the minimal constructor does
      * not set.
      */
     private Timestamp occurDate;
     /**
      * Boxed, so an unset meter id is null rather than 0.
      */
     private Long meterId;
     /** 1为抄表正点日电量，2抄表正点月电量：*/
     private Integer dataType;


    // Constructors

    /** default constructor */
    public StationCompleteDetailId() {
    }

	/** minimal constructor */
    public StationCompleteDetailId(BigDecimal stId, Long meterId, Integer dataType) {
        // Leaves occurDate null.
        this.stId = stId;
        this.meterId = meterId;
        this.dataType = dataType;
    }
    
    /** full constructor */
    public StationCompleteDetailId(BigDecimal stId, Timestamp occurDate, Long meterId, Integer dataType) {
        this.stId = stId;
        this.occurDate = occurDate;
        this.meterId = meterId;
        this.dataType = dataType;
    }
   

    // Property accessors

    @Column(name="ST_ID", nullable=false, precision=20, scale=0)
    public BigDecimal getStId() {
        return this.stId;
    }
    
    public void setStId(BigDecimal stId) {
        this.stId = stId;
    }

    @Column(name="OCCUR_DATE", length=19)
    public Timestamp getOccurDate() {
        return this.occurDate;
    }
    
    public void setOccurDate(Timestamp occurDate) {
        this.occurDate = occurDate;
    }

    @Column(name="METER_ID", nullable=false, precision=12, scale=0)
    public Long getMeterId() {
        return this.meterId;
    }
    
    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Column(name="DATA_TYPE", nullable=false)
    public Integer getDataType() {
        return this.dataType;
    }
    
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
   



   /**
    * Parts are compared with equals, so a BigDecimal stId with a different scale (1 versus 1.0)
    * makes keys unequal, and Timestamp equality includes nanoseconds; a null part matches only
    * another null.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StationCompleteDetailId) ) return false;
		 StationCompleteDetailId castOther = ( StationCompleteDetailId ) other; 
         
		 return ( (this.getStId()==castOther.getStId()) || ( this.getStId()!=null && castOther.getStId()!=null && this.getStId().equals(castOther.getStId()) ) )
 && ( (this.getOccurDate()==castOther.getOccurDate()) || ( this.getOccurDate()!=null && castOther.getOccurDate()!=null && this.getOccurDate().equals(castOther.getOccurDate()) ) )
 && ( (this.getMeterId()==castOther.getMeterId()) || ( this.getMeterId()!=null && castOther.getMeterId()!=null && this.getMeterId().equals(castOther.getMeterId()) ) )
 && ( (this.getDataType()==castOther.getDataType()) || ( this.getDataType()!=null && castOther.getDataType()!=null && this.getDataType().equals(castOther.getDataType()) ) );
   }
   
   /**
    * Folds the four parts into 17 with multiplier 37, with null as 0; with every part null the
    * result is 17*37^4 = 31860737.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getStId() == null ? 0 : this.getStId().hashCode() );
         result = 37 * result + ( getOccurDate() == null ? 0 : this.getOccurDate().hashCode() );
         result = 37 * result + ( getMeterId() == null ? 0 : this.getMeterId().hashCode() );
         result = 37 * result + ( getDataType() == null ? 0 : this.getDataType().hashCode() );
         return result;
   }


}

/*
 * Three-part composite key (station id, occurrence date and data type) embedded in
 * StationCompleteRatio. equals and hashCode compare all three parts by value, so two keys built
 * from the same values identify the same ratio row.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * StationCompleteRatioId entity.
 */
@Embeddable
public class StationCompleteRatioId  extends ValueObject   implements Serializable {

    // Fields    

     private BigDecimal stId;
     /**
      * Its column allows null; the minimal constructor leaves it unset.
      */
     private Timestamp occurDate;
     /**1为抄表正点日电量，2抄表正点月电量*/
     private Integer dataType;


    // Constructors

    /** default constructor */
    public StationCompleteRatioId() {
    }

	/** minimal constructor */
    public StationCompleteRatioId(BigDecimal stId, Integer dataType) {
        // Sets only station and data type, the two parts whose columns are non-null.
        this.stId = stId;
        this.dataType = dataType;
    }
    
    /** full constructor */
    public StationCompleteRatioId(BigDecimal stId, Timestamp occurDate, Integer dataType) {
        this.stId = stId;
        this.occurDate = occurDate;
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

    @Column(name="DATA_TYPE", nullable=false)
    public Integer getDataType() {
        return this.dataType;
    }
    
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
   



   /**
    * A part matches only when both sides are null or both are set and equal; BigDecimal equals
    * also compares scale, so 5 and 5.00 give different keys.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StationCompleteRatioId) ) return false;
		 StationCompleteRatioId castOther = ( StationCompleteRatioId ) other; 
         
		 return ( (this.getStId()==castOther.getStId()) || ( this.getStId()!=null && castOther.getStId()!=null && this.getStId().equals(castOther.getStId()) ) )
 && ( (this.getOccurDate()==castOther.getOccurDate()) || ( this.getOccurDate()!=null && castOther.getOccurDate()!=null && this.getOccurDate().equals(castOther.getOccurDate()) ) )
 && ( (this.getDataType()==castOther.getDataType()) || ( this.getDataType()!=null && castOther.getDataType()!=null && this.getDataType().equals(castOther.getDataType()) ) );
   }
   
   /**
    * Starts at 17 and, for each of the three parts in turn, multiplies by 37 and adds the part's
    * hash or 0; all parts null gives 17*37^3 = 861101.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getStId() == null ? 0 : this.getStId().hashCode() );
         result = 37 * result + ( getOccurDate() == null ? 0 : this.getOccurDate().hashCode() );
         result = 37 * result + ( getDataType() == null ? 0 : this.getDataType().hashCode() );
         return result;
   }


}

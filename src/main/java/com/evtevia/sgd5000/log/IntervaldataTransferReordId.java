/*
 * Acts as a composite key that another entity embeds, built from an interface id, an object id, a
 * data-type byte and an occurrence timestamp. The column mappings sit on the getters. Both equals
 * and hashCode read all four values through those getters, so two keys match only when every
 * component matches. For each component, two nulls count as a match.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**  
 * 区间数据传输记录的联合主键.<br>  
 */
@Embeddable
public class IntervaldataTransferReordId implements Serializable {
	
	// Fields    
   
     private Long interfaceId;
     private Long objId;
     private Byte dataType;
     /**
      * This is the only component that the three-argument constructor leaves unset, and the only
      * one whose column is not declared nullable=false. It still takes part in equals and
      * hashCode, so a key without it never equals an otherwise identical key that has one.
      */
     private Timestamp occurDate;


    // Constructors

    /** default constructor */
    public IntervaldataTransferReordId() {
    }

   
    /**
     * occurDate stays null here. Such a key equals another only if that key's occurDate is also
     * null.
     */
    public IntervaldataTransferReordId(Long interfaceId, Long objId, Byte dataType) {
        this.interfaceId = interfaceId;
        this.objId = objId;
        this.dataType = dataType;
    }
    
    /** full constructor */
    public IntervaldataTransferReordId(Long interfaceId, Long objId, Byte dataType, Timestamp occurDate) {
        this.interfaceId = interfaceId;
        this.objId = objId;
        this.dataType = dataType;
        this.occurDate = occurDate;
    }

   
    // Property accessors

    @Column(name="INTERFACE_ID", nullable=false, precision=12, scale=0)
    public Long getInterfaceId() {
        return this.interfaceId;
    }
    
    public void setInterfaceId(Long interfaceId) {
        this.interfaceId = interfaceId;
    }

    @Column(name="OBJ_ID", nullable=false, precision=12, scale=0)
    public Long getObjId() {
        return this.objId;
    }
    
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    @Column(name="DATA_TYPE", nullable=false, precision=2, scale=0)
    public Byte getDataType() {
        return this.dataType;
    }
    
    public void setDataType(Byte dataType) {
        this.dataType = dataType;
    }
    
    /**
     * Unlike the other three key columns, this mapping omits nullable=false, so a key row may
     * carry no occurrence date.
     */
    @Column(name="OCCUR_DATE", length=19)
    public Timestamp getOccurDate() {
    	return occurDate;
    }
    
    public void setOccurDate(Timestamp occurDate) {
    	this.occurDate = occurDate;
    }

   
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof IntervaldataTransferReordId) ) return false;
		 IntervaldataTransferReordId castOther = ( IntervaldataTransferReordId ) other; 
         
		 // For each component, the == test catches the same reference or both null. Otherwise both
		 // values must be non-null and equal. Boxed Long and Byte values need not be the same
		 // instance, so the equals branch does the real comparison. Timestamp.equals also compares
		 // the nanosecond part.
		 return ( (this.getInterfaceId()==castOther.getInterfaceId()) || ( this.getInterfaceId()!=null && castOther.getInterfaceId()!=null && this.getInterfaceId().equals(castOther.getInterfaceId()) ) )
 && ( (this.getObjId()==castOther.getObjId()) || ( this.getObjId()!=null && castOther.getObjId()!=null && this.getObjId().equals(castOther.getObjId()) ) )
 && ( (this.getDataType()==castOther.getDataType()) || ( this.getDataType()!=null && castOther.getDataType()!=null && this.getDataType().equals(castOther.getDataType()) ) )
 && ( (this.getOccurDate()==castOther.getOccurDate()) || ( this.getOccurDate()!=null && castOther.getOccurDate()!=null && this.getOccurDate().equals(castOther.getOccurDate()) ) );
   }
   
   public int hashCode() {
         // Folds each component into a start of 17 with multiplier 37 and uses 0 for null, which
         // matches the null handling in equals. With all four null the result is 17*37^4 =
         // 31860737.
         int result = 17;
         
         result = 37 * result + ( getInterfaceId() == null ? 0 : this.getInterfaceId().hashCode() );
         result = 37 * result + ( getObjId() == null ? 0 : this.getObjId().hashCode() );
         result = 37 * result + ( getDataType() == null ? 0 : this.getDataType().hashCode() );
         result = 37 * result + ( getOccurDate() == null ? 0 : this.getOccurDate().hashCode() );
         return result;
   }   


}

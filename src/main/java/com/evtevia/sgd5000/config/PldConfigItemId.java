/*
 * Composite primary key for PldConfigItem, embedded in the owning entity and compared by value.
 * equals and hashCode both read the two Long parts through their getters. Two ids with equal
 * measId and pldedMeasId therefore match in hash-based collections and in the persistence context.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable

public class PldConfigItemId  implements Serializable {


    // Fields    

     private Long measId;
     private Long pldedMeasId;


    // Constructors

    /** default constructor */
    public PldConfigItemId() {
    }

    
    /** full constructor */
    public PldConfigItemId(Long measId, Long pldedMeasId) {
        // Both parts are key columns declared non-null, so both should be set before the owning
        // entity is saved.
        this.measId = measId;
        this.pldedMeasId = pldedMeasId;
    }

   
    // Property accessors
    
    @Column(name="MEAS_ID", nullable=false)

    public Long getMeasId() {
        return this.measId;
    }
    
    public void setMeasId(Long measId) {
        this.measId = measId;
    }
    
    @Column(name="PLDED_MEAS_ID", nullable=false)

    public Long getPldedMeasId() {
        return this.pldedMeasId;
    }
    
    public void setPldedMeasId(Long pldedMeasId) {
        this.pldedMeasId = pldedMeasId;
    }
   



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PldConfigItemId) ) return false;
		 // The cast is reached only after the instanceof check above has passed.
		 PldConfigItemId castOther = ( PldConfigItemId ) other; 
         
		 // Each part matches when both sides hold the same reference, which covers both being
		 // null, or when both are non-null and Long.equals agrees. A null part never equals a
		 // non-null one.
		 return ( (this.getMeasId()==castOther.getMeasId()) || ( this.getMeasId()!=null && castOther.getMeasId()!=null && this.getMeasId().equals(castOther.getMeasId()) ) )
 && ( (this.getPldedMeasId()==castOther.getPldedMeasId()) || ( this.getPldedMeasId()!=null && castOther.getPldedMeasId()!=null && this.getPldedMeasId().equals(castOther.getPldedMeasId()) ) );
   }
   
   @Override
   public int hashCode() {
         // Example: with measId 1 and pldedMeasId 2, result goes from 17 to 37*17+1=630, then to
         // 37*630+2=23312. A null part adds 0, so an id with both parts null hashes to 23273.
         int result = 17;
         
         result = 37 * result + ( getMeasId() == null ? 0 : this.getMeasId().hashCode() );
         result = 37 * result + ( getPldedMeasId() == null ? 0 : this.getPldedMeasId().hashCode() );
         return result;
   }   





}

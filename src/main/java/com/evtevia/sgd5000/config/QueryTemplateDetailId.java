/*
 * Composite primary key for QueryTemplateDetail, made of templateId, objId and objType, all held
 * as Long. equals and hashCode compare all three parts through their getters, so ids built
 * separately from the same three values are treated as the same key. All three are non-null key
 * columns, so each must be set before the owning entity is saved.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable

public class QueryTemplateDetailId  implements Serializable {


    // Fields    

     private Long templateId;
     private Long objId;
     private Long objType;


    // Constructors

    /** default constructor */
    public QueryTemplateDetailId() {
    }

    
    /** full constructor */
    public QueryTemplateDetailId(Long templateId, Long objId, Long objType) {
        // All three parts must be supplied together. Leaving any one null produces a key that the
        // non-null key columns cannot store.
        this.templateId = templateId;
        this.objId = objId;
        this.objType = objType;
    }

   
    // Property accessors
    
    @Column(name="TEMPLATE_ID", nullable=false)

    public Long getTemplateId() {
        return this.templateId;
    }
    
    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
    
    @Column(name="OBJ_ID", nullable=false)

    public Long getObjId() {
        return this.objId;
    }
    
    public void setObjId(Long objId) {
        this.objId = objId;
    }
    
    @Column(name="OBJ_TYPE", nullable=false)

    public Long getObjType() {
        return this.objType;
    }
    
    public void setObjType(Long objType) {
        this.objType = objType;
    }
   



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof QueryTemplateDetailId) ) return false;
		 // The cast is reached only after the instanceof check has passed.
		 QueryTemplateDetailId castOther = ( QueryTemplateDetailId ) other; 
         
		 // Each of the three parts matches when both sides hold the same reference, which includes
		 // both being null, or when both are non-null and Long.equals agrees. All three parts must
		 // match for the ids to be equal.
		 return ( (this.getTemplateId()==castOther.getTemplateId()) || ( this.getTemplateId()!=null && castOther.getTemplateId()!=null && this.getTemplateId().equals(castOther.getTemplateId()) ) )
 && ( (this.getObjId()==castOther.getObjId()) || ( this.getObjId()!=null && castOther.getObjId()!=null && this.getObjId().equals(castOther.getObjId()) ) )
 && ( (this.getObjType()==castOther.getObjType()) || ( this.getObjType()!=null && castOther.getObjType()!=null && this.getObjType().equals(castOther.getObjType()) ) );
   }
   
   @Override
   public int hashCode() {
         // Example: templateId 1, objId 2, objType 3 gives 17, then 630, then 37*630+2=23312, then
         // 37*23312+3=862547. Each null part adds 0 at its step, so an all-null id hashes to
         // 861101.
         int result = 17;
         
         result = 37 * result + ( getTemplateId() == null ? 0 : this.getTemplateId().hashCode() );
         result = 37 * result + ( getObjId() == null ? 0 : this.getObjId().hashCode() );
         result = 37 * result + ( getObjType() == null ? 0 : this.getObjType().hashCode() );
         return result;
   }   





}

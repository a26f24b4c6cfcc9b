/*
 * Carries a paramValue, paramName and contentDescribe under a PageParamConfigId key as a plain
 * serializable bean. It has no persistence annotations of its own.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;

public class PageParamConfig  implements Serializable {


    // Fields    

     private PageParamConfigId id;
     private String paramValue;
     private String paramName;
     private String contentDescribe;


    // Constructors

    /** default constructor */
    public PageParamConfig() {
    }

	/** minimal constructor */
    public PageParamConfig(PageParamConfigId id) {
        // Only the key is set; the three strings stay null until their setters are called.
        this.id = id;
    }
    
    /** full constructor */
    public PageParamConfig(PageParamConfigId id, String paramValue, String paramName, String contentDescribe) {
        this.id = id;
        this.paramValue = paramValue;
        this.paramName = paramName;
        this.contentDescribe = contentDescribe;
    }

   
    // Property accessors

    public PageParamConfigId getId() {
        return this.id;
    }
    
    public void setId(PageParamConfigId id) {
        this.id = id;
    }
    
    
    /**
     * Getters return the stored value with no defaulting, so any field never assigned comes back
     * as null.
     */
    public String getParamValue() {
        return this.paramValue;
    }
    
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
    
    
    public String getParamName() {
        return this.paramName;
    }
    
    public void setParamName(String paramName) {
        this.paramName = paramName;
    }
    
    
    public String getContentDescribe() {
        return this.contentDescribe;
    }
    
    public void setContentDescribe(String contentDescribe) {
        this.contentDescribe = contentDescribe;
    }
   








}

/*
 * Plain serializable bean that links a meterId to an rtId and records a dataType, a startTime, an
 * endTime and a lastRefreshTime. It carries no persistence annotations. rtId is a String here,
 * while ReplaceTemplate holds its rtId as a Long, so code relating the two must convert between
 * them.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReplaceRelation implements Serializable {


    // Fields    

     private Long meterId;
     private String rtId;
     private Integer dataType;
     private Timestamp startTime;
     private Timestamp endTime;
     private Timestamp lastRefreshTime;


    // Constructors

    /** default constructor */
    public ReplaceRelation() {
    }

    
    /** full constructor */
    public ReplaceRelation(String rtId, Integer dataType, Timestamp startTime, Timestamp endTime, Timestamp lastRefreshTime) {
        // meterId is not a constructor argument, so it stays null until setMeterId is called.
        this.rtId = rtId;
        this.dataType = dataType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastRefreshTime = lastRefreshTime;
    }

   
    // Property accessors
    
    
    public Long getMeterId() {
        return this.meterId;
    }
    
    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }
    
    public String getRtId() {
        return this.rtId;
    }
    
    public void setRtId(String rtId) {
        this.rtId = rtId;
    }
    
    public Integer getDataType() {
        return this.dataType;
    }
    
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }
    
    /**
     * Nothing here checks that startTime is non-null or that it comes before endTime.
     */
    public Timestamp getStartTime() {
        return this.startTime;
    }
    
    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }
    
    public Timestamp getEndTime() {
        return this.endTime;
    }
    
    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }
    
    
    /**
     * lastRefreshTime changes only through the constructor or its setter.
     */
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }
    
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
   








}

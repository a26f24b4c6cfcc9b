/*
 * Plain serializable bean that names a template by rtName and holds its replacePriority as a
 * String, along with a last refresh time. It has no persistence annotations.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReplaceTemplate  implements Serializable {


    // Fields    

     private Long rtId;
     private String rtName;
     private String replacePriority;
     private Timestamp lastRefreshTime;


    // Constructors

    /** default constructor */
    public ReplaceTemplate() {
    }

    
    /** full constructor */
    public ReplaceTemplate(String rtName, String replacePriority, Timestamp lastRefreshTime) {
        // rtId is not a constructor argument, so it stays null until setRtId is called.
        this.rtName = rtName;
        this.replacePriority = replacePriority;
        this.lastRefreshTime = lastRefreshTime;
    }

   
    // Property accessors
    
    public Long getRtId() {
        return this.rtId;
    }
    
    public void setRtId(Long rtId) {
        this.rtId = rtId;
    }
    
    public String getRtName() {
        return this.rtName;
    }
    
    public void setRtName(String rtName) {
        this.rtName = rtName;
    }
    
    /**
     * replacePriority is kept as an opaque String; this class neither parses nor checks its
     * format.
     */
    public String getReplacePriority() {
        return this.replacePriority;
    }
    
    public void setReplacePriority(String replacePriority) {
        this.replacePriority = replacePriority;
    }
    
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }
    
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
   








}

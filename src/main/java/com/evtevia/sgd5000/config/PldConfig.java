/*
 * Maps one row of tmr.pld_config to a JPA entity keyed by the single column MEAS_ID and holding
 * stId, devType, isAuto and a last refresh time. No @GeneratedValue is present, so the key is
 * never generated. measId must be given through the constructor or setMeasId before the entity is
 * persisted.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="pld_config"
    ,catalog="tmr"
)

public class PldConfig  implements Serializable {


    // Fields    

     private Long measId;
     private Long stId;
     private Integer devType;
     private Integer isAuto;
     private Timestamp lastRefreshTime;


    // Constructors

    /** default constructor */
    public PldConfig() {
    }

	/** minimal constructor */
    public PldConfig(Long measId) {
        // The minimal constructor sets only the key, which is the only column declared non-null.
        // Every other field stays null.
        this.measId = measId;
    }
    
    /** full constructor */
    public PldConfig(Long measId, Long stId, Integer devType, Integer isAuto, Timestamp lastRefreshTime) {
        this.measId = measId;
        this.stId = stId;
        this.devType = devType;
        this.isAuto = isAuto;
        this.lastRefreshTime = lastRefreshTime;
    }

   
    // Property accessors
    @Id
    
    @Column(name="MEAS_ID", unique=true, nullable=false)

    public Long getMeasId() {
        return this.measId;
    }
    
    public void setMeasId(Long measId) {
        this.measId = measId;
    }
    
    /**
     * ST_ID, DEV_TYPE and IS_AUTO are not marked nullable=false. Because they are held as Long and
     * Integer, a null in the database round-trips as null instead of becoming 0.
     */
    @Column(name="ST_ID")

    public Long getStId() {
        return this.stId;
    }
    
    public void setStId(Long stId) {
        this.stId = stId;
    }
    
    @Column(name="DEV_TYPE")

    public Integer getDevType() {
        return this.devType;
    }
    
    public void setDevType(Integer devType) {
        this.devType = devType;
    }
    
    @Column(name="IS_AUTO")

    public Integer getIsAuto() {
        return this.isAuto;
    }
    
    public void setIsAuto(Integer isAuto) {
        this.isAuto = isAuto;
    }
    
    /**
     * lastRefreshTime is only changed through the constructor or this setter, never automatically.
     */
    @Column(name="LAST_REFRESH_TIME", length=19)

    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }
    
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
   








}

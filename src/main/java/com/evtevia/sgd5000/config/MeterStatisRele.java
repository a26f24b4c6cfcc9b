/*
 * Maps a row of tmr.meter_statis_rele to a JPA entity. Its composite key pairs a meterId with a
 * statisClass, and the row also holds two integer columns and a refresh time. Annotations on the
 * getters select property access, so the provider goes through each getter and setter pair. Only
 * the key is required. The three other columns are nullable and may be left null.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="meter_statis_rele"
    ,catalog="tmr"
)

public class MeterStatisRele  implements Serializable {


    // Fields    

     private MeterStatisReleId id;
     private Integer isStatis;
     private Integer statisType;
     private Timestamp refreshTime;


    // Constructors

    /** default constructor */
    public MeterStatisRele() {
    }

	/** minimal constructor */
    public MeterStatisRele(MeterStatisReleId id) {
        // Only the key is set; isStatis, statisType and refreshTime stay null.
        this.id = id;
    }
    
    /** full constructor */
    public MeterStatisRele(MeterStatisReleId id, Integer isStatis, Integer statisType, Timestamp refreshTime) {
        this.id = id;
        this.isStatis = isStatis;
        this.statisType = statisType;
        this.refreshTime = refreshTime;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // Maps the embedded id's properties meterId and statisClass, by name, to the two non-null
        // key columns.
        @AttributeOverride(name="meterId", column=@Column(name="METER_ID", nullable=false) ), 
        @AttributeOverride(name="statisClass", column=@Column(name="STATIS_CLASS", nullable=false) ) } )

    public MeterStatisReleId getId() {
        return this.id;
    }
    
    public void setId(MeterStatisReleId id) {
        this.id = id;
    }
    
    /**
     * IS_STATIS and STATIS_TYPE are held as Integer rather than int, so an unset column reads back
     * as null, not 0. Callers comparing these values must allow for null.
     */
    @Column(name="IS_STATIS")

    public Integer getIsStatis() {
        return this.isStatis;
    }
    
    public void setIsStatis(Integer isStatis) {
        this.isStatis = isStatis;
    }
    
    @Column(name="STATIS_TYPE")

    public Integer getStatisType() {
        return this.statisType;
    }
    
    public void setStatisType(Integer statisType) {
        this.statisType = statisType;
    }
    
    /**
     * refreshTime is not set by anything in this class and stays null unless a caller assigns it.
     */
    @Column(name="REFRESH_TIME", length=19)

    public Timestamp getRefreshTime() {
        return this.refreshTime;
    }
    
    public void setRefreshTime(Timestamp refreshTime) {
        this.refreshTime = refreshTime;
    }
   








}

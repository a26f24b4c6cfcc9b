/*
 * Holds one row of TMR.METER_DATA_REVERSE_CONFIG as a JPA entity, keyed by an embedded composite
 * id and carrying a rate and a last refresh time. The mapping annotations sit on the getters, so
 * the persistence provider uses property access: it reads and writes state through each getter and
 * setter pair rather than through the fields.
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
@Table(name = "METER_DATA_REVERSE_CONFIG", schema = "TMR")
public class MeterDataReverseConfig  implements Serializable {


    // Fields    

     private MeterDataReverseConfigId id;
     private Double rate;
     private Timestamp lastRefreshTime;


    // Constructors

    /** default constructor */
    public MeterDataReverseConfig() {
    }

    
    /** minimal constructor */
    public MeterDataReverseConfig(MeterDataReverseConfigId id, Double rate) {
        // Sets exactly the two values whose columns are declared nullable=false. lastRefreshTime
        // is left null.
        this.id = id;
        this.rate = rate;
    }

    /** full constructor */
    public MeterDataReverseConfig(MeterDataReverseConfigId id, Double rate, Timestamp lastRefreshTime) {
        this.id = id;
        this.rate = rate;
        this.lastRefreshTime = lastRefreshTime;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // Each override maps a property of the embedded id, found by its name, to a key column.
        // The names meterId and srcMeterId must match the id class's property names for the
        // override to apply.
        @AttributeOverride(name="meterId", column=@Column(name="METER_ID", nullable=false) ), 
        @AttributeOverride(name="srcMeterId", column=@Column(name="SRC_METER_ID", nullable=false) ) } )

    public MeterDataReverseConfigId getId() {
        return this.id;
    }
    
    public void setId(MeterDataReverseConfigId id) {
        this.id = id;
    }
    
    /**
     * RATE is declared non-null, so rate should be set before the entity is persisted.
     */
    @Column(name="RATE", nullable=false, precision=53, scale=0)

    public Double getRate() {
        return this.rate;
    }
    
    public void setRate(Double rate) {
        this.rate = rate;
    }
    
    /**
     * Nothing in this class fills this value automatically, so callers set it themselves.
     */
    @Column(name="LAST_REFRESH_TIME", length=26)

    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }
    
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
   








}

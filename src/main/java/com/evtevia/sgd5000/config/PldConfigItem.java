/*
 * Maps a row of tmr.pld_config_item. Its key is the pair MEAS_ID and PLDED_MEAS_ID, held in an
 * embedded PldConfigItemId, and the row also stores a last refresh time. Because the key is the
 * whole pair, one measId may appear in many rows, one per pldedMeasId.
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
@Table(name="pld_config_item"
    ,catalog="tmr"
)

public class PldConfigItem  implements Serializable {


    // Fields    

     private PldConfigItemId id;
     
     /**
      * lastRefreshTime is the only non-key column and is nullable.
      */
     private Timestamp lastRefreshTime;


    // Constructors

    /** default constructor */
    public PldConfigItem() {
    }

	/** minimal constructor */
    public PldConfigItem(PldConfigItemId id) {
        this.id = id;
    }
    
    /** full constructor */
    public PldConfigItem(PldConfigItemId id, Timestamp lastRefreshTime) {
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // These overrides name the same columns as the @Column annotations on PldConfigItemId's
        // getters. The override takes precedence, so a renamed column must be changed here as well
        // as there.
        @AttributeOverride(name="measId", column=@Column(name="MEAS_ID", nullable=false) ), 
        @AttributeOverride(name="pldedMeasId", column=@Column(name="PLDED_MEAS_ID", nullable=false) ) } )

    public PldConfigItemId getId() {
        return this.id;
    }
    
    public void setId(PldConfigItemId id) {
        this.id = id;
    }
    
    
    @Column(name="LAST_REFRESH_TIME", length=19)

    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }
    
    /**
     * Nothing in this class updates the refresh time on save; callers set it.
     */
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
   








}

/*
 * JPA entity for STATION_INTACT_RATIO in catalog TMRHISDATA, keyed by subsystem and date, holding
 * counts of complete, incomplete and no-data subsystems and a refresh time. It is also a JAXB root
 * element with field access, so XML binding reads the fields directly while JPA uses the annotated
 * getters. Unlike the meter ratio entity, counts are primitive long and the time is a
 * java.util.Date.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * StationIntactRatio entity.
 */
@Entity
@Table(name = "STATION_INTACT_RATIO", catalog = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StationIntactRatio extends ValueObject implements Serializable {

    // Fields
    private StationIntactRatioId id;
    /**
     * Primitive longs, so a count never set reads as 0, not null.
     */
    private long completeSubs;
    /**
     * Spelled imcomplete in both field and column name; renaming either breaks the mapping.
     */
    private long imcompleteSubs;
    private long nodataSubs;
    /**
     * A java.util.Date, not a Timestamp, so sub-millisecond precision is not kept.
     */
    private Date refreshTime;

    // Constructors

    /**
     * default constructor
     */
    public StationIntactRatio() {
    }

    /**
     * minimal constructor
     */
    public StationIntactRatio(StationIntactRatioId id) {
        // Counts start at 0 and refreshTime is null.
        this.id = id;
    }

    /**
     * full constructor
     */
    public StationIntactRatio(StationIntactRatioId id, long completeSubs, long imcompleteSubs, long nodataSubs,
            Date refreshTime) {
        this.id = id;
        this.completeSubs = completeSubs;
        this.imcompleteSubs = imcompleteSubs;
        this.nodataSubs = nodataSubs;
        this.refreshTime = refreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
            // Names must match properties of StationIntactRatioId; only two parts, subsystem and
            // date, form this key.
            @AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
            @AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)) })
    public StationIntactRatioId getId() {
        return this.id;
    }

    public void setId(StationIntactRatioId id) {
        this.id = id;
    }

    @Column(name = "COMPLETE_SUBS", precision = 12, scale = 0)
    public long getCompleteSubs() {
        return this.completeSubs;
    }

    public void setCompleteSubs(long completeSubs) {
        this.completeSubs = completeSubs;
    }

    @Column(name = "IMCOMPLETE_SUBS", precision = 12, scale = 0)
    public long getImcompleteSubs() {
        return this.imcompleteSubs;
    }

    public void setImcompleteSubs(long imcompleteSubs) {
        this.imcompleteSubs = imcompleteSubs;
    }

    @Column(name = "NODATA_SUBS", precision = 12, scale = 0)
    public long getNodataSubs() {
        return this.nodataSubs;
    }

    public void setNodataSubs(long nodataSubs) {
        this.nodataSubs = nodataSubs;
    }

    @Column(name = "REFRESH_TIME", length = 19)
    public Date getRefreshTime() {
        return this.refreshTime;
    }

    public void setRefreshTime(Date refreshTime) {
        this.refreshTime = refreshTime;
    }

}

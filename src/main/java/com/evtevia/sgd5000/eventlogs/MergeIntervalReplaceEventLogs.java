/*
 * Maps one row of merge_interval_replace_logs as a JPA entity and a JAXB root element, holding
 * only an old value, a new value and a last refresh time besides its key, with no compensation
 * columns. JPA uses property access because @EmbeddedId sits on getId, so the getter annotations
 * define the columns, while JAXB reads the fields. It serves IReplaceEventLogs callers the same
 * key and old and new values as the other replace log entities.
 */
package com.evtevia.sgd5000.eventlogs;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * MergeIntervalReplace entity.
 */
@Entity
@Table(name = "merge_interval_replace_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MergeIntervalReplaceEventLogs extends ValueObject implements IReplaceEventLogs, IBackupSupport {

    // Fields

    private static final long serialVersionUID = -2548158113148904260L;
    private MergeIntervalReplaceEventLogsId id;
    private Double oldValue;
    private Double newValue;
    /**
     * JAXB converts this Timestamp through TimestampAdapter when marshalling.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;

    // Constructors

    /**
     * default constructor
     */
    public MergeIntervalReplaceEventLogs() {
    }

    /**
     * minimal constructor
     */
    public MergeIntervalReplaceEventLogs(MergeIntervalReplaceEventLogsId id, Long processId,
            Timestamp lastRefreshTime) {
        // Stores only the id and lastRefreshTime, the parts declared non-null; old and new values
        // stay null.
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * full constructor
     */
    public MergeIntervalReplaceEventLogs(MergeIntervalReplaceEventLogsId id, Long processId, Double oldValue,
            Double newValue, Timestamp lastRefreshTime) {
        // Sets every mapped column of this entity.
        this.id = id;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides({
        // Override names must match properties of the key class; all three key columns are
        // non-null. The concrete return type narrows IReplaceEventLogs.getId, which requires the
        // key class to implement IReplaceEventLogKey.
        @AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
        @AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)),
        @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
    public MergeIntervalReplaceEventLogsId getId() {
        return this.id;
    }

    public void setId(MergeIntervalReplaceEventLogsId id) {
        this.id = id;
    }

    @Column(name = "OLD_VALUE", precision = 22, scale = 0)
    public Double getOldValue() {
        return this.oldValue;
    }

    public void setOldValue(Double oldValue) {
        this.oldValue = oldValue;
    }

    @Column(name = "NEW_VALUE", precision = 22, scale = 0)
    public Double getNewValue() {
        return this.newValue;
    }

    public void setNewValue(Double newValue) {
        this.newValue = newValue;
    }

    /**
     * Declared non-null, so an entity built with the default constructor needs this set before it
     * is persisted.
     */
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

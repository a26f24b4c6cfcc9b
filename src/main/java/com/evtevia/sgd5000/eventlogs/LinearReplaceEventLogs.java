/*
 * Maps one row of linear_replace_logs as a JPA entity and a JAXB root element, holding an old
 * value, a new value, a compensation and the new value before compensation; apart from the key it
 * has no reference column of its own. JPA takes its mappings from the annotated getters because
 * @EmbeddedId is on getId, while JAXB binds the fields. Through IReplaceEventLogs it exposes its
 * key and its old and new values alongside the other replace log entities.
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
 * LinearReplace entity.
 */
@Entity
@Table(name = "linear_replace_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LinearReplaceEventLogs extends ValueObject implements IReplaceEventLogs, IBackupSupport {

    // Fields

    private static final long serialVersionUID = -7545998604026604140L;
    private LinearReplaceEventLogsId id;
    private Double oldValue;
    private Double newValue;
    private Double compensation;
    /**
     * JAXB marshals this field through TimestampAdapter rather than binding java.sql.Timestamp on
     * its own.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;
    private Double newValueBeforeCompensation;

    /**
     * No constructor assigns this column, so it stays null until this setter is called.
     */
    @Column(name = "NEW_VALUE_BEFORE_COMPENSATION")
    public Double getNewValueBeforeCompensation()
    {
        return newValueBeforeCompensation;
    }

    public void setNewValueBeforeCompensation(
        Double newValueBeforeCompensation)
    {
        this.newValueBeforeCompensation = newValueBeforeCompensation;
    }

    // Constructors

    /**
     * default constructor
     */
    public LinearReplaceEventLogs() {
        
    }

    /**
     * minimal constructor
     */
    public LinearReplaceEventLogs(LinearReplaceEventLogsId id, Long processId, Timestamp lastRefreshTime) {
        // Only the id and lastRefreshTime are stored, the two parts declared non-null; all value
        // columns stay null.
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * full constructor
     */
    public LinearReplaceEventLogs(LinearReplaceEventLogsId id, Long processId, Double oldValue, Double newValue,
            Double compensation, Timestamp lastRefreshTime) {
        // Leaves NEW_VALUE_BEFORE_COMPENSATION null; it needs its own setter call.
        this.id = id;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.compensation = compensation;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides({
        // Override names must match the key class's properties and all three columns are non-null,
        // so the whole key must be set before persisting. The concrete return type narrows
        // IReplaceEventLogs.getId, which requires the key class to implement IReplaceEventLogKey.
        @AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
        @AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)),
        @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
    public LinearReplaceEventLogsId getId() {
        return this.id;
    }

    public void setId(LinearReplaceEventLogsId id) {
        this.id = id;
    }

    /**
     * Precision and scale take effect only when the schema is generated from these mappings; a
     * null value is allowed.
     */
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

    @Column(name = "COMPENSATION", precision = 22, scale = 0)
    public Double getCompensation() {
        return this.compensation;
    }

    public void setCompensation(Double compensation) {
        this.compensation = compensation;
    }

    /**
     * Non-null column, so set it before persisting an entity made with the default constructor.
     */
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

/*
 * Persistent row of the meter_event table, keyed by a MeterEventId of occurrence time, meter id
 * and event type, and bound to XML by field. It extends EventData and overrides its flag, content,
 * position and last refresh time accessors, so code holding an EventData reaches this entity's
 * values. Position is kept in a field, but neither constructor sets it.
 */
package com.evtevia.sgd5000.event;

import com.evtevia.sgd5000.EventData;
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
 * MeterEvent entity.
 */
@Entity
@Table(name = "meter_event")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterEvent extends EventData {

    private static final long serialVersionUID = -9201384271526873142L;
    // Fields

    private MeterEventId id;
    private Short eventFlag;
    private String content;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;
    private Long position;

    // Constructors

    /** default constructor */
    public MeterEvent() {
    }

    /** minimal constructor */
    public MeterEvent(MeterEventId id, Timestamp lastRefreshTime) {
        // Fills the id and the last refresh time, whose column is declared non-null, and leaves
        // the flag, content and position null.
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /** full constructor */
    public MeterEvent(MeterEventId id, Short eventFlag, String content, Timestamp lastRefreshTime) {
        // Sets every field except position, which only setPosition assigns.
        this.id = id;
        this.eventFlag = eventFlag;
        this.content = content;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "occurTime", column = @Column(name = "occur_time", nullable = false, length = 19)),
            @AttributeOverride(name = "meterId", column = @Column(name = "meter_id", nullable = false)),
            @AttributeOverride(name = "eventType", column = @Column(name = "event_type", nullable = false)) })
    public MeterEventId getId() {
        return this.id;
    }

    public void setId(MeterEventId id) {
        this.id = id;
    }

    @Override
    @Column(name = "event_flag")
    public Short getEventFlag() {
        return this.eventFlag;
    }

    public void setEventFlag(Short eventFlag) {
        this.eventFlag = eventFlag;
    }

    /**
     * Length 128 describes the column; setContent passes longer strings on unchecked.
     */
    @Column(name = "content", length = 128)
    @Override
    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Getter with no column annotation of its own; it returns whatever setPosition last assigned,
     * or null.
     */
    @Override
    public Long getPosition() {
        return position;
    }

    @Override
    public void setPosition(Long position) {
        this.position = position;
    }

    /**
     * Declared non-null for the column, matching the minimal constructor that requires it.
     */
    @Override
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }
}

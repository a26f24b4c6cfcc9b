/*
 * Embeddable composite key combining a main meter id, an event time and a vice meter id. It is
 * Serializable, as JPA requires of composite keys. It defines null-aware equals and hashCode over
 * all three parts, so the persistence context and hash-based collections treat ids with equal
 * parts as the same row key.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MeterMvCheckAlarmId implements Serializable {

    // Fields    
    private Long mainMeterId;
    /**
     * Part of the key even though it may be null, for example after the two-argument constructor.
     */
    private Timestamp eventTime;
    private Long viceMeterId;


    // Constructors

    /**
     * default constructor
     */
    public MeterMvCheckAlarmId() {
    }

    /**
     * minimal constructor
     */
    public MeterMvCheckAlarmId(Long mainMeterId, Long viceMeterId) {
        // Leaves eventTime null; two ids built this way with the same meter ids are equal, because
        // equals treats two nulls as a match.
        this.mainMeterId = mainMeterId;
        this.viceMeterId = viceMeterId;
    }

    /**
     * full constructor
     */
    public MeterMvCheckAlarmId(Long mainMeterId, Timestamp eventTime, Long viceMeterId) {
        this.mainMeterId = mainMeterId;
        this.eventTime = eventTime;
        this.viceMeterId = viceMeterId;
    }


    // Property accessors

    @Column(name = "MAIN_METER_ID", nullable = false)
    public Long getMainMeterId() {
        return this.mainMeterId;
    }

    public void setMainMeterId(Long mainMeterId) {
        this.mainMeterId = mainMeterId;
    }

    @Column(name = "EVENT_TIME", length = 19)
    public Timestamp getEventTime() {
        return this.eventTime;
    }

    public void setEventTime(Timestamp eventTime) {
        this.eventTime = eventTime;
    }

    @Column(name = "VICE_METER_ID", nullable = false)
    public Long getViceMeterId() {
        return this.viceMeterId;
    }

    public void setViceMeterId(Long viceMeterId) {
        this.viceMeterId = viceMeterId;
    }


    /**
     * instanceof also accepts subclasses, and the comparison goes through the getters rather than
     * the fields.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof MeterMvCheckAlarmId)) return false;
        MeterMvCheckAlarmId castOther = (MeterMvCheckAlarmId) other;

        // Each part matches when both sides hold the same reference (which covers both being null)
        // or when both are non-null and equal; if one side is null and the other is not, the ids
        // are unequal. Timestamp.equals also compares nanoseconds, so two times that differ only
        // below the millisecond are different keys.
        return ((this.getMainMeterId() == castOther.getMainMeterId()) || (this.getMainMeterId() != null && castOther.getMainMeterId() != null && this.getMainMeterId().equals(castOther.getMainMeterId()))) && ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null && castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime()))) && ((this.getViceMeterId() == castOther.getViceMeterId()) || (this.getViceMeterId() != null && castOther.getViceMeterId() != null && this.getViceMeterId().equals(castOther.getViceMeterId())));
    }

    /**
     * Seeds with 17 and then, for each part in order, multiplies by 37 and adds its hash, using 0
     * for null. For main 1, null time and vice 2 this gives 37*17+1=630, then 37*630+0=23310, then
     * 37*23310+2=862472. Timestamp's hash ignores nanoseconds, but equal ids still hash equally,
     * and int overflow simply wraps.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getMainMeterId() == null ? 0 : this.getMainMeterId().hashCode());
        result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
        result = 37 * result + (getViceMeterId() == null ? 0 : this.getViceMeterId().hashCode());
        return result;
    }

}

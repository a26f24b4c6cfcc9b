/*
 * Embeddable composite key of a measurement id and an event time, used by MeterMvEventAlarm. It is
 * also a JAXB root element with field access, so it can be marshalled on its own or nested inside
 * the alarm. Null-aware equals and hashCode over both parts let the persistence context and hash
 * collections identify rows by value.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterMvEventAlarmId extends ValueObject implements Serializable {

    /**
     * Fixed so that serialized keys stay readable; changing it breaks deserialization of existing
     * serialized forms.
     */
    private static final long serialVersionUID = -3950797453563831885L;

    // Fields    
    private Long measId;
    /**
     * Routed through TimestampAdapter because JAXB cannot build a java.sql.Timestamp directly.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp eventTime;


    // Constructors

    /**
     * default constructor
     */
    public MeterMvEventAlarmId() {
    }

    /**
     * full constructor
     */
    public MeterMvEventAlarmId(Long measId, Timestamp eventTime) {
        this.measId = measId;
        this.eventTime = eventTime;
    }


    // Property accessors

    @Column(name = "MEAS_ID", nullable = false)
    public Long getMeasId() {
        return this.measId;
    }

    public void setMeasId(Long measId) {
        this.measId = measId;
    }

    @Column(name = "EVENT_TIME", nullable = false, length = 19)
    public Timestamp getEventTime() {
        return this.eventTime;
    }

    public void setEventTime(Timestamp eventTime) {
        this.eventTime = eventTime;
    }


    /**
     * A part matches when both are the same reference (including both null) or both are non-null
     * and equal; Timestamp equality includes nanoseconds.
     */
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if ((other == null)) return false;
        if (!(other instanceof MeterMvEventAlarmId)) return false;
        MeterMvEventAlarmId castOther = (MeterMvEventAlarmId) other;

        return ((this.getMeasId() == castOther.getMeasId()) || (this.getMeasId() != null && castOther.getMeasId() != null && this.getMeasId().equals(castOther.getMeasId()))) && ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null && castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
    }

    /**
     * Seed 17, then 37 times the running value plus each part's hash, with 0 for null. For measId
     * 5 and a null time: 37*17+5=634, then 37*634+0=23458.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getMeasId() == null ? 0 : this.getMeasId().hashCode());
        result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
        return result;
    }

}

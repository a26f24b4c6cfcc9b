/*
 * Maps pulse_limit_event_alarm rows for JPA and binds the class as a JAXB root element. The
 * composite key PulseLimitEventAlarmId has four parts, all declared NOT NULL. Each row stores a
 * measured value beside a legalValue, but the class compares nothing, leaving any limit check to
 * its callers. JPA reads the getters and JAXB the fields.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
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

@Entity
@Table(name = "pulse_limit_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PulseLimitEventAlarm extends ValueObject implements Serializable {

    private static final long serialVersionUID = 1111584207452830759L;
    /**
     * Its pulseId property is stored in the DEV_ID column, so queries against the table must use
     * DEV_ID even though the Java name is pulseId.
     */
    private PulseLimitEventAlarmId id;
    private Double legalValue;
    private Double value;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;

    public PulseLimitEventAlarm() {
    }

    /**
     * Key-only constructor; legalValue, value and lastRefreshTime stay null.
     */
    public PulseLimitEventAlarm(PulseLimitEventAlarmId id) {
        this.id = id;
    }

    public PulseLimitEventAlarm(PulseLimitEventAlarmId id,
            Double legalValue,
            Double value,
            Timestamp lastRefreshTime) {
        this.id = id;
        this.legalValue = legalValue;
        this.value = value;
        this.lastRefreshTime = lastRefreshTime;
    }

    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "pulseId", column = @Column(name = "DEV_ID", nullable = false)),
            @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)),
            @AttributeOverride(name = "meterSerial", column = @Column(name = "METER_SERIAL", nullable = false)),
            @AttributeOverride(name = "valueType", column = @Column(name = "VALUE_TYPE", nullable = false)) })
    public PulseLimitEventAlarmId getId() {
        return this.id;
    }

    public void setId(PulseLimitEventAlarmId id) {
        this.id = id;
    }

    @Column(name = "LEGAL_VALUE", precision = 22, scale = 0)
    public Double getLegalValue() {
        return this.legalValue;
    }

    public void setLegalValue(Double legalValue) {
        this.legalValue = legalValue;
    }

    /**
     * With property access the provider maps this getter to the VALUE column; renaming the getter
     * changes the mapping.
     */
    @Column(name = "VALUE", precision = 22, scale = 0)
    public Double getValue() {
        return this.value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

/*
 * Entity for table meter_status_event_alarm, with no catalog, keyed by a composite id whose
 * overrides map meterId, eventTime and valueType to three not-null columns. Its only non-key
 * column is LAST_REFRESH_TIME, so a row records nothing beyond which key occurred and when it was
 * refreshed. As a JAXB root element with FIELD access, it marshals the fields while JPA uses the
 * getter annotations.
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

/**
 * 异常电表状态告警数据(电表与供电单位上次核对信息)
 */
@Entity
@Table(name = "meter_status_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterStatusEventAlarm extends ValueObject implements Serializable {


    /**
     * Fixed so that serialized instances stay compatible; changing it breaks reading older
     * serialized forms.
     */
    private static final long serialVersionUID = 282758723482323747L;

    /**
     * Two alarms for the same meter and time can coexist only if their valueType differs, since
     * all three parts form the key.
     */
    private MeterStatusEventAlarmId id;//告警关键
    /**
     * Converted through TimestampAdapter for XML, because JAXB has no built-in binding for
     * java.sql.Timestamp.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;//产生时间#


    public MeterStatusEventAlarm() {
    }


    public MeterStatusEventAlarm(MeterStatusEventAlarmId id) {
        this.id = id;
    }

    public MeterStatusEventAlarm(MeterStatusEventAlarmId id, Timestamp lastRefreshTime) {
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * The override names must match the properties of MeterStatusEventAlarmId, or the key columns
     * will not map.
     */
    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)), @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)), @AttributeOverride(name = "valueType", column = @Column(name = "VALUE_TYPE", nullable = false))})
    public MeterStatusEventAlarmId getId() {
        return this.id;
    }

    public void setId(MeterStatusEventAlarmId id) {
        this.id = id;
    }

    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

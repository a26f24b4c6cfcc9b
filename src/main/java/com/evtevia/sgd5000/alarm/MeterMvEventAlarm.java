/*
 * Entity for table meter_mv_event_alarm, which names no catalog and so resolves against the
 * connection's default. The same object also binds to XML as a root element. JPA uses the getter
 * annotations, while JAXB's FIELD access reads the fields, so both annotation sets must be kept in
 * step when a property is added or renamed. Rows are keyed by a measurement id and an event time,
 * and hold a vice meter id, four values, a verify ratio and a refresh time.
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
 * 交采对应的电表数据订正告警
 */
@Entity
@Table(name = "meter_mv_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterMvEventAlarm extends ValueObject implements Serializable {

    /**
     * Fixed, so that previously serialized instances can still be deserialized; changing it makes
     * them incompatible.
     */
    private static final long serialVersionUID = -3645820876966816560L;

    /**
     * Composite key of measId and eventTime; in XML it is written as a nested element, using the
     * key class's own field binding.
     */
    private MeterMvEventAlarmId id;//交采和时间
    /**
     * A plain nullable column outside the key, so there is only one row per measurement id and
     * event time whichever vice meter it names.
     */
    private Long viceMeterId;//电表副ID
    private Double mainPapValue;//主表总有功电量#
    private Double mainRapValue;//主表总无功电量#
    private Double vicePapValue;//副表总有功电量#
    private Double viceRapValue;//副表总无功电量#
    /**
     * Stored exactly as set; this class does not compute it.
     */
    private Double verifyRatio;//校验比例#
    /**
     * JAXB cannot bind java.sql.Timestamp by itself, because the class lacks a no-arg constructor,
     * so XML conversion goes through TimestampAdapter.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;//数据刷新时间#


    public MeterMvEventAlarm() {
    }


    /**
     * There is no all-values constructor; the non-key values are filled in through the setters.
     */
    public MeterMvEventAlarm(MeterMvEventAlarmId id) {
        this.id = id;
    }

    /**
     * Both key columns are marked not null here, and the override names must match the properties
     * of MeterMvEventAlarmId.
     */
    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name = "measId", column = @Column(name = "MEAS_ID", nullable = false)), @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19))})
    public MeterMvEventAlarmId getId() {
        return this.id;
    }

    public void setId(MeterMvEventAlarmId id) {
        this.id = id;
    }

    @Column(name = "VICE_METER_ID")
    public Long getViceMeterId() {
        return this.viceMeterId;
    }

    public void setViceMeterId(Long viceMeterId) {
        this.viceMeterId = viceMeterId;
    }

    @Column(name = "MAIN_PAP_VALUE")
    public Double getMainPapValue() {
        return this.mainPapValue;
    }

    public void setMainPapValue(Double mainPapValue) {
        this.mainPapValue = mainPapValue;
    }

    @Column(name = "MAIN_RAP_VALUE")
    public Double getMainRapValue() {
        return this.mainRapValue;
    }

    public void setMainRapValue(Double mainRapValue) {
        this.mainRapValue = mainRapValue;
    }

    @Column(name = "VICE_PAP_VALUE")
    public Double getVicePapValue() {
        return this.vicePapValue;
    }

    public void setVicePapValue(Double vicePapValue) {
        this.vicePapValue = vicePapValue;
    }

    @Column(name = "VICE_RAP_VALUE")
    public Double getViceRapValue() {
        return this.viceRapValue;
    }

    public void setViceRapValue(Double viceRapValue) {
        this.viceRapValue = viceRapValue;
    }

    @Column(name = "VERIFY_RATIO")
    public Double getVerifyRatio() {
        return this.verifyRatio;
    }

    public void setVerifyRatio(Double verifyRatio) {
        this.verifyRatio = verifyRatio;
    }

    /**
     * Nullable, unlike EVENT_TIME in the key.
     */
    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

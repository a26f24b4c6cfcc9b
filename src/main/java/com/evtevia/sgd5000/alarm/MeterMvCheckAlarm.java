/*
 * JPA entity for table meter_mv_check_alarm in catalog tmrlog, keyed by the composite
 * MeterMvCheckAlarmId of main meter, vice meter and event time. Each row stores active and
 * reactive values for both meters, two ratios and a refresh timestamp. Because the annotations are
 * on the getters, the provider uses property access. The embedded key supplies its three columns
 * through the overrides on getId.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 说明主表与副表示数、倍率比不一样
 */
@Entity
@Table(name = "meter_mv_check_alarm", catalog = "tmrlog")
public class MeterMvCheckAlarm implements Serializable {

    /**
     * Composite key: both meter ids map to not-null columns, while the mapping leaves EVENT_TIME
     * without a not-null flag.
     */
    private MeterMvCheckAlarmId id;//主表和副表
    private Double mainPapValue;//主表总有功门值#
    private Double mainRapValue;//主表总无功门值#
    private Double vicePapValue;//副表总有功门值#
    private Double viceRapValue;//副表总无功门值#
    /**
     * Both ratios are stored exactly as they are set; nothing in this class derives them from the
     * four values above.
     */
    private Double papRatio;//总有功倍率#
    private Double rapRatio;//总无功倍率#
    private Timestamp lastRefreshTime;//产生时间#


    public MeterMvCheckAlarm() {
    }


    public MeterMvCheckAlarm(MeterMvCheckAlarmId id) {
        this.id = id;
    }

    /**
     * All six numeric arguments are Double, so passing them in the wrong order still compiles and
     * silently stores values in the wrong columns; the order is main active, main reactive, vice
     * active, vice reactive, active ratio, reactive ratio.
     */
    public MeterMvCheckAlarm(MeterMvCheckAlarmId id, Double mainPapValue, Double mainRapValue, Double vicePapValue, Double viceRapValue, Double papRatio, Double rapRatio, Timestamp lastRefreshTime) {
        this.id = id;
        this.mainPapValue = mainPapValue;
        this.mainRapValue = mainRapValue;
        this.vicePapValue = vicePapValue;
        this.viceRapValue = viceRapValue;
        this.papRatio = papRatio;
        this.rapRatio = rapRatio;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * The override names mainMeterId, eventTime and viceMeterId must match the property names of
     * MeterMvCheckAlarmId; renaming a property there without changing it here breaks the key
     * mapping.
     */
    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name = "mainMeterId", column = @Column(name = "MAIN_METER_ID", nullable = false)), @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", length = 19)), @AttributeOverride(name = "viceMeterId", column = @Column(name = "VICE_METER_ID", nullable = false))})
    public MeterMvCheckAlarmId getId() {
        return this.id;
    }

    public void setId(MeterMvCheckAlarmId id) {
        this.id = id;
    }

    /**
     * Precision and scale only shape a schema that the provider generates; in memory the value
     * stays a Java double, so scale 0 does not round it here.
     */
    @Column(name = "MAIN_PAP_VALUE", precision = 22, scale = 0)
    public Double getMainPapValue() {
        return this.mainPapValue;
    }

    public void setMainPapValue(Double mainPapValue) {
        this.mainPapValue = mainPapValue;
    }

    @Column(name = "MAIN_RAP_VALUE", precision = 22, scale = 0)
    public Double getMainRapValue() {
        return this.mainRapValue;
    }

    public void setMainRapValue(Double mainRapValue) {
        this.mainRapValue = mainRapValue;
    }

    @Column(name = "VICE_PAP_VALUE", precision = 22, scale = 0)
    public Double getVicePapValue() {
        return this.vicePapValue;
    }

    public void setVicePapValue(Double vicePapValue) {
        this.vicePapValue = vicePapValue;
    }

    @Column(name = "VICE_RAP_VALUE", precision = 22, scale = 0)
    public Double getViceRapValue() {
        return this.viceRapValue;
    }

    public void setViceRapValue(Double viceRapValue) {
        this.viceRapValue = viceRapValue;
    }

    @Column(name = "PAP_RATIO", precision = 22, scale = 0)
    public Double getPapRatio() {
        return this.papRatio;
    }

    public void setPapRatio(Double papRatio) {
        this.papRatio = papRatio;
    }

    @Column(name = "RAP_RATIO", precision = 22, scale = 0)
    public Double getRapRatio() {
        return this.rapRatio;
    }

    public void setRapRatio(Double rapRatio) {
        this.rapRatio = rapRatio;
    }

    /**
     * Nullable, like every non-key column of this entity.
     */
    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

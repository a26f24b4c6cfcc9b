/*
 * Maps one row of the meter_sv_check_alarm table in the tmrlog catalog to a JPA entity keyed by a
 * composite MeterSvCheckAlarmId. The mapping annotations sit on the getters, so the persistence
 * provider loads and stores each value through its getter and setter pair rather than through the
 * fields. The entity holds twelve nullable Double readings and a refresh timestamp and computes
 * none of them, so any link between the start, end, difference and ratio values is set by the code
 * that fills it.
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

@Entity
@Table(name = "meter_sv_check_alarm", catalog = "tmrlog")
public class MeterSvCheckAlarm implements Serializable {

    /**
     * Composite key whose meterId and eventTime parts are bound to METER_ID and EVENT_TIME by the
     * overrides on getId.
     */
    private MeterSvCheckAlarmId id;
    /**
     * Boxed Double, so a NULL column reads back as null instead of failing to unbox; the same
     * holds for every numeric field below.
     */
    private Double statisPapValue;
    private Double statisRapValue;
    private Double startPapViewValue;
    private Double startRapViewValue;
    private Double endPapViewValue;
    private Double endRapViewValue;
    private Double viewPapDifValue;
    private Double viewRapDifValue;
    private Double difPapValue;
    private Double difRapValue;
    private Double difPapRatio;
    private Double difRapRatio;
    private Timestamp lastRefreshTime;

    /**
     * No-argument constructor the JPA provider uses to create the object before filling it through
     * the setters.
     */
    public MeterSvCheckAlarm() {
    }

    /**
     * Builds an entity carrying only its key; all readings and lastRefreshTime stay null until
     * set.
     */
    public MeterSvCheckAlarm(MeterSvCheckAlarmId id) {
        this.id = id;
    }

    /**
     * Assigns every column at once; the arguments are positional and all but id and
     * lastRefreshTime share type Double, so a swapped pair still compiles and stores the values in
     * the wrong columns.
     */
    public MeterSvCheckAlarm(MeterSvCheckAlarmId id,
            Double statisPapValue,
            Double statisRapValue,
            Double startPapViewValue,
            Double startRapViewValue,
            Double endPapViewValue,
            Double endRapViewValue,
            Double viewPapDifValue,
            Double viewRapDifValue,
            Double difPapValue,
            Double difRapValue,
            Double difPapRatio,
            Double difRapRatio,
            Timestamp lastRefreshTime) {
        this.id = id;
        this.statisPapValue = statisPapValue;
        this.statisRapValue = statisRapValue;
        this.startPapViewValue = startPapViewValue;
        this.startRapViewValue = startRapViewValue;
        this.endPapViewValue = endPapViewValue;
        this.endRapViewValue = endRapViewValue;
        this.viewPapDifValue = viewPapDifValue;
        this.viewRapDifValue = viewRapDifValue;
        this.difPapValue = difPapValue;
        this.difRapValue = difRapValue;
        this.difPapRatio = difPapRatio;
        this.difRapRatio = difRapRatio;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * Annotations on this getter give the entity property access, so moving them to fields or
     * renaming a getter changes which columns are read and written. METER_ID is declared NOT NULL
     * while EVENT_TIME is not, and under JPA length 19 applies only to string-valued columns.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
            @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", length = 19)) })
    public MeterSvCheckAlarmId getId() {
        return this.id;
    }

    public void setId(MeterSvCheckAlarmId id) {
        this.id = id;
    }

    /**
     * precision 22 and scale 0 only shape generated schema; the value still travels as a Double.
     */
    @Column(name = "STATIS_PAP_VALUE", precision = 22, scale = 0)
    public Double getStatisPapValue() {
        return this.statisPapValue;
    }

    public void setStatisPapValue(Double statisPapValue) {
        this.statisPapValue = statisPapValue;
    }

    @Column(name = "STATIS_RAP_VALUE", precision = 22, scale = 0)
    public Double getStatisRapValue() {
        return this.statisRapValue;
    }

    public void setStatisRapValue(Double statisRapValue) {
        this.statisRapValue = statisRapValue;
    }

    @Column(name = "START_PAP_VIEW_VALUE", precision = 22, scale = 0)
    public Double getStartPapViewValue() {
        return this.startPapViewValue;
    }

    public void setStartPapViewValue(Double startPapViewValue) {
        this.startPapViewValue = startPapViewValue;
    }

    @Column(name = "START_RAP_VIEW_VALUE", precision = 22, scale = 0)
    public Double getStartRapViewValue() {
        return this.startRapViewValue;
    }

    public void setStartRapViewValue(Double startRapViewValue) {
        this.startRapViewValue = startRapViewValue;
    }

    @Column(name = "END_PAP_VIEW_VALUE", precision = 22, scale = 0)
    public Double getEndPapViewValue() {
        return this.endPapViewValue;
    }

    public void setEndPapViewValue(Double endPapViewValue) {
        this.endPapViewValue = endPapViewValue;
    }

    @Column(name = "END_RAP_VIEW_VALUE", precision = 22, scale = 0)
    public Double getEndRapViewValue() {
        return this.endRapViewValue;
    }

    public void setEndRapViewValue(Double endRapViewValue) {
        this.endRapViewValue = endRapViewValue;
    }

    @Column(name = "VIEW_PAP_DIF_VALUE", precision = 22, scale = 0)
    public Double getViewPapDifValue() {
        return this.viewPapDifValue;
    }

    public void setViewPapDifValue(Double viewPapDifValue) {
        this.viewPapDifValue = viewPapDifValue;
    }

    @Column(name = "VIEW_RAP_DIF_VALUE", precision = 22, scale = 0)
    public Double getViewRapDifValue() {
        return this.viewRapDifValue;
    }

    public void setViewRapDifValue(Double viewRapDifValue) {
        this.viewRapDifValue = viewRapDifValue;
    }

    @Column(name = "DIF_PAP_VALUE", precision = 22, scale = 0)
    public Double getDifPapValue() {
        return this.difPapValue;
    }

    public void setDifPapValue(Double difPapValue) {
        this.difPapValue = difPapValue;
    }

    @Column(name = "DIF_RAP_VALUE", precision = 22, scale = 0)
    public Double getDifRapValue() {
        return this.difRapValue;
    }

    public void setDifRapValue(Double difRapValue) {
        this.difRapValue = difRapValue;
    }

    /**
     * Stored as supplied; no division happens in this class, so whatever ratio or null the caller
     * sets is what gets saved.
     */
    @Column(name = "DIF_PAP_RATIO", precision = 22, scale = 0)
    public Double getDifPapRatio() {
        return this.difPapRatio;
    }

    public void setDifPapRatio(Double difPapRatio) {
        this.difPapRatio = difPapRatio;
    }

    @Column(name = "DIF_RAP_RATIO", precision = 22, scale = 0)
    public Double getDifRapRatio() {
        return this.difRapRatio;
    }

    public void setDifRapRatio(Double difRapRatio) {
        this.difRapRatio = difRapRatio;
    }

    /**
     * Set only by callers through the constructor or setter; nothing here updates it when the row
     * is saved.
     */
    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

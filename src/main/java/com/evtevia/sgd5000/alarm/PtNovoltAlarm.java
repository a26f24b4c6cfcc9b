/*
 * Maps rows of pt_novolt_alarm in the tmrhisdata catalog, unlike the tmrlog catalog used by
 * MeterSvCheckAlarm and PtUnbalanceAlarm. Each row is keyed by a composite PtNovoltAlarmId whose
 * meterId, occurTime and phase parts are bound to columns by the overrides on getId, with METER_ID
 * and PHASE declared NOT NULL.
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
@Table(name = "pt_novolt_alarm", catalog = "tmrhisdata")
public class PtNovoltAlarm implements Serializable {

    private PtNovoltAlarmId id;
    private Timestamp refreshTime;

    public PtNovoltAlarm() {
    }

    /**
     * Key-only constructor; refreshTime stays null.
     */
    public PtNovoltAlarm(PtNovoltAlarmId id) {
        this.id = id;
    }

    public PtNovoltAlarm(PtNovoltAlarmId id,
            Timestamp refreshTime) {
        this.id = id;
        this.refreshTime = refreshTime;
    }

    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
            @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
            @AttributeOverride(name = "phase", column = @Column(name = "PHASE", nullable = false)) })
    public PtNovoltAlarmId getId() {
        return this.id;
    }

    public void setId(PtNovoltAlarmId id) {
        this.id = id;
    }

    /**
     * The only non-key column, named REFRESH_TIME rather than LAST_REFRESH_TIME as in the other
     * alarm tables here.
     */
    @Column(name = "REFRESH_TIME", length = 19)
    public Timestamp getRefreshTime() {
        return this.refreshTime;
    }

    public void setRefreshTime(Timestamp refreshTime) {
        this.refreshTime = refreshTime;
    }

}

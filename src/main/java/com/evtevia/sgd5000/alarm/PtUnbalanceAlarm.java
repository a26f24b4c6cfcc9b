/*
 * Maps rows of pt_unbalance_alarm in the tmrlog catalog as a JPA entity with property access. The
 * composite key PtUnbalanceAlarmId supplies METER_ID, declared NOT NULL, and OCCUR_TIME;
 * lastRefreshTime is the only other column.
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
@Table(name = "pt_unbalance_alarm", catalog = "tmrlog")
public class PtUnbalanceAlarm implements Serializable {

    private PtUnbalanceAlarmId id;
    private Timestamp lastRefreshTime;

    public PtUnbalanceAlarm() {
    }

    /**
     * Key-only constructor; lastRefreshTime stays null.
     */
    public PtUnbalanceAlarm(PtUnbalanceAlarmId id) {
        this.id = id;
    }

    public PtUnbalanceAlarm(PtUnbalanceAlarmId id, Timestamp lastRefreshTime) {
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /**
     * Unlike PtNovoltAlarm, this key has no PHASE column, so one meter and one occurTime identify
     * a single row.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
            @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)) })
    public PtUnbalanceAlarmId getId() {
        return this.id;
    }

    public void setId(PtUnbalanceAlarmId id) {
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

/*
 * Maps the meter_sv_check_time table in the tmrlog catalog with one row per meter. METER_ID alone
 * is the primary key, so saving a second entity with the same meterId targets the same row. The
 * @Id on getMeterId gives the entity property access, so the getter names define the column
 * mapping.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "meter_sv_check_time", catalog = "tmrlog")
public class MeterSvCheckTime implements Serializable {

    private Long meterId;
    private Timestamp checkTime;
    private Timestamp lastRefreshTime;

    public MeterSvCheckTime() {
    }

    /**
     * Key-only constructor; checkTime and lastRefreshTime stay null.
     */
    public MeterSvCheckTime(Long meterId) {
        this.meterId = meterId;
    }

    public MeterSvCheckTime(Long meterId,
            Timestamp checkTime,
            Timestamp lastRefreshTime) {
        this.meterId = meterId;
        this.checkTime = checkTime;
        this.lastRefreshTime = lastRefreshTime;
    }

    @Id
    @Column(name = "METER_ID", unique = true, nullable = false)
    public Long getMeterId() {
        return this.meterId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    /**
     * Both timestamps are nullable and change only through the constructor or the setters.
     */
    @Column(name = "CHECK_TIME", length = 19)
    public Timestamp getCheckTime() {
        return this.checkTime;
    }

    public void setCheckTime(Timestamp checkTime) {
        this.checkTime = checkTime;
    }

    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

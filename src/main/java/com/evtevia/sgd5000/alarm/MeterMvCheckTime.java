/*
 * JPA entity for table meter_mv_check_time in catalog tmrlog, holding one row per vice meter keyed
 * by VICE_METER_ID, with a check time and a last-refresh time. The mapping is on the getters, so
 * the provider accesses state through the properties.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 说明主表与副表上次核对时间的数据发生变化
 */
@Entity
@Table(name = "meter_mv_check_time", catalog = "tmrlog")
public class MeterMvCheckTime implements Serializable {

    /**
     * Primary key with no generator, so the caller must set it; it is the only identifying column,
     * so each vice meter has at most one row.
     */
    private Long viceMeterId;//副表
    private Timestamp checkTime;//上次对表时间
    private Timestamp lastRefreshTime;//变化时间#


    public MeterMvCheckTime() {
    }


    /**
     * Leaves both timestamps null, which the columns allow.
     */
    public MeterMvCheckTime(Long viceMeterId) {
        this.viceMeterId = viceMeterId;
    }

    public MeterMvCheckTime(Long viceMeterId, Timestamp checkTime, Timestamp lastRefreshTime) {
        this.viceMeterId = viceMeterId;
        this.checkTime = checkTime;
        this.lastRefreshTime = lastRefreshTime;
    }

    @Id
    @Column(name = "VICE_METER_ID", unique = true, nullable = false)
    public Long getViceMeterId() {
        return this.viceMeterId;
    }

    public void setViceMeterId(Long viceMeterId) {
        this.viceMeterId = viceMeterId;
    }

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

/*
 * JPA entity for table meter_ems_check_time in catalog tmrlog, holding one row per meter keyed by
 * METER_ID with two nullable timestamps. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields directly.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 说明电表与供电单位(EMS)上次核对时间的数据发生变化
 */
@Entity
@Table(name = "meter_ems_check_time", catalog = "tmrlog")
public class MeterEmsCheckTime implements Serializable {

    /**
     * Primary key with no generation strategy, so the caller must assign it before the entity is
     * persisted.
     */
    private Long meterId;//设备
    private Timestamp checkTime;//上次对表时间
    private Timestamp lastRefreshTime;//变化时间#


    public MeterEmsCheckTime() {
    }


    /**
     * Key-only constructor, which leaves both timestamps null; their columns do not forbid that.
     */
    public MeterEmsCheckTime(Long meterId) {
        this.meterId = meterId;
    }

    public MeterEmsCheckTime(Long meterId, Timestamp checkTime, Timestamp lastRefreshTime) {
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

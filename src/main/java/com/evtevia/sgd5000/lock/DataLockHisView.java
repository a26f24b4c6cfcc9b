/*
 * Maps one row of TMR.DATA_LOCK_HIS_VIEW, keyed by meter id, start date and application type, with
 * an end date, a use flag and a refresh time. The caller creates the embedded key, since nothing
 * generates it, and JPA reads every column through the getters.
 */
package com.evtevia.sgd5000.lock;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DATA_LOCK_HIS_VIEW", schema = "TMR")
public class DataLockHisView implements Serializable {

    /**
     * Composite key. Two rows for one meter and application type differ by START_DATE, while
     * END_DATE is a plain column that can change in place.
     */
    private DataLockHisViewId id;
    private Timestamp endDate;
    private Integer useFlag;
    private Timestamp refreshTime;

    public DataLockHisView() {
    }

    /**
     * Sets the key alone; endDate, useFlag and refreshTime stay null.
     */
    public DataLockHisView(DataLockHisViewId id) {
        this.id = id;
    }

    /**
     * Sets every column. The id must already hold meter id, start date and application type.
     */
    public DataLockHisView(DataLockHisViewId id, Timestamp endDate, Integer useFlag, Timestamp refreshTime) {
        this.id = id;
        this.endDate = endDate;
        this.useFlag = useFlag;
        this.refreshTime = refreshTime;
    }

    @EmbeddedId

    @AttributeOverrides({
            // Each override name must match a property of DataLockHisViewId. Because all three
            // columns are not nullable, inserting a key with a missing part fails.
            @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
            @AttributeOverride(name = "startDate", column = @Column(name = "START_DATE", nullable = false, length = 26)),
            @AttributeOverride(name = "appType", column = @Column(name = "APP_TYPE", nullable = false))})
    public DataLockHisViewId getId() {
        return this.id;
    }

    public void setId(DataLockHisViewId id) {
        this.id = id;
    }

    @Column(name = "END_DATE", length = 26)
    public Timestamp getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }

    @Column(name = "USE_FLAG ")
    public Integer getUseFlag() {
        return this.useFlag;
    }

    public void setUseFlag(Integer useFlag) {
        this.useFlag = useFlag;
    }

    @Column(name = "REFRESH_TIME", length = 26)
    public Timestamp getRefreshTime() {
        return this.refreshTime;
    }

    public void setRefreshTime(Timestamp refreshTime) {
        this.refreshTime = refreshTime;
    }

}

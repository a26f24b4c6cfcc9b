/*
 * Maps one row of TMR.DATA_LOCK_DAY_COMPUTE. The key is a composite of compute id, start date and
 * application type, and each row also holds an end date, a use flag and a refresh time. The key is
 * an embedded id with no generation, so the caller must build and set it before persisting.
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
@Table(name = "DATA_LOCK_DAY_COMPUTE", schema = "TMR")
public class DataLockDayCompute implements Serializable {

    /**
     * Composite key. Because START_DATE is part of it, a different start date names a different
     * row, while END_DATE can be changed in place.
     */
    private DataLockDayComputeId id;
    private Timestamp endDate;
    private Integer useFlag;
    private Timestamp refreshTime;

    /**
     * No-argument constructor JPA needs for loaded rows.
     */
    public DataLockDayCompute() {
    }

    /**
     * Leaves endDate, useFlag and refreshTime null.
     */
    public DataLockDayCompute(DataLockDayComputeId id) {
        this.id = id;
    }

    /**
     * Sets every column. The id must hold all three key parts before the row is saved.
     */
    public DataLockDayCompute(DataLockDayComputeId id, Timestamp endDate, Integer useFlag, Timestamp refreshTime) {
        this.id = id;
        this.endDate = endDate;
        this.useFlag = useFlag;
        this.refreshTime = refreshTime;
    }

    @EmbeddedId

    @AttributeOverrides({
            // Each override name must match a property of DataLockDayComputeId. All three key
            // columns are not nullable, so every part of the key needs a value.
            @AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
            @AttributeOverride(name = "startDate", column = @Column(name = "START_DATE", nullable = false, length = 26)),
            @AttributeOverride(name = "appType", column = @Column(name = "APP_TYPE", nullable = false))})
    public DataLockDayComputeId getId() {
        return this.id;
    }

    public void setId(DataLockDayComputeId id) {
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

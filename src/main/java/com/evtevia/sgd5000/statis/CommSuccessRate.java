/*
 * JPA entity and JAXB root element for COMM_SUCCESS_RATE in schema TMRHISDATA. The overrides on
 * getId map the parts of its CommSuccessRateId key to SUBSYSTEM_ID, OCCUR_DATE and CHANNEL_TYPE.
 * Each row holds acquire, success and fail counts plus a refresh date. JPA maps through the
 * annotated getters and JAXB through the fields.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 通信成功率统计
 */
@Entity
@Table(name = "COMM_SUCCESS_RATE", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CommSuccessRate extends ValueObject implements Serializable {

    /**
     * With a fixed serialVersionUID, Java serialization uses this value instead of one derived
     * from the class shape. It has to be changed by hand on an incompatible field change.
     */
    private static final long serialVersionUID = -4097995405893550137L;
    private CommSuccessRateId id;
    /**
     * Only the raw counts are stored, and no rate is computed here. A caller dividing successCount
     * by acquireCount (45 of 50 gives 0.9) must handle a null or zero acquireCount itself.
     */
    private Long acquireCount;
    private Long successCount;
    private Long failCount;
    private Date refreshDate;

    public CommSuccessRate() {
    }

    /**
     * Leaves all three counts and refreshDate null, which JPA writes as NULL columns.
     */
    public CommSuccessRate(CommSuccessRateId id) {
        this.id = id;
    }

    public CommSuccessRate(CommSuccessRateId id, Long acquireCount,
            Long successCount, Long failCount, Date refreshDate) {
        this.id = id;
        this.acquireCount = acquireCount;
        this.successCount = successCount;
        this.failCount = failCount;
        this.refreshDate = refreshDate;
    }

    @EmbeddedId
    @AttributeOverrides({
            // These overrides define the columns for each key property and take precedence over
            // any @Column inside CommSuccessRateId. All three key columns are declared non-null.
            @AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
            @AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", nullable = false, length = 7)),
            @AttributeOverride(name = "channelType", column = @Column(name = "CHANNEL_TYPE", nullable = false, precision = 20, scale = 0)) })
    public CommSuccessRateId getId() {
        return this.id;
    }

    public void setId(CommSuccessRateId id) {
        this.id = id;
    }

    @Column(name = "ACQUIRE_COUNT", precision = 12, scale = 0)
    public Long getAcquireCount() {
        return this.acquireCount;
    }

    public void setAcquireCount(Long acquireCount) {
        this.acquireCount = acquireCount;
    }

    @Column(name = "SUCCESS_COUNT", precision = 12, scale = 0)
    public Long getSuccessCount() {
        return this.successCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    @Column(name = "FAIL_COUNT", precision = 12, scale = 0)
    public Long getFailCount() {
        return this.failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }

    /**
     * Only the date part of refreshDate reaches the SQL DATE column, and a time of day set through
     * the setter is dropped on write.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "REFRESH_DATE", length = 7)
    public Date getRefreshDate() {
        return this.refreshDate;
    }

    public void setRefreshDate(Date refreshDate) {
        this.refreshDate = refreshDate;
    }

}

/*
 * JPA entity and JAXB root element for BUSBAR_IMBALANCE_RATE in schema TMRHISDATA. Each row is
 * keyed by a BusbarImbalanceRateId of subsystemId, occurDate and bvId. It holds a busbar count, a
 * balance count, an imbalace count and a refresh date. JPA maps through the annotated getters and
 * JAXB through the fields.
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
 * 母线负荷平衡率统计
 */
@Entity
@Table(name = "BUSBAR_IMBALANCE_RATE", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusbarImbalanceRate extends ValueObject implements Serializable {

    private BusbarImbalanceRateId id;
    /**
     * All three counts are nullable Longs. Nothing in this class keeps balanceCount plus
     * imbalaceCount equal to busbarCount.
     */
    private Long busbarCount;
    private Long balanceCount;
    private Long imbalaceCount;
    private Date refreshDate;

    public BusbarImbalanceRate() {
    }

    public BusbarImbalanceRate(BusbarImbalanceRateId id) {
        this.id = id;
    }

    public BusbarImbalanceRate(BusbarImbalanceRateId id, Long busbarCount,
            Long balanceCount, Long imbalaceCount, Date refreshDate) {
        this.id = id;
        this.busbarCount = busbarCount;
        this.balanceCount = balanceCount;
        this.imbalaceCount = imbalaceCount;
        this.refreshDate = refreshDate;
    }

    @EmbeddedId
    @AttributeOverrides({
            // These overrides take precedence over the Id class's own @Column annotations. They
            // repeat the same values, so a column change must be edited in both places.
            @AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID",nullable = false, precision = 20, scale = 0)),
            @AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", nullable = false, length = 7)),
            @AttributeOverride(name = "bvId", column = @Column(name = "BV_ID", nullable = false, precision = 20, scale = 0)) })
    public BusbarImbalanceRateId getId() {
        return this.id;
    }

    public void setId(BusbarImbalanceRateId id) {
        this.id = id;
    }

    @Column(name = "BUSBAR_COUNT", precision = 12, scale = 0)
    public Long getBusbarCount() {
        return this.busbarCount;
    }

    public void setBusbarCount(Long busbarCount) {
        this.busbarCount = busbarCount;
    }

    @Column(name = "BALANCE_COUNT", precision = 12, scale = 0)
    public Long getBalanceCount() {
        return this.balanceCount;
    }

    public void setBalanceCount(Long balanceCount) {
        this.balanceCount = balanceCount;
    }

    @Column(name = "IMBALACE_COUNT", precision = 12, scale = 0)
    public Long getImbalaceCount() {
        return this.imbalaceCount;
    }

    public void setImbalaceCount(Long imbalaceCount) {
        this.imbalaceCount = imbalaceCount;
    }

    /**
     * TemporalType.DATE maps refreshDate to an SQL DATE, so any time of day is dropped when the
     * value is written. The length attribute applies only to string columns.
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

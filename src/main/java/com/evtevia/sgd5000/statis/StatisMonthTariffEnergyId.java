/*
 * Composite key for a monthly per-tariff energy statistic: an occurrence date paired with a meter
 * id. JPA embeds it as a key, and JAXB serializes its two fields directly. equals and hashCode
 * compare by those two parts, so separately built keys with equal parts find the same entry.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName: StatisMonthTariffEnergyId
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisMonthTariffEnergyId extends ValueObject implements IStatisKeyId, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped through its getter as a DATE column, so only the calendar day is kept in storage. In
     * memory, equals still compares the full millisecond value.
     */
    private Date occurTime; // 发生日期

    private Long meterId; // 计量点ID

    /** default constructor */
    public StatisMonthTariffEnergyId() {
    }

    /** full constructor */
    public StatisMonthTariffEnergyId(Date occurTime, Long meterId) {
        // No checks: either part may be null in memory, even though both columns are declared
        // non-null.
        this.occurTime = occurTime;
        this.meterId = meterId;
    }

    /**
     * The annotations sit on the getter, so the column mapping is read from the property rather
     * than from the field.
     */
    @Override
    @Temporal(TemporalType.DATE)
    @Column(name = "OCCUR_TIME", nullable = false, length = 10)
    public Date getOccurTime() {
        return this.occurTime;
    }

    @Override
    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    @Override
    @Column(name = "METER_ID", nullable = false)
    public Long getMeterId() {
        return this.meterId;
    }

    @Override
    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StatisMonthTariffEnergyId)) {
            return false;
        }
        StatisMonthTariffEnergyId castOther = (StatisMonthTariffEnergyId) other;

        // Each part matches when both sides are null, or both are non-null and equal. The identity
        // test is only a shortcut; a different Date or Long instance with the same value still
        // matches through equals.
        return (((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
                && castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
                && ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
                        && castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId()))));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Starts at 17 and folds each part in with a factor of 37, a null part adding 0. With both
        // parts null, the result is 37 * (37 * 17) = 23273.
        result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
        result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
        return result;
    }

}

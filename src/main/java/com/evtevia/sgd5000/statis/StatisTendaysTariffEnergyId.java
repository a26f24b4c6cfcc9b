/*
 * Composite key for a ten-day per-tariff energy statistic, combining an occurrence date with a
 * meter id. JPA embeds it as a key, and JAXB writes its two fields directly. Value-based equals
 * and hashCode let separately built keys with equal parts match.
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
 * @ClassName: StatisTendaysTariffEnergyId
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisTendaysTariffEnergyId extends ValueObject implements IStatisKeyId, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped as a DATE, so only the day survives storage. A key carrying a time of day differs in
     * equals from one loaded with midnight of that day.
     */
    private Date occurTime; // 发生日期

    private Long meterId; // 计量点ID

    /** default constructor */
    public StatisTendaysTariffEnergyId() {
    }

    /** full constructor */
    public StatisTendaysTariffEnergyId(Date occurTime, Long meterId) {
        this.occurTime = occurTime;
        this.meterId = meterId;
    }

    /**
     * The mapping is placed on the getter, where JPA reads it, while JAXB uses the field because
     * of field access.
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
        if (!(other instanceof StatisTendaysTariffEnergyId)) {
            return false;
        }
        StatisTendaysTariffEnergyId castOther = (StatisTendaysTariffEnergyId) other;

        // Both parts must match, null matching only null. Value equality covers distinct Date or
        // Long instances holding the same value.
        return (((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
                && castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
                && ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
                        && castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId()))));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Starts from 17 and multiplies by 37 before adding each part. Both null gives 23273; with
        // occurTime null and meterId 1, 37 * 629 + 1 = 23274.
        result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
        result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
        return result;
    }

}

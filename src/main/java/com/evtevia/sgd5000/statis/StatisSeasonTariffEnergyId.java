/*
 * Composite key for a seasonal per-tariff energy statistic, joining an occurrence date to a meter
 * id. It is embedded by JPA and written field by field by JAXB. Two keys count as the same when
 * both parts agree, with null matching only null.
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
 * @ClassName: StatisSeasonTariffEnergyId
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisSeasonTariffEnergyId extends ValueObject implements IStatisKeyId, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Persisted as a DATE, so any time of day is dropped when stored. A key built in memory with a
     * time of day will not equal one holding midnight of the same day.
     */
    private Date occurTime; // 发生日期

    private Long meterId; // 计量点ID

    /** default constructor */
    public StatisSeasonTariffEnergyId() {
    }

    /** full constructor */
    public StatisSeasonTariffEnergyId(Date occurTime, Long meterId) {
        // Stores both arguments as given; nulls are accepted here and only conflict with the
        // non-null columns when persisted.
        this.occurTime = occurTime;
        this.meterId = meterId;
    }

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
        // Changing either part changes hashCode, so a key should not be altered while it sits in a
        // hash-based set or map.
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
        // instanceof also accepts subclass instances, and a null argument already returned false
        // above.
        if (!(other instanceof StatisSeasonTariffEnergyId)) {
            return false;
        }
        StatisSeasonTariffEnergyId castOther = (StatisSeasonTariffEnergyId) other;

        // A part matches if both values are null, or both are present and equal by value, so two
        // separately created Long ids with the same number still match.
        return (((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
                && castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
                && ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
                        && castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId()))));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Folds in meterId after occurTime, each step multiplying by 37. With occurTime null and
        // meterId 5: 17 → 629 → 629 * 37 + 5 = 23278.
        result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
        result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
        return result;
    }

}

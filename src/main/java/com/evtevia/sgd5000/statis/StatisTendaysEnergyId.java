/*
 * Composite key for a ten-day energy statistic: an occurrence date and a meter id. Its columns are
 * also restated by StatisTendaysEnergy.getId. JPA embeds it and JAXB writes its two fields. Two
 * keys are equal when both parts are equal or both null.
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
 * @ClassName: StatisTendaysEnergyId
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisTendaysEnergyId extends ValueObject implements IStatisKeyId, Serializable {

    private static final long serialVersionUID = 4022746167862937313L;

    /**
     * Stored as a DATE, so the time of day is lost on save. equals, however, compares the full
     * millisecond value of whatever is held in memory.
     */
    private Date occurTime; // 发生日期

    private Long meterId; // 计量点ID

    /** default constructor */
    public StatisTendaysEnergyId() {
    }

    /** full constructor */
    public StatisTendaysEnergyId(Date occurTime, Long meterId) {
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
        // Altering occurTime or meterId changes hashCode, so a key must not be mutated while used
        // in a hash-based collection.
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

    /**
     * Identity, then null, then type are checked before the parts are compared. instanceof also
     * lets subclass instances through.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StatisTendaysEnergyId)) {
            return false;
        }
        StatisTendaysEnergyId castOther = (StatisTendaysEnergyId) other;

        // Each part matches when both are null, or both present and equal by value; a null on only
        // one side never matches.
        return (((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
                && castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
                && ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
                        && castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId()))));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // A null part adds 0. With occurTime null and meterId 2: 17 → 37 * 17 = 629 → 37 * 629 + 2
        // = 23275.
        result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
        result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
        return result;
    }

}

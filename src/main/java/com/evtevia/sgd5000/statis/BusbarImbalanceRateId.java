/*
 * Three-part composite key (subsystemId, occurDate, bvId) embedded in BusbarImbalanceRate, with
 * all three columns declared non-null. A single constructor fills every field at once, JPA reads
 * the getters, and JAXB binds the fields. equals and hashCode combine the same three values in the
 * same order.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 母线负荷平衡率统计复合主键
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusbarImbalanceRateId extends ValueObject implements Serializable {

    /**
     * With a fixed serialVersionUID, Java serialization does not compute one from the class shape.
     * It has to be changed by hand when a field change makes older serialized keys incompatible.
     */
    private static final long serialVersionUID = 6948146092863427346L;
    private Long subsystemId;
    private Date occurDate;
    private Long bvId;

    /**
     * JPA and JAXB both build the object with this constructor and then fill the fields.
     */
    public BusbarImbalanceRateId() {
    }

    /**
     * Sets all three parts. Because every column is non-null, a key saved with a null part would
     * fail at the database.
     */
    public BusbarImbalanceRateId(Long subsystemId, Date occurDate, Long bvId) {
        this.subsystemId = subsystemId;
        this.occurDate = occurDate;
        this.bvId = bvId;
    }

    @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
    public Long getSubsystemId() {
        return this.subsystemId;
    }

    public void setSubsystemId(Long subsystemId) {
        this.subsystemId = subsystemId;
    }

    @Column(name = "OCCUR_DATE", nullable = false, length = 7)
    public Date getOccurDate() {
        return this.occurDate;
    }

    public void setOccurDate(Date occurDate) {
        this.occurDate = occurDate;
    }

    @Column(name = "BV_ID", nullable = false, precision = 20, scale = 0)
    public Long getBvId() {
        return this.bvId;
    }

    public void setBvId(Long bvId) {
        this.bvId = bvId;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof BusbarImbalanceRateId))
            return false;
        BusbarImbalanceRateId castOther = (BusbarImbalanceRateId) other;

        // Each pair matches when both are the same reference, which includes both null, or when
        // both are non-null and equal. Null parts can therefore still compare equal in memory,
        // even though the columns reject them.
        return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
                .getSubsystemId() != null && castOther.getSubsystemId() != null && this
                .getSubsystemId().equals(castOther.getSubsystemId())))
                && ((this.getOccurDate() == castOther.getOccurDate()) || (this
                        .getOccurDate() != null
                        && castOther.getOccurDate() != null && this
                        .getOccurDate().equals(castOther.getOccurDate())))
                && ((this.getBvId() == castOther.getBvId()) || (this.getBvId() != null
                        && castOther.getBvId() != null && this.getBvId()
                        .equals(castOther.getBvId())));
    }

    public int hashCode() {
        int result = 17;

        // Worked example: subsystemId 1, occurDate null and bvId 2 give 37*17 + 1 = 630, then
        // 37*630 + 0 = 23310, then 37*23310 + 2 = 862472.
        result = 37
                * result
                + (getSubsystemId() == null ? 0 : this.getSubsystemId()
                        .hashCode());
        result = 37
                * result
                + (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
        result = 37 * result
                + (getBvId() == null ? 0 : this.getBvId().hashCode());
        return result;
    }

}

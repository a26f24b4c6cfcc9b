/*
 * Two-part composite key of a subsystem id and an occurrence date, embedded in StationIntactRatio
 * and bound to XML through its fields. equals and hashCode compare both parts by value.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * StationIntactRatioId entity. <br>
 * 
 * <pre>
 * 
 *   Swap运行环境中用户封装接口参数及返回结果;
 * </pre>
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StationIntactRatioId extends ValueObject implements Serializable {

    // Fields
    private BigDecimal subsystemId;
    /**
     * Its column allows null, and the one-argument constructor leaves it null.
     */
    private Date occurDate;

    // Constructors

    /**
     * default constructor
     */
    public StationIntactRatioId() {
    }

    /**
     * minimal constructor
     */
    public StationIntactRatioId(BigDecimal subsystemId) {
        this.subsystemId = subsystemId;
    }

    /**
     * full constructor
     */
    public StationIntactRatioId(BigDecimal subsystemId, Date occurDate) {
        this.subsystemId = subsystemId;
        this.occurDate = occurDate;
    }

    // Property accessors

    @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
    public BigDecimal getSubsystemId() {
        return this.subsystemId;
    }

    public void setSubsystemId(BigDecimal subsystemId) {
        this.subsystemId = subsystemId;
    }

    @Column(name = "OCCUR_DATE", length = 19)
    public Date getOccurDate() {
        return this.occurDate;
    }

    public void setOccurDate(Date occurDate) {
        this.occurDate = occurDate;
    }

    /**
     * A part matches when both sides are null or both are equal by value; a Date compared with a
     * Timestamp holding the same instant may not be equal, since Timestamp equals also checks the
     * other value's type.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof StationIntactRatioId))
            return false;
        StationIntactRatioId castOther = (StationIntactRatioId) other;

        return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
                .getSubsystemId() != null
                && castOther.getSubsystemId() != null && this.getSubsystemId()
                .equals(castOther.getSubsystemId())))
                && ((this.getOccurDate() == castOther.getOccurDate()) || (this
                        .getOccurDate() != null && castOther.getOccurDate() != null && this
                        .getOccurDate().equals(castOther.getOccurDate())));
    }

    /**
     * Folds subsystem id then date into 17 with multiplier 37, null as 0; both null gives
     * 37*(37*17) = 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37
                * result
                + (getSubsystemId() == null ? 0 : this.getSubsystemId()
                        .hashCode());
        result = 37 * result
                + (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
        return result;
    }

}

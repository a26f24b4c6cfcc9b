/*
 * Two-part composite key, busbarId plus occurDate, embedded in BusbarImbalanceDetail. JPA maps it
 * through the annotated getters, while JAXB binds the fields directly. equals and hashCode combine
 * both fields in the same order, and they must stay in step so that equal keys hash alike.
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
 * 母线负荷平衡率明细表复合主键
 * 
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusbarImbalanceDetailId extends ValueObject implements
        Serializable {

    private Long busbarId;
    private Date occurDate;

    public BusbarImbalanceDetailId() {
    }

    /**
     * Leaves occurDate null, and equals matches a null date only against another null date.
     */
    public BusbarImbalanceDetailId(Long busbarId) {
        this.busbarId = busbarId;
    }

    public BusbarImbalanceDetailId(Long busbarId, Date occurDate) {
        this.busbarId = busbarId;
        this.occurDate = occurDate;
    }

    @Column(name = "BUSBAR_ID", nullable = false, precision = 20, scale = 0)
    public Long getBusbarId() {
        return this.busbarId;
    }

    public void setBusbarId(Long busbarId) {
        this.busbarId = busbarId;
    }

    @Column(name = "OCCUR_DATE", length = 19)
    public Date getOccurDate() {
        return this.occurDate;
    }

    public void setOccurDate(Date occurDate) {
        this.occurDate = occurDate;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof BusbarImbalanceDetailId))
            return false;
        BusbarImbalanceDetailId castOther = (BusbarImbalanceDetailId) other;

        // The == test first returns true for the same reference or two nulls. Otherwise both
        // values must be non-null and equal, and Long.equals holds only for another Long with the
        // same value.
        return ((this.getBusbarId() == castOther.getBusbarId()) || (this
                .getBusbarId() != null && castOther.getBusbarId() != null && this
                .getBusbarId().equals(castOther.getBusbarId())))
                && ((this.getOccurDate() == castOther.getOccurDate()) || (this
                        .getOccurDate() != null
                        && castOther.getOccurDate() != null && this
                        .getOccurDate().equals(castOther.getOccurDate())));
    }

    public int hashCode() {
        // Worked example: busbarId 5 and occurDate null give 37*17 + 5 = 634, then 37*634 + 0 =
        // 23458.
        int result = 17;

        result = 37 * result
                + (getBusbarId() == null ? 0 : this.getBusbarId().hashCode());
        result = 37 * result
                + (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
        return result;
    }

}

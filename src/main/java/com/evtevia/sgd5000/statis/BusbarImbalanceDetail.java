/*
 * JPA entity and JAXB root element for one row of BUSBAR_IMBALANCE_DETAIL in the TMRHISDATA
 * catalog. It is keyed by BusbarImbalanceDetailId (busbarId plus occurDate) and holds a subsystem
 * id, import and export energy, and a refresh date. JPA reads the mapping from the annotated
 * getters. @XmlAccessorType(FIELD) makes JAXB bind the private fields, so XML element names follow
 * the field names.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 母线负荷平衡率明细表
 */
@Entity
@Table(name = "BUSBAR_IMBALANCE_DETAIL", catalog = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusbarImbalanceDetail extends ValueObject implements
        Serializable {

    /**
     * Because JAXB binds fields, the key is written to XML as a nested element holding busbarId
     * and occurDate.
     */
    private BusbarImbalanceDetailId id;
    private Long subsystemId;
    /**
     * The energies are Doubles, so values from the scale-6 decimal columns pass through binary
     * floating point and may not round-trip exactly. A null here means the column was NULL.
     */
    private Double impEnergy;
    private Double expEnergy;
    private Date refreshDate;

    public BusbarImbalanceDetail() {
    }

    public BusbarImbalanceDetail(BusbarImbalanceDetailId id) {
        this.id = id;
    }

    public BusbarImbalanceDetail(BusbarImbalanceDetailId id, Long subsystemId,
            Double impEnergy, Double expEnergy, Date refreshDate) {
        this.id = id;
        this.subsystemId = subsystemId;
        this.impEnergy = impEnergy;
        this.expEnergy = expEnergy;
        this.refreshDate = refreshDate;
    }

    @EmbeddedId
    @AttributeOverrides({
            // These overrides win over the @Column annotations on BusbarImbalanceDetailId's
            // getters, but only for this entity.
            @AttributeOverride(name = "busbarId", column = @Column(name = "BUSBAR_ID", nullable = false, precision = 20, scale = 0)),
            @AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)) })
    public BusbarImbalanceDetailId getId() {
        return this.id;
    }

    public void setId(BusbarImbalanceDetailId id) {
        this.id = id;
    }

    @Column(name = "SUBSYSTEM_ID", precision = 20, scale = 0)
    public Long getSubsystemId() {
        return this.subsystemId;
    }

    public void setSubsystemId(Long subsystemId) {
        this.subsystemId = subsystemId;
    }

    @Column(name = "IMP_ENERGY", precision = 20, scale = 6)
    public Double getImpEnergy() {
        return this.impEnergy;
    }

    public void setImpEnergy(Double impEnergy) {
        this.impEnergy = impEnergy;
    }

    @Column(name = "EXP_ENERGY", precision = 20, scale = 6)
    public Double getExpEnergy() {
        return this.expEnergy;
    }

    public void setExpEnergy(Double expEnergy) {
        this.expEnergy = expEnergy;
    }

    @Column(name = "REFRESH_DATE", length = 19)
    public Date getRefreshDate() {
        return this.refreshDate;
    }

    public void setRefreshDate(Date refreshDate) {
        this.refreshDate = refreshDate;
    }

}

/*
 * Maps the TR_LOSS_CONFIG table, in catalog TMR and schema LOSS, as a JPA entity keyed by an
 * embedded id of trId, windingType and meterId. Each row links that key to a bvId, an stId and
 * three Short flags. Unlike the balance classes, it neither extends ValueObject nor carries JAXB
 * annotations, and JPA reaches its columns through the annotated getters and setters.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * TrLossConfig entity.
 */
@Entity
@Table(name = "TR_LOSS_CONFIG", catalog="TMR",schema="LOSS")
public class TrLossConfig implements Serializable {

    private static final long serialVersionUID = -8381021012231495805L;
    private TrLossConfigId id;
    private Long bvId;
    private Long stId;
    private Short reverseFlag;
    private Short isVirtual;
    private Short isManual;


    // Constructors

    /** default constructor */
    public TrLossConfig() {
    }


    /** full constructor */
    public TrLossConfig(TrLossConfigId id, Long bvId, Long stId, Short reverseFlag, Short isVirtual, Short isManual) {
        // There is only a default and a full constructor, and every non-key column is declared not
        // null, so an insert needs all six arguments to be non-null. The flags are Short wrappers
        // and are stored here as given, without any check.
        this.id = id;
        this.bvId = bvId;
        this.stId = stId;
        this.reverseFlag = reverseFlag;
        this.isVirtual = isVirtual;
        this.isManual = isManual;
    }


    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
            // TR_ID, WINDING_TYPE and METER_ID together form the primary key, so one meter may
            // appear under several winding types or trIds, but each combination appears only once.
            @AttributeOverride(name = "trId", column = @Column(name = "TR_ID", nullable = false) ),
            @AttributeOverride(name = "windingType", column = @Column(name = "WINDING_TYPE", nullable = false) ),
            @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false) ) })
    public TrLossConfigId getId() {
        return this.id;
    }

    public void setId(TrLossConfigId id) {
        this.id = id;
    }

    @Column(name = "BV_ID", nullable = false)
    public Long getBvId() {
        return this.bvId;
    }

    public void setBvId(Long bvId) {
        this.bvId = bvId;
    }

    @Column(name = "ST_ID", nullable = false)
    public Long getStId() {
        return this.stId;
    }

    public void setStId(Long stId) {
        this.stId = stId;
    }

    @Column(name = "REVERSE_FLAG", nullable = false)
    public Short getReverseFlag() {
        return this.reverseFlag;
    }

    public void setReverseFlag(Short reverseFlag) {
        this.reverseFlag = reverseFlag;
    }

    @Column(name = "IS_VIRTUAL", nullable = false)
    public Short getIsVirtual() {
        return this.isVirtual;
    }

    public void setIsVirtual(Short isVirtual) {
        this.isVirtual = isVirtual;
    }

    @Column(name = "IS_MANUAL", nullable = false)
    public Short getIsManual() {
        return this.isManual;
    }

    public void setIsManual(Short isManual) {
        this.isManual = isManual;
    }

}

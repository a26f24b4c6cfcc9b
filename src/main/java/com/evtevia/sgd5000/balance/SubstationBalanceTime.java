/*
 * Maps the SUBSTATION_BALANCE_TIME table as a JPA entity and JAXB root element with one row per
 * station, keyed by station id, recording a compute time and a Short flag named isComputeBalance.
 * JPA goes through the annotated getters and setters, while JAXB reads the fields and converts the
 * time with TimestampAdapter.
 */
package com.evtevia.sgd5000.balance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 子站平衡计算的状态
 * 
 */
@Entity
@Table(name = "SUBSTATION_BALANCE_TIME")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SubstationBalanceTime extends ValueObject implements Serializable {

    private static final long serialVersionUID = -6335000546744903101L;
    // 子站ID
    private Long stId;
    // 计算时间
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp computeTime;
    // 是否计算平衡
    private Short isComputeBalance;

    // Constructors

    /** default constructor */
    public SubstationBalanceTime() {
    }

    /** minimal constructor */
    public SubstationBalanceTime(Long stId, Short isComputeBalance) {
        // Sets the two fields whose columns are declared not null; computeTime stays null, which
        // COMPUTE_TIME permits.
        this.stId = stId;
        this.isComputeBalance = isComputeBalance;
    }

    /** full constructor */
    public SubstationBalanceTime(Long stId, Timestamp computeTime, Short isComputeBalance) {
        this.stId = stId;
        this.computeTime = computeTime;
        this.isComputeBalance = isComputeBalance;
    }

    // Property accessors
    @Id
    @Column(name = "ST_ID", unique = true, nullable = false)
    public Long getStId() {
        return this.stId;
    }

    /**
     * ST_ID is the primary key, so the table holds at most one such row per station, and JPA does
     * not allow changing it on a managed instance.
     */
    public void setStId(Long stId) {
        this.stId = stId;
    }

    @Column(name = "COMPUTE_TIME", length = 26)
    public Timestamp getComputeTime() {
        return this.computeTime;
    }

    public void setComputeTime(Timestamp computeTime) {
        this.computeTime = computeTime;
    }

    /**
     * Declared not null, so this Short must be set before insert even though the setter accepts
     * null.
     */
    @Column(name = "IS_COMPUTE_BALANCE", nullable = false)
    public Short getIsComputeBalance() {
        return this.isComputeBalance;
    }

    public void setIsComputeBalance(Short isComputeBalance) {
        this.isComputeBalance = isComputeBalance;
    }

}

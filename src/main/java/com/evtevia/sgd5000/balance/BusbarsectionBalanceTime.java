/*
 * Maps rows of TMR.BUSBARSECTION_BALANCE_TIME, each holding an optional compute time and two
 * non-nullable short values. The id is supplied by the caller, since no id generator is declared.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Description:配置表
 */
@Entity
@Table(name = "BUSBARSECTION_BALANCE_TIME", schema = "TMR", catalog = "TMR")
public class BusbarsectionBalanceTime implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable after recompiling, as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = -8136794823921330494L;

    // Fields
    private Long id;
    /**
     * The only nullable data column; the shorter constructor leaves it null.
     */
    private Timestamp computeTime;
    /**
     * This class stores these two short values without interpreting them. Both are non-nullable
     * columns, so they must be set before the row is saved.
     */
    private Short isComputeBalance;
    private Short configStatus;

    // Constructors

    /**
     * default constructor
     */
    public BusbarsectionBalanceTime() {
    }

    /**
     * minimal constructor
     */
    public BusbarsectionBalanceTime(Long id, Short isComputeBalance, Short configStatus) {
        // Takes exactly the non-nullable columns (id, isComputeBalance and configStatus), so a row
        // built this way can be saved without setting anything else.
        this.id = id;
        this.isComputeBalance = isComputeBalance;
        this.configStatus = configStatus;
    }

    /**
     * full constructor
     */
    public BusbarsectionBalanceTime(Long id, Timestamp computeTime, Short isComputeBalance,
                                    Short configStatus) {
        this.id = id;
        this.computeTime = computeTime;
        this.isComputeBalance = isComputeBalance;
        this.configStatus = configStatus;
    }

    // Property accessors
    @Id
    @Column(name = "ID", unique = true, nullable = false)
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "COMPUTE_TIME", length = 26)
    public Timestamp getComputeTime() {
        return this.computeTime;
    }

    public void setComputeTime(Timestamp computeTime) {
        this.computeTime = computeTime;
    }

    @Column(name = "IS_COMPUTE_BALANCE", nullable = false)
    public Short getIsComputeBalance() {
        return this.isComputeBalance;
    }

    public void setIsComputeBalance(Short isComputeBalance) {
        this.isComputeBalance = isComputeBalance;
    }

    @Column(name = "CONFIG_STATUS", nullable = false)
    public Short getConfigStatus() {
        return this.configStatus;
    }

    public void setConfigStatus(Short configStatus) {
        this.configStatus = configStatus;
    }
}

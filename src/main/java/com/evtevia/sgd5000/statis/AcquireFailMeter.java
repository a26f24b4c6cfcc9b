/*
 * Maps one row of TMRHISDATA.ACQUIRE_FAIL_METER, keyed by meter id, occurrence date and task type,
 * and marks the class for JAXB field-based XML output. The key lives in AcquireFailMeterId and is
 * embedded through getId, whose overrides map each part of the key to its column. Persistence
 * reads and writes state through the annotated getters and setters.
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
 * AcquireFailMeter entity.
 */
@Entity
@Table(name = "ACQUIRE_FAIL_METER", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireFailMeter extends ValueObject implements Serializable {

    // Fields    

    private AcquireFailMeterId id;

    /**
     * A primitive byte, so it reads 0 rather than null when neither the full constructor nor the
     * setter has set it.
     */
    private byte failType;

    private String failCode;

    private Date refreshDate;

    /**
     * stId and subsystemId map to NOT NULL columns, which is why even the minimal constructor
     * takes them.
     */
    private Long stId;

    private Long subsystemId;

    private String status;

    // Constructors

    /** default constructor */
    public AcquireFailMeter() {
    }

    /** minimal constructor */
    public AcquireFailMeter(AcquireFailMeterId id, Long stId, Long subsystemId) {
        // With this constructor failCode, refreshDate and status stay null and failType stays 0.
        this.id = id;
        this.stId = stId;
        this.subsystemId = subsystemId;
    }

    /** full constructor */
    public AcquireFailMeter(AcquireFailMeterId id, byte failType,
            String failCode, Date refreshDate, Long stId, Long subsystemId,
            String status) {
        this.id = id;
        this.failType = failType;
        this.failCode = failCode;
        this.refreshDate = refreshDate;
        this.stId = stId;
        this.subsystemId = subsystemId;
        this.status = status;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
            // These overrides restate the key columns of the id class and take precedence over its
            // own mappings; METER_ID and TASK_TYPE are NOT NULL, while OCCUR_DATE may be null, and
            // a null date still takes part in AcquireFailMeterId.equals.
            @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false, precision = 20, scale = 0)),
            @AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)),
            @AttributeOverride(name = "taskType", column = @Column(name = "TASK_TYPE", nullable = false)) })
    public AcquireFailMeterId getId() {
        return this.id;
    }

    public void setId(AcquireFailMeterId id) {
        this.id = id;
    }

    @Column(name = "FAIL_TYPE", precision = 2, scale = 0)
    public byte getFailType() {
        return this.failType;
    }

    public void setFailType(byte failType) {
        this.failType = failType;
    }

    @Column(name = "FAIL_CODE", length = 128)
    public String getFailCode() {
        return this.failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    @Column(name = "REFRESH_DATE", length = 19)
    public Date getRefreshDate() {
        return this.refreshDate;
    }

    public void setRefreshDate(Date refreshDate) {
        this.refreshDate = refreshDate;
    }

    @Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
    public Long getStId() {
        return this.stId;
    }

    public void setStId(Long stId) {
        this.stId = stId;
    }

    @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
    public Long getSubsystemId() {
        return this.subsystemId;
    }

    public void setSubsystemId(Long subsystemId) {
        this.subsystemId = subsystemId;
    }

    @Column(name = "STATUS", length = 10)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}

/*
 * Maps rows of param_change_event_alarm for JPA and binds the same class as a JAXB root element.
 * The key is the composite ParamChangeEventAlarmId, whose changeId and eventTime are placed on NOT
 * NULL columns by the overrides on getId. JPA uses the annotated getters and JAXB the fields, so
 * column names and XML names are tied to different members.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "param_change_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ParamChangeEventAlarm extends ValueObject implements Serializable {

    private static final long serialVersionUID = -7877719375481941288L;
    /**
     * Composite key; through field access it is bound as an XML element like the other non-static
     * fields.
     */
    private ParamChangeEventAlarmId id;
    private Long changeType;
    private Long changeUserId;
    private String newComputeFormula;
    private String oldComputeFormula;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;
    private Long processId;

    public ParamChangeEventAlarm() {
    }

    /**
     * Covers exactly the columns declared NOT NULL, the key and CHANGE_USER_ID; every other
     * property stays null.
     */
    public ParamChangeEventAlarm(ParamChangeEventAlarmId id,
            Long changeUserId) {
        this.id = id;
        this.changeUserId = changeUserId;
    }

    /**
     * Leaves processId null; it can only be filled afterwards through setProcessId.
     */
    public ParamChangeEventAlarm(ParamChangeEventAlarmId id,
            Long changeType,
            Long changeUserId,
            String newComputeFormula,
            String oldComputeFormula,
            Timestamp lastRefreshTime) {
        this.id = id;
        this.changeType = changeType;
        this.changeUserId = changeUserId;
        this.newComputeFormula = newComputeFormula;
        this.oldComputeFormula = oldComputeFormula;
        this.lastRefreshTime = lastRefreshTime;
    }

    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "changeId", column = @Column(name = "CHANGE_ID", nullable = false)),
            @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
    public ParamChangeEventAlarmId getId() {
        return this.id;
    }

    public void setId(ParamChangeEventAlarmId id) {
        this.id = id;
    }

    @Column(name = "CHANGE_TYPE")
    public Long getChangeType() {
        return this.changeType;
    }

    public void setChangeType(Long changeType) {
        this.changeType = changeType;
    }

    /**
     * Declared NOT NULL, but the field is a boxed Long, so a missing user id shows up only when
     * the row is written, not when the object is built.
     */
    @Column(name = "CHANGE_USER_ID", nullable = false)
    public Long getChangeUserId() {
        return this.changeUserId;
    }

    public void setChangeUserId(Long changeUserId) {
        this.changeUserId = changeUserId;
    }

    /**
     * Length 65535 sizes the generated column for formulas of up to that many characters; the
     * class itself puts no limit on the text.
     */
    @Column(name = "NEW_COMPUTE_FORMULA", length = 65535)
    public String getNewComputeFormula() {
        return this.newComputeFormula;
    }

    public void setNewComputeFormula(String newComputeFormula) {
        this.newComputeFormula = newComputeFormula;
    }

    @Column(name = "OLD_COMPUTE_FORMULA", length = 65535)
    public String getOldComputeFormula() {
        return this.oldComputeFormula;
    }

    public void setOldComputeFormula(String oldComputeFormula) {
        this.oldComputeFormula = oldComputeFormula;
    }

    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

    @Column(name = "PROCESS_ID")
    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

}

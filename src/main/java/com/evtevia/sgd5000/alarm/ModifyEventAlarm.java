/*
 * Defines an entity that is both a JPA row of modify_event_alarm and a JAXB XML root element, so
 * the same object can be loaded from the database and marshalled as XML. Persistence uses property
 * access through the annotated getters while JAXB uses field access, so column mapping follows
 * getter names and XML element names follow field names; renaming one side does not rename the
 * other. Each Timestamp field passes through TimestampAdapter when converted to or from XML. The
 * primary key is the modification timestamp alone.
 */
package com.evtevia.sgd5000.alarm;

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

@Entity
@Table(name = "modify_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ModifyEventAlarm extends ValueObject implements Serializable {

    /**
     * Explicit serialization version; changing it makes instances serialized earlier fail to
     * deserialize. Being static, it is not bound by JAXB field access.
     */
    private static final long serialVersionUID = -1452315562867052184L;
    /**
     * XML conversion of this field goes through TimestampAdapter; every Timestamp field below
     * carries the same annotation, and a new Timestamp field needs it too to be marshalled the
     * same way.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp modifyTime;
    private Integer canBeFlushed;
    private Long facId;
    private Long modifyDataType;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp modifyEndTime;
    private Long modifyReleId;
    private Long modifyReleType;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp modifyStartTime;
    private Long modifyUserId;
    private Double newVal;
    private String note;
    private Long processTag;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp wardTime;
    private Long wardUserId;
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;

    /**
     * No-argument constructor that both JPA and JAXB use to create the object before filling it.
     */
    public ModifyEventAlarm() {
    }

    /**
     * Key-only constructor; every other property stays null.
     */
    public ModifyEventAlarm(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Arguments follow field order, and several neighbours share type Long or Timestamp, so a
     * swapped pair compiles and is persisted into the wrong columns.
     */
    public ModifyEventAlarm(Timestamp modifyTime,
            Integer canBeFlushed,
            Long facId,
            Long modifyDataType,
            Timestamp modifyEndTime,
            Long modifyReleId,
            Long modifyReleType,
            Timestamp modifyStartTime,
            Long modifyUserId,
            Double newVal,
            String note,
            Long processTag,
            Timestamp wardTime,
            Long wardUserId,
            Timestamp lastRefreshTime) {
        this.modifyTime = modifyTime;
        this.canBeFlushed = canBeFlushed;
        this.facId = facId;
        this.modifyDataType = modifyDataType;
        this.modifyEndTime = modifyEndTime;
        this.modifyReleId = modifyReleId;
        this.modifyReleType = modifyReleType;
        this.modifyStartTime = modifyStartTime;
        this.modifyUserId = modifyUserId;
        this.newVal = newVal;
        this.note = note;
        this.processTag = processTag;
        this.wardTime = wardTime;
        this.wardUserId = wardUserId;
        this.lastRefreshTime = lastRefreshTime;
    }

    @Id
    @Column(name = "MODIFY_TIME", unique = true, nullable = false, length = 19)
    public Timestamp getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * An Integer rather than a boolean, so the column can hold null or any integer code; this
     * class enforces no set of allowed values.
     */
    @Column(name = "CAN_BE_FLUSHED")
    public Integer getCanBeFlushed() {
        return this.canBeFlushed;
    }

    public void setCanBeFlushed(Integer canBeFlushed) {
        this.canBeFlushed = canBeFlushed;
    }

    @Column(name = "FAC_ID")
    public Long getFacId() {
        return this.facId;
    }

    public void setFacId(Long facId) {
        this.facId = facId;
    }

    @Column(name = "MODIFY_DATA_TYPE")
    public Long getModifyDataType() {
        return this.modifyDataType;
    }

    public void setModifyDataType(Long modifyDataType) {
        this.modifyDataType = modifyDataType;
    }

    @Column(name = "MODIFY_END_TIME", length = 19)
    public Timestamp getModifyEndTime() {
        return this.modifyEndTime;
    }

    public void setModifyEndTime(Timestamp modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    @Column(name = "MODIFY_RELE_ID")
    public Long getModifyReleId() {
        return this.modifyReleId;
    }

    public void setModifyReleId(Long modifyReleId) {
        this.modifyReleId = modifyReleId;
    }

    @Column(name = "MODIFY_RELE_TYPE")
    public Long getModifyReleType() {
        return this.modifyReleType;
    }

    public void setModifyReleType(Long modifyReleType) {
        this.modifyReleType = modifyReleType;
    }

    @Column(name = "MODIFY_START_TIME", length = 19)
    public Timestamp getModifyStartTime() {
        return this.modifyStartTime;
    }

    public void setModifyStartTime(Timestamp modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    @Column(name = "MODIFY_USER_ID")
    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * precision and scale only shape the generated schema for this Double column.
     */
    @Column(name = "NEW_VAL", precision = 22, scale = 0)
    public Double getNewVal() {
        return this.newVal;
    }

    public void setNewVal(Double newVal) {
        this.newVal = newVal;
    }

    /**
     * Length 128 sizes the column in generated schema; this class neither checks nor truncates
     * longer notes, so the database decides what happens to them.
     */
    @Column(name = "NOTE", length = 128)
    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Column(name = "PROCESS_TAG")
    public Long getProcessTag() {
        return this.processTag;
    }

    public void setProcessTag(Long processTag) {
        this.processTag = processTag;
    }

    @Column(name = "WARD_TIME", length = 19)
    public Timestamp getWardTime() {
        return this.wardTime;
    }

    public void setWardTime(Timestamp wardTime) {
        this.wardTime = wardTime;
    }

    @Column(name = "WARD_USER_ID")
    public Long getWardUserId() {
        return this.wardUserId;
    }

    public void setWardUserId(Long wardUserId) {
        this.wardUserId = wardUserId;
    }

    /**
     * Like the other timestamps, set only by callers; nothing here updates it on save.
     */
    @Column(name = "LAST_REFRESH_TIME", length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

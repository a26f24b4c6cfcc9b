/*
 * Maps a row of interface_config to an entity that also serves as an XML root element. Each row
 * describes one interface unit: its name, the Java class to run, and how it starts, either at a
 * set point or on a repeating interval. Persistence goes through the annotated getters, while XML
 * binding reads and writes the fields directly, so each field and its getter must stay in step for
 * both to work.
 */
package com.evtevia.sgd5000.inter;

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
 * 对应于表<i>INTERFACE_CONFIG</i>。
 */
@Entity
@Table(name = "interface_config")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InterfaceConfig extends ValueObject implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -6841978575648349345L;

    private Long id;
    
    /** 接口单元名称 */
    private String interName;
    
    /** 接口单元Java类 */
    private String interClass;
    
    /** 启动方式 */
    private Short startWay;
    
    /** 启动时间点 */
    private String timePoint;
    
    /** 定点启动的时间值 */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp timeValue;
    
    /** 间隔周期启动的时间值 */
    private Long interInterval;

    public InterfaceConfig() {
    }

    /**
     * Leaves id null, so setId is needed before saving. The parameters come in a different order
     * from the fields, with interInterval before timeValue.
     */
    public InterfaceConfig(String interName, String interClass, Short startWay,
            String timePoint, Long interInterval, Timestamp timeValue) {
        super();
        this.interName = interName;
        this.interClass = interClass;
        this.startWay = startWay;
        this.timePoint = timePoint;
        this.interInterval = interInterval;
        this.timeValue = timeValue;
    }

    @Column(name = "ID")
    @Id
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "INTER_NAME")
    public String getInterName() {
        return interName;
    }

    public void setInterName(String interName) {
        this.interName = interName;
    }

    @Column(name = "INTER_CLASS")
    public String getInterClass() {
        return interClass;
    }

    public void setInterClass(String interClass) {
        this.interClass = interClass;
    }

    @Column(name = "START_WAY")
    public Short getStartWay() {
        return startWay;
    }

    public void setStartWay(Short startWay) {
        this.startWay = startWay;
    }

    @Column(name = "TIME_POINT")
    public String getTimePoint() {
        return timePoint;
    }

    public void setTimePoint(String timePoint) {
        this.timePoint = timePoint;
    }

    /**
     * TimestampAdapter is attached to the field, so it is used only by XML binding. The database
     * column maps the Timestamp directly.
     */
    @Column(name = "TIME_VALUE")
    public Timestamp getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(Timestamp timeValue) {
        this.timeValue = timeValue;
    }

    @Column(name = "INTER_INTERVAL")
    public Long getInterInterval() {
        return interInterval;
    }

    public void setInterInterval(Long interInterval) {
        this.interInterval = interInterval;
    }

}

/*
 * Maps a row of interface_param to an entity and XML root element that holds one named parameter
 * value, with its type and description. The row is keyed by an embedded pair of source id and
 * parameter name, so one source can own many parameters but each name only once.
 */
package com.evtevia.sgd5000.inter;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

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
 * 对应于表<i>INTERFACE_PARAM</i>。
 */
@Entity
@Table(name = "interface_param")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InterfaceParam extends ValueObject implements Serializable {

    private static final long serialVersionUID = 4550341229619771085L;

    private InterfaceParamId id;
    
    /** 参数值 */
    private String paramValue;
    
    /** 参数类型 */
    private Short paramType;
    
    /** 描述 */
    private String description;

    public InterfaceParam() {
    }

    /**
     * Sets only the key and the value. paramType and description stay null, which their columns
     * allow.
     */
    public InterfaceParam(InterfaceParamId id, String paramValue) {
        this.id = id;
        this.paramValue = paramValue;
    }

    /**
     * The override names must match the property names inside InterfaceParamId. Both key columns
     * are non-null, so neither part of the id may be null when saving.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "srcId", column = @Column(name = "SRC_ID", nullable = false)),
            @AttributeOverride(name = "paramName", column = @Column(name = "PARAM_NAME", nullable = false)) })
    public InterfaceParamId getId() {
        return this.id;
    }

    public void setId(InterfaceParamId id) {
        this.id = id;
    }

    @Column(name = "PARAM_VALUE")
    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    @Column(name = "PARAM_TYPE")
    public Short getParamType() {
        return paramType;
    }

    public void setParamType(Short paramType) {
        this.paramType = paramType;
    }

    @Column(name = "DESCRIPTION")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}

/*
 * Maps a row of interface_src to an entity and XML root element that ties an interface address id
 * to a transfer direction and an interface type, both stored as short codes.
 */
package com.evtevia.sgd5000.inter;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 对应于表<i>INTERFACE_SRC</i>。
 */
@Entity
@Table(name = "interface_src")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InterfaceSrc extends ValueObject implements Serializable {

    private static final long serialVersionUID = -6658522737954139162L;

    /** 接口ID */
    private Long id;

    /** 接口地址ID */
    private Long interId;

    /** 接口传输方式 */
    private Short interDirect;

    /** 接口类型 */
    private Short interType;

    public InterfaceSrc() {
    }

    public InterfaceSrc(Long interId, Short interDirect, Short interType) {
        super();
        this.interId = interId;
        this.interDirect = interDirect;
        this.interType = interType;
    }

    @Column(name = "ID")
    @Id
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * interId is a plain number column, and no relation to another entity is mapped here.
     */
    @Column(name = "INTER_ID")
    public Long getInterId() {
        return interId;
    }

    public void setInterId(Long interId) {
        this.interId = interId;
    }

    @Column(name = "INTER_DIRECT")
    public Short getInterDirect() {
        return interDirect;
    }

    public void setInterDirect(Short interDirect) {
        this.interDirect = interDirect;
    }

    @Column(name = "INTER_TYPE")
    public Short getInterType() {
        return interType;
    }

    public void setInterType(Short interType) {
        this.interType = interType;
    }

}

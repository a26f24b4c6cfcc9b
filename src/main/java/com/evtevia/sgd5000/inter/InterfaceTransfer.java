/*
 * Maps a row of interface_transfer in the tmr catalog to an entity and XML root element describing
 * a transfer interface of a subsystem. Each row holds a name, a code, and six numbered slots, each
 * made of an object type, a data type and a data interval. All eighteen slot values are Byte codes
 * whose columns allow at most two digits. Every slot column is nullable, so unused slots stay
 * null. Persistence reads the annotated getters, while XML binding reads the fields.
 */
package com.evtevia.sgd5000.inter;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.GenericGenerator;

/**
 * 对应于表<i>INTERFACE_TRANSFER</i>。
 */
@Entity
@Table(name = "interface_transfer", catalog = "tmr")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InterfaceTransfer extends ValueObject implements Serializable {

    /**
     * The generated key stays null until the entity is saved.
     */
    private Long interfaceId;
    /**
     * Apart from the key, this is the only column declared non-null, so it must be set before any
     * save.
     */
    private Long subsystemId;
    private String interfaceName;
    private String interfaceCode;
    private Byte objType1;
    private Byte dataType1;
    private Byte dataInterval1;
    private Byte objType2;
    private Byte dataType2;
    private Byte dataInterval2;
    private Byte objType3;
    private Byte dataType3;
    private Byte dataInterval3;
    private Byte objType4;
    private Byte dataType4;
    private Byte dataInterval4;
    private Byte objType5;
    private Byte dataType5;
    private Byte dataInterval5;
    private Byte objType6;
    private Byte dataType6;
    private Byte dataInterval6;

    public InterfaceTransfer() {
    }

    /**
     * Fills subsystemId, the one required column that the generator does not supply. Every other
     * column may be null.
     */
    public InterfaceTransfer(Long subsystemId) {
        this.subsystemId = subsystemId;
    }

    /**
     * Arguments follow slot order: object type, data type and data interval for slot 1, then slot
     * 2, and so on up to slot 6. All eighteen share the Byte type, so swapping two of them still
     * compiles.
     */
    public InterfaceTransfer(Long subsystemId, String interfaceName, String interfaceCode,
            Byte objType1, Byte dataType1, Byte dataInterval1, Byte objType2, Byte dataType2,
            Byte dataInterval2, Byte objType3, Byte dataType3, Byte dataInterval3, Byte objType4,
            Byte dataType4, Byte dataInterval4, Byte objType5, Byte dataType5, Byte dataInterval5,
            Byte objType6, Byte dataType6, Byte dataInterval6) {
        this.subsystemId = subsystemId;
        this.interfaceName = interfaceName;
        this.interfaceCode = interfaceCode;
        this.objType1 = objType1;
        this.dataType1 = dataType1;
        this.dataInterval1 = dataInterval1;
        this.objType2 = objType2;
        this.dataType2 = dataType2;
        this.dataInterval2 = dataInterval2;
        this.objType3 = objType3;
        this.dataType3 = dataType3;
        this.dataInterval3 = dataInterval3;
        this.objType4 = objType4;
        this.dataType4 = dataType4;
        this.dataInterval4 = dataInterval4;
        this.objType5 = objType5;
        this.dataType5 = dataType5;
        this.dataInterval5 = dataInterval5;
        this.objType6 = objType6;
        this.dataType6 = dataType6;
        this.dataInterval6 = dataInterval6;
    }

    /**
     * The named custom generator produces the key at save time. Precision 12 with scale 0 limits
     * it to whole numbers of at most twelve digits.
     */
    @GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
    @Id
    @GeneratedValue(generator = "generator")
    @Column(name = "INTERFACE_ID", unique = true, nullable = false, precision = 12, scale = 0)
    public Long getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(Long interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * Has the same twelve-digit whole-number limit as the key.
     */
    @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 12, scale = 0)
    public Long getSubsystemId() {
        return subsystemId;
    }

    public void setSubsystemId(Long subsystemId) {
        this.subsystemId = subsystemId;
    }

    /**
     * Name and code are each declared up to 256 characters.
     */
    @Column(name = "INTERFACE_NAME", length = 256)
    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    @Column(name = "INTERFACE_CODE", length = 256)
    public String getInterfaceCode() {
        return interfaceCode;
    }

    public void setInterfaceCode(String interfaceCode) {
        this.interfaceCode = interfaceCode;
    }

    /**
     * Precision 2 with scale 0 admits -99 to 99 in the column, a narrower range than Byte's -128
     * to 127. A value such as 120 fits the field but not the declared column.
     */
    @Column(name = "OBJ_TYPE1", precision = 2, scale = 0)
    public Byte getObjType1() {
        return objType1;
    }

    public void setObjType1(Byte objType1) {
        this.objType1 = objType1;
    }

    /**
     * dataType1 belongs to slot 1 with objType1 and dataInterval1. The three are set
     * independently, and nothing here checks that a slot is filled completely.
     */
    @Column(name = "DATA_TYPE1", precision = 2, scale = 0)
    public Byte getDataType1() {
        return dataType1;
    }

    public void setDataType1(Byte dataType1) {
        this.dataType1 = dataType1;
    }

    /**
     * The interval is stored as a bare two-digit code, with no unit attached in the mapping.
     */
    @Column(name = "DATA_INTERVAL1", precision = 2, scale = 0)
    public Byte getDataInterval1() {
        return dataInterval1;
    }

    public void setDataInterval1(Byte dataInterval1) {
        this.dataInterval1 = dataInterval1;
    }

    /**
     * Slot 2 repeats the column shape of slot 1 under names ending in 2, and slots 3 to 6 continue
     * the pattern. Keeping the slots uniform means changing all six together.
     */
    @Column(name = "OBJ_TYPE2", precision = 2, scale = 0)
    public Byte getObjType2() {
        return objType2;
    }

    public void setObjType2(Byte objType2) {
        this.objType2 = objType2;
    }

    @Column(name = "DATA_TYPE2", precision = 2, scale = 0)
    public Byte getDataType2() {
        return dataType2;
    }

    public void setDataType2(Byte dataType2) {
        this.dataType2 = dataType2;
    }

    @Column(name = "DATA_INTERVAL2", precision = 2, scale = 0)
    public Byte getDataInterval2() {
        return dataInterval2;
    }

    public void setDataInterval2(Byte dataInterval2) {
        this.dataInterval2 = dataInterval2;
    }

    @Column(name = "OBJ_TYPE3", precision = 2, scale = 0)
    public Byte getObjType3() {
        return objType3;
    }

    public void setObjType3(Byte objType3) {
        this.objType3 = objType3;
    }

    @Column(name = "DATA_TYPE3", precision = 2, scale = 0)
    public Byte getDataType3() {
        return dataType3;
    }

    public void setDataType3(Byte dataType3) {
        this.dataType3 = dataType3;
    }

    @Column(name = "DATA_INTERVAL3", precision = 2, scale = 0)
    public Byte getDataInterval3() {
        return dataInterval3;
    }

    public void setDataInterval3(Byte dataInterval3) {
        this.dataInterval3 = dataInterval3;
    }

    @Column(name = "OBJ_TYPE4", precision = 2, scale = 0)
    public Byte getObjType4() {
        return objType4;
    }

    public void setObjType4(Byte objType4) {
        this.objType4 = objType4;
    }

    @Column(name = "DATA_TYPE4", precision = 2, scale = 0)
    public Byte getDataType4() {
        return dataType4;
    }

    public void setDataType4(Byte dataType4) {
        this.dataType4 = dataType4;
    }

    @Column(name = "DATA_INTERVAL4", precision = 2, scale = 0)
    public Byte getDataInterval4() {
        return dataInterval4;
    }

    public void setDataInterval4(Byte dataInterval4) {
        this.dataInterval4 = dataInterval4;
    }

    @Column(name = "OBJ_TYPE5", precision = 2, scale = 0)
    public Byte getObjType5() {
        return objType5;
    }

    public void setObjType5(Byte objType5) {
        this.objType5 = objType5;
    }

    @Column(name = "DATA_TYPE5", precision = 2, scale = 0)
    public Byte getDataType5() {
        return dataType5;
    }

    public void setDataType5(Byte dataType5) {
        this.dataType5 = dataType5;
    }

    @Column(name = "DATA_INTERVAL5", precision = 2, scale = 0)
    public Byte getDataInterval5() {
        return dataInterval5;
    }

    public void setDataInterval5(Byte dataInterval5) {
        this.dataInterval5 = dataInterval5;
    }

    /**
     * Slot 6 is the last one, and the table has no seventh set of columns. Each interface can
     * therefore describe at most six object and data type combinations.
     */
    @Column(name = "OBJ_TYPE6", precision = 2, scale = 0)
    public Byte getObjType6() {
        return objType6;
    }

    public void setObjType6(Byte objType6) {
        this.objType6 = objType6;
    }

    @Column(name = "DATA_TYPE6", precision = 2, scale = 0)
    public Byte getDataType6() {
        return dataType6;
    }

    public void setDataType6(Byte dataType6) {
        this.dataType6 = dataType6;
    }

    @Column(name = "DATA_INTERVAL6", precision = 2, scale = 0)
    public Byte getDataInterval6() {
        return dataInterval6;
    }

    /**
     * Like every setter here, this only stores the value, with no range check against the column's
     * two digits.
     */
    public void setDataInterval6(Byte dataInterval6) {
        this.dataInterval6 = dataInterval6;
    }
}

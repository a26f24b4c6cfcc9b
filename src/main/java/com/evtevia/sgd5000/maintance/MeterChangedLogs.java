/*
 * Maps one row of table meter_changed_logs in schema TMR to a JPA entity that JAXB can also write
 * and read as an XML root element. JPA reaches the data through the annotated getters, because @Id
 * sits on a getter. JAXB reads and writes the fields directly, because access is set to FIELD, and
 * it converts the three timestamps with TimestampAdapter. Beside the key, meter id, process id and
 * start, end and last refresh times, the row holds six numbered groups. Each group stores four
 * quantities, named pap, rap, prp and rrp, as a before reading, an after reading and a
 * compensation value. The class has no logic of its own. getProcessId and getLastRefreshTime carry
 * @Override, so they fulfil a contract from the superclass or the implemented interfaces.
 */
package com.evtevia.sgd5000.maintance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.IProcessable;
import com.evtevia.sgd5000.xml.TimestampAdapter;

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
 * 更换表信息历史.
 */
@Entity
@Table(name = "meter_changed_logs", schema = "TMR")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterChangedLogs extends ValueObject implements IProcessable, IBackupSupport {

    /**
     * Pins the class identity that Java serialization compares when it reads an instance back. A
     * different value makes copies serialized under the current value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4753181952640847548L;

    /**
     * Primary key, mapped through getId. No generator is declared, so the value must be assigned
     * before the row is persisted, either through the four-argument constructor or through setId.
     */
    private Long id;

    /**
     * 终端用户资产编号.
     */
    private Long meterId;

    /**
     * 开始记录时间.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp startTime;

    /**
     * 任务标识（记录最新更新的任务id）.
     */
    private Long processId;

    /**
     * 记录结束时间.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp endTime;

    /**
     *  更换前电表读数
     */
    private Double pap1ViewBefore;
    /**
     * Group 1 before readings for the other three quantities. Every reading and compensation is a
     * boxed Double, so an unrecorded value stays null in the column and JAXB leaves it out of the
     * XML. A primitive would read back as 0 instead.
     */
    private Double rap1ViewBefore;
    private Double prp1ViewBefore;
    private Double rrp1ViewBefore;

    /**
     *  更换后电表读数
     */
    private Double pap1ViewAfter;
    private Double rap1ViewAfter;
    private Double prp1ViewAfter;
    private Double rrp1ViewAfter;

    /**
     * 补偿电量
     */
    private Double pap1Compensation;
    /**
     * Group 1 compensation values. Nothing in this class derives them from the before and after
     * readings; whatever fills the row must set them, and the setters only store.
     */
    private Double rap1Compensation;
    private Double prp1Compensation;
    private Double rrp1Compensation;

    /**
     *  更换前电表读数
     */
    private Double pap2ViewBefore;
    /**
     * Group 2 repeats the group 1 layout exactly. The digit in the field name is the only
     * difference, and it carries into the column name; for example, rap2ViewBefore maps to
     * RAP2_VIEW_BEFORE.
     */
    private Double rap2ViewBefore;
    private Double prp2ViewBefore;
    private Double rrp2ViewBefore;

    /**
     *  更换后电表读数
     */
    private Double pap2ViewAfter;
    private Double rap2ViewAfter;
    private Double prp2ViewAfter;
    private Double rrp2ViewAfter;

    /**
     * 补偿电量
     */
    private Double pap2Compensation;
    private Double rap2Compensation;
    private Double prp2Compensation;
    private Double rrp2Compensation;

    /**
     *  更换前电表读数
     */
    private Double pap3ViewBefore;
    /**
     * In every group, the twelve fields are the four prefixes pap, rap, prp and rrp crossed with
     * ViewBefore, ViewAfter and Compensation. Here that is 4 × 3 = 12 Double fields for group 3.
     */
    private Double rap3ViewBefore;
    private Double prp3ViewBefore;
    private Double rrp3ViewBefore;

    /**
     *  更换后电表读数
     */
    private Double pap3ViewAfter;
    private Double rap3ViewAfter;
    private Double prp3ViewAfter;
    private Double rrp3ViewAfter;

    /**
     * 补偿电量
     */
    private Double pap3Compensation;
    private Double rap3Compensation;
    private Double prp3Compensation;
    private Double rrp3Compensation;

    /**
     *  更换前电表读数
     */
    private Double pap4ViewBefore;
    private Double rap4ViewBefore;
    private Double prp4ViewBefore;
    private Double rrp4ViewBefore;

    /**
     *  更换后电表读数
     */
    private Double pap4ViewAfter;
    private Double rap4ViewAfter;
    private Double prp4ViewAfter;
    private Double rrp4ViewAfter;

    /**
     * 补偿电量
     */
    private Double pap4Compensation;
    private Double rap4Compensation;
    private Double prp4Compensation;
    private Double rrp4Compensation;

    /**
     *  更换前电表读数
     */
    private Double pap5ViewBefore;
    private Double rap5ViewBefore;
    private Double prp5ViewBefore;
    private Double rrp5ViewBefore;

    /**
     *  更换后电表读数
     */
    private Double pap5ViewAfter;
    private Double rap5ViewAfter;
    private Double prp5ViewAfter;
    private Double rrp5ViewAfter;

    /**
     * 补偿电量
     */
    private Double pap5Compensation;
    private Double rap5Compensation;
    private Double prp5Compensation;
    private Double rrp5Compensation;

    /**
     *  更换前电表读数
     */
    private Double pap6ViewBefore;
    /**
     * Group 6 is the last group. With six groups of twelve, the entity carries 72 optional Double
     * columns beside its six required columns.
     */
    private Double rap6ViewBefore;
    private Double prp6ViewBefore;
    private Double rrp6ViewBefore;

    /**
     *  更换后电表读数
     */
    private Double pap6ViewAfter;
    private Double rap6ViewAfter;
    private Double prp6ViewAfter;
    private Double rrp6ViewAfter;

    /**
     * 补偿电量
     */
    private Double pap6Compensation;
    private Double rap6Compensation;
    private Double prp6Compensation;
    private Double rrp6Compensation;

    /**
     * 最后刷新时间.
     */
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;
    
    /**
     * No-argument constructor needed by both libraries. JPA instantiates the entity before filling
     * it through the setters, and JAXB instantiates it before populating fields during
     * unmarshalling.
     */
    public MeterChangedLogs() {
    }
    
    
    /**
     * Builds a partial row in which meterId, startTime and every reading stay null. METER_ID and
     * START_TIME are declared non-nullable, so both must be set before the row is written. super()
     * runs ValueObject's no-argument constructor first.
     */
    public MeterChangedLogs(Long id, Long processId, Timestamp endTime,
			Timestamp lastRefreshTime) {
		super();
		this.id = id;
		this.processId = processId;
		this.endTime = endTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	@Id
    @Column(name = "ID", nullable = false)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Declared non-nullable, so every change record must carry a meter id. Nothing here checks
     * that the id refers to an existing meter.
     */
    @Column(name = "METER_ID", nullable = false)
    public Long getMeterId() {
        return meterId;
    }

    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    /**
     * START_TIME and END_TIME bound the recorded period, and both are required with a declared
     * length of 19. Nothing in this class checks that startTime comes before endTime.
     */
    @Column(name = "START_TIME", nullable = false, length = 19)
    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    @Override
    @Column(name = "PROCESS_ID", nullable = false)
    public Long getProcessId() {
        return processId;
    }

    /**
     * Plain setter. With property access, JPA calls it when loading a row, so any logic added here
     * also runs on every load, not only on application writes.
     */
    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    /**
     * Required like START_TIME. The four-argument constructor sets this value but leaves startTime
     * unset.
     */
    @Column(name = "END_TIME", nullable = false, length = 19)
    public Timestamp getEndTime() {
        return endTime;
    }

    /**
     * Stores the reference as given, with no copy. Changing the passed Timestamp afterwards also
     * changes this entity's state.
     */
    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    /**
     * Every reading and compensation column is optional, since none declares nullable=false, and
     * each declares precision 22 and scale 0. Those attributes set them apart from the required
     * columns above.
     */
    @Column(name = "PAP1_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPap1ViewBefore() {
        return pap1ViewBefore;
    }

    public void setPap1ViewBefore(Double pap1ViewBefore) {
        this.pap1ViewBefore = pap1ViewBefore;
    }

    @Column(name = "RAP1_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRap1ViewBefore() {
        return rap1ViewBefore;
    }

    public void setRap1ViewBefore(Double rap1ViewBefore) {
        this.rap1ViewBefore = rap1ViewBefore;
    }

    @Column(name = "PRP1_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPrp1ViewBefore() {
        return prp1ViewBefore;
    }

    public void setPrp1ViewBefore(Double prp1ViewBefore) {
        this.prp1ViewBefore = prp1ViewBefore;
    }

    @Column(name = "RRP1_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRrp1ViewBefore() {
        return rrp1ViewBefore;
    }

    public void setRrp1ViewBefore(Double rrp1ViewBefore) {
        this.rrp1ViewBefore = rrp1ViewBefore;
    }

    /**
     * After-reading getters follow the before readings of the same group. Mapping is by column
     * name only, so the order of getters in the class has no effect on the table.
     */
    @Column(name = "PAP1_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPap1ViewAfter() {
        return pap1ViewAfter;
    }

    public void setPap1ViewAfter(Double pap1ViewAfter) {
        this.pap1ViewAfter = pap1ViewAfter;
    }

    @Column(name = "RAP1_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRap1ViewAfter() {
        return rap1ViewAfter;
    }

    public void setRap1ViewAfter(Double rap1ViewAfter) {
        this.rap1ViewAfter = rap1ViewAfter;
    }

    @Column(name = "PRP1_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPrp1ViewAfter() {
        return prp1ViewAfter;
    }

    public void setPrp1ViewAfter(Double prp1ViewAfter) {
        this.prp1ViewAfter = prp1ViewAfter;
    }

    @Column(name = "RRP1_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRrp1ViewAfter() {
        return rrp1ViewAfter;
    }

    public void setRrp1ViewAfter(Double rrp1ViewAfter) {
        this.rrp1ViewAfter = rrp1ViewAfter;
    }

    /**
     * Compensation getters map the *_COMPENSATION columns. Like the readings, they return null
     * when unset, so a caller that unboxes or sums them must handle null first.
     */
    @Column(name = "PAP1_COMPENSATION", precision = 22, scale = 0)
    public Double getPap1Compensation() {
        return pap1Compensation;
    }

    public void setPap1Compensation(Double pap1Compensation) {
        this.pap1Compensation = pap1Compensation;
    }

    @Column(name = "RAP1_COMPENSATION", precision = 22, scale = 0)
    public Double getRap1Compensation() {
        return rap1Compensation;
    }

    public void setRap1Compensation(Double rap1Compensation) {
        this.rap1Compensation = rap1Compensation;
    }

    @Column(name = "PRP1_COMPENSATION", precision = 22, scale = 0)
    public Double getPrp1Compensation() {
        return prp1Compensation;
    }

    public void setPrp1Compensation(Double prp1Compensation) {
        this.prp1Compensation = prp1Compensation;
    }

    @Column(name = "RRP1_COMPENSATION", precision = 22, scale = 0)
    public Double getRrp1Compensation() {
        return rrp1Compensation;
    }

    public void setRrp1Compensation(Double rrp1Compensation) {
        this.rrp1Compensation = rrp1Compensation;
    }

    @Column(name = "PAP2_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPap2ViewBefore() {
        return pap2ViewBefore;
    }

    public void setPap2ViewBefore(Double pap2ViewBefore) {
        this.pap2ViewBefore = pap2ViewBefore;
    }

    @Column(name = "RAP2_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRap2ViewBefore() {
        return rap2ViewBefore;
    }

    public void setRap2ViewBefore(Double rap2ViewBefore) {
        this.rap2ViewBefore = rap2ViewBefore;
    }

    @Column(name = "PRP2_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPrp2ViewBefore() {
        return prp2ViewBefore;
    }

    public void setPrp2ViewBefore(Double prp2ViewBefore) {
        this.prp2ViewBefore = prp2ViewBefore;
    }

    @Column(name = "RRP2_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRrp2ViewBefore() {
        return rrp2ViewBefore;
    }

    public void setRrp2ViewBefore(Double rrp2ViewBefore) {
        this.rrp2ViewBefore = rrp2ViewBefore;
    }

    /**
     * Group 2 after readings. Each one pairs by prefix with its before reading; for example,
     * PAP2_VIEW_AFTER pairs with PAP2_VIEW_BEFORE.
     */
    @Column(name = "PAP2_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPap2ViewAfter() {
        return pap2ViewAfter;
    }

    public void setPap2ViewAfter(Double pap2ViewAfter) {
        this.pap2ViewAfter = pap2ViewAfter;
    }

    @Column(name = "RAP2_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRap2ViewAfter() {
        return rap2ViewAfter;
    }

    public void setRap2ViewAfter(Double rap2ViewAfter) {
        this.rap2ViewAfter = rap2ViewAfter;
    }

    @Column(name = "PRP2_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPrp2ViewAfter() {
        return prp2ViewAfter;
    }

    public void setPrp2ViewAfter(Double prp2ViewAfter) {
        this.prp2ViewAfter = prp2ViewAfter;
    }

    @Column(name = "RRP2_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRrp2ViewAfter() {
        return rrp2ViewAfter;
    }

    public void setRrp2ViewAfter(Double rrp2ViewAfter) {
        this.rrp2ViewAfter = rrp2ViewAfter;
    }

    /**
     * Group 2 compensations are stored independently of the readings above. Setting a reading
     * never updates these values.
     */
    @Column(name = "PAP2_COMPENSATION", precision = 22, scale = 0)
    public Double getPap2Compensation() {
        return pap2Compensation;
    }

    public void setPap2Compensation(Double pap2Compensation) {
        this.pap2Compensation = pap2Compensation;
    }

    @Column(name = "RAP2_COMPENSATION", precision = 22, scale = 0)
    public Double getRap2Compensation() {
        return rap2Compensation;
    }

    public void setRap2Compensation(Double rap2Compensation) {
        this.rap2Compensation = rap2Compensation;
    }

    @Column(name = "PRP2_COMPENSATION", precision = 22, scale = 0)
    public Double getPrp2Compensation() {
        return prp2Compensation;
    }

    public void setPrp2Compensation(Double prp2Compensation) {
        this.prp2Compensation = prp2Compensation;
    }

    @Column(name = "RRP2_COMPENSATION", precision = 22, scale = 0)
    public Double getRrp2Compensation() {
        return rrp2Compensation;
    }

    public void setRrp2Compensation(Double rrp2Compensation) {
        this.rrp2Compensation = rrp2Compensation;
    }

    /**
     * Group 3 getters. The columns follow the pattern prefix + digit + _VIEW_BEFORE, _VIEW_AFTER
     * or _COMPENSATION, so PRP3_VIEW_BEFORE belongs to getPrp3ViewBefore.
     */
    @Column(name = "PAP3_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPap3ViewBefore() {
        return pap3ViewBefore;
    }

    public void setPap3ViewBefore(Double pap3ViewBefore) {
        this.pap3ViewBefore = pap3ViewBefore;
    }

    @Column(name = "RAP3_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRap3ViewBefore() {
        return rap3ViewBefore;
    }

    public void setRap3ViewBefore(Double rap3ViewBefore) {
        this.rap3ViewBefore = rap3ViewBefore;
    }

    @Column(name = "PRP3_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPrp3ViewBefore() {
        return prp3ViewBefore;
    }

    public void setPrp3ViewBefore(Double prp3ViewBefore) {
        this.prp3ViewBefore = prp3ViewBefore;
    }

    @Column(name = "RRP3_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRrp3ViewBefore() {
        return rrp3ViewBefore;
    }

    public void setRrp3ViewBefore(Double rrp3ViewBefore) {
        this.rrp3ViewBefore = rrp3ViewBefore;
    }

    @Column(name = "PAP3_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPap3ViewAfter() {
        return pap3ViewAfter;
    }

    public void setPap3ViewAfter(Double pap3ViewAfter) {
        this.pap3ViewAfter = pap3ViewAfter;
    }

    @Column(name = "RAP3_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRap3ViewAfter() {
        return rap3ViewAfter;
    }

    public void setRap3ViewAfter(Double rap3ViewAfter) {
        this.rap3ViewAfter = rap3ViewAfter;
    }

    @Column(name = "PRP3_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPrp3ViewAfter() {
        return prp3ViewAfter;
    }

    public void setPrp3ViewAfter(Double prp3ViewAfter) {
        this.prp3ViewAfter = prp3ViewAfter;
    }

    @Column(name = "RRP3_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRrp3ViewAfter() {
        return rrp3ViewAfter;
    }

    public void setRrp3ViewAfter(Double rrp3ViewAfter) {
        this.rrp3ViewAfter = rrp3ViewAfter;
    }

    /**
     * Group 3 compensations, optional like every value in the groups.
     */
    @Column(name = "PAP3_COMPENSATION", precision = 22, scale = 0)
    public Double getPap3Compensation() {
        return pap3Compensation;
    }

    public void setPap3Compensation(Double pap3Compensation) {
        this.pap3Compensation = pap3Compensation;
    }

    @Column(name = "RAP3_COMPENSATION", precision = 22, scale = 0)
    public Double getRap3Compensation() {
        return rap3Compensation;
    }

    public void setRap3Compensation(Double rap3Compensation) {
        this.rap3Compensation = rap3Compensation;
    }

    @Column(name = "PRP3_COMPENSATION", precision = 22, scale = 0)
    public Double getPrp3Compensation() {
        return prp3Compensation;
    }

    public void setPrp3Compensation(Double prp3Compensation) {
        this.prp3Compensation = prp3Compensation;
    }

    @Column(name = "RRP3_COMPENSATION", precision = 22, scale = 0)
    public Double getRrp3Compensation() {
        return rrp3Compensation;
    }

    public void setRrp3Compensation(Double rrp3Compensation) {
        this.rrp3Compensation = rrp3Compensation;
    }

    /**
     * Group 4 getters keep the same precision and scale as every other group. Changing one group's
     * attributes alone would make that group's columns differ from the others in the schema.
     */
    @Column(name = "PAP4_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPap4ViewBefore() {
        return pap4ViewBefore;
    }

    public void setPap4ViewBefore(Double pap4ViewBefore) {
        this.pap4ViewBefore = pap4ViewBefore;
    }

    @Column(name = "RAP4_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRap4ViewBefore() {
        return rap4ViewBefore;
    }

    public void setRap4ViewBefore(Double rap4ViewBefore) {
        this.rap4ViewBefore = rap4ViewBefore;
    }

    @Column(name = "PRP4_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPrp4ViewBefore() {
        return prp4ViewBefore;
    }

    public void setPrp4ViewBefore(Double prp4ViewBefore) {
        this.prp4ViewBefore = prp4ViewBefore;
    }

    @Column(name = "RRP4_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRrp4ViewBefore() {
        return rrp4ViewBefore;
    }

    public void setRrp4ViewBefore(Double rrp4ViewBefore) {
        this.rrp4ViewBefore = rrp4ViewBefore;
    }

    @Column(name = "PAP4_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPap4ViewAfter() {
        return pap4ViewAfter;
    }

    public void setPap4ViewAfter(Double pap4ViewAfter) {
        this.pap4ViewAfter = pap4ViewAfter;
    }

    @Column(name = "RAP4_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRap4ViewAfter() {
        return rap4ViewAfter;
    }

    public void setRap4ViewAfter(Double rap4ViewAfter) {
        this.rap4ViewAfter = rap4ViewAfter;
    }

    @Column(name = "PRP4_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPrp4ViewAfter() {
        return prp4ViewAfter;
    }

    public void setPrp4ViewAfter(Double prp4ViewAfter) {
        this.prp4ViewAfter = prp4ViewAfter;
    }

    @Column(name = "RRP4_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRrp4ViewAfter() {
        return rrp4ViewAfter;
    }

    public void setRrp4ViewAfter(Double rrp4ViewAfter) {
        this.rrp4ViewAfter = rrp4ViewAfter;
    }

    /**
     * Group 4 compensations, returned as stored, null when unset.
     */
    @Column(name = "PAP4_COMPENSATION", precision = 22, scale = 0)
    public Double getPap4Compensation() {
        return pap4Compensation;
    }

    public void setPap4Compensation(Double pap4Compensation) {
        this.pap4Compensation = pap4Compensation;
    }

    @Column(name = "RAP4_COMPENSATION", precision = 22, scale = 0)
    public Double getRap4Compensation() {
        return rap4Compensation;
    }

    public void setRap4Compensation(Double rap4Compensation) {
        this.rap4Compensation = rap4Compensation;
    }

    @Column(name = "PRP4_COMPENSATION", precision = 22, scale = 0)
    public Double getPrp4Compensation() {
        return prp4Compensation;
    }

    public void setPrp4Compensation(Double prp4Compensation) {
        this.prp4Compensation = prp4Compensation;
    }

    @Column(name = "RRP4_COMPENSATION", precision = 22, scale = 0)
    public Double getRrp4Compensation() {
        return rrp4Compensation;
    }

    public void setRrp4Compensation(Double rrp4Compensation) {
        this.rrp4Compensation = rrp4Compensation;
    }

    /**
     * Group 5 getters. Each getter returns its field unchanged, so the value JPA writes is exactly
     * what the matching setter stored.
     */
    @Column(name = "PAP5_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPap5ViewBefore() {
        return pap5ViewBefore;
    }

    public void setPap5ViewBefore(Double pap5ViewBefore) {
        this.pap5ViewBefore = pap5ViewBefore;
    }

    @Column(name = "RAP5_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRap5ViewBefore() {
        return rap5ViewBefore;
    }

    public void setRap5ViewBefore(Double rap5ViewBefore) {
        this.rap5ViewBefore = rap5ViewBefore;
    }

    @Column(name = "PRP5_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPrp5ViewBefore() {
        return prp5ViewBefore;
    }

    public void setPrp5ViewBefore(Double prp5ViewBefore) {
        this.prp5ViewBefore = prp5ViewBefore;
    }

    @Column(name = "RRP5_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRrp5ViewBefore() {
        return rrp5ViewBefore;
    }

    public void setRrp5ViewBefore(Double rrp5ViewBefore) {
        this.rrp5ViewBefore = rrp5ViewBefore;
    }

    @Column(name = "PAP5_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPap5ViewAfter() {
        return pap5ViewAfter;
    }

    public void setPap5ViewAfter(Double pap5ViewAfter) {
        this.pap5ViewAfter = pap5ViewAfter;
    }

    @Column(name = "RAP5_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRap5ViewAfter() {
        return rap5ViewAfter;
    }

    public void setRap5ViewAfter(Double rap5ViewAfter) {
        this.rap5ViewAfter = rap5ViewAfter;
    }

    @Column(name = "PRP5_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPrp5ViewAfter() {
        return prp5ViewAfter;
    }

    public void setPrp5ViewAfter(Double prp5ViewAfter) {
        this.prp5ViewAfter = prp5ViewAfter;
    }

    @Column(name = "RRP5_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRrp5ViewAfter() {
        return rrp5ViewAfter;
    }

    public void setRrp5ViewAfter(Double rrp5ViewAfter) {
        this.rrp5ViewAfter = rrp5ViewAfter;
    }

    /**
     * Group 5 compensations.
     */
    @Column(name = "PAP5_COMPENSATION", precision = 22, scale = 0)
    public Double getPap5Compensation() {
        return pap5Compensation;
    }

    public void setPap5Compensation(Double pap5Compensation) {
        this.pap5Compensation = pap5Compensation;
    }

    @Column(name = "RAP5_COMPENSATION", precision = 22, scale = 0)
    public Double getRap5Compensation() {
        return rap5Compensation;
    }

    public void setRap5Compensation(Double rap5Compensation) {
        this.rap5Compensation = rap5Compensation;
    }

    @Column(name = "PRP5_COMPENSATION", precision = 22, scale = 0)
    public Double getPrp5Compensation() {
        return prp5Compensation;
    }

    public void setPrp5Compensation(Double prp5Compensation) {
        this.prp5Compensation = prp5Compensation;
    }

    @Column(name = "RRP5_COMPENSATION", precision = 22, scale = 0)
    public Double getRrp5Compensation() {
        return rrp5Compensation;
    }

    public void setRrp5Compensation(Double rrp5Compensation) {
        this.rrp5Compensation = rrp5Compensation;
    }

    /**
     * Group 6 getters, the last repetition of the pattern. Adding a seventh group would need
     * twelve more fields, getters and setters, and matching columns in the table.
     */
    @Column(name = "PAP6_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPap6ViewBefore() {
        return pap6ViewBefore;
    }

    public void setPap6ViewBefore(Double pap6ViewBefore) {
        this.pap6ViewBefore = pap6ViewBefore;
    }

    @Column(name = "RAP6_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRap6ViewBefore() {
        return rap6ViewBefore;
    }

    public void setRap6ViewBefore(Double rap6ViewBefore) {
        this.rap6ViewBefore = rap6ViewBefore;
    }

    @Column(name = "PRP6_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getPrp6ViewBefore() {
        return prp6ViewBefore;
    }

    public void setPrp6ViewBefore(Double prp6ViewBefore) {
        this.prp6ViewBefore = prp6ViewBefore;
    }

    @Column(name = "RRP6_VIEW_BEFORE", precision = 22, scale = 0)
    public Double getRrp6ViewBefore() {
        return rrp6ViewBefore;
    }

    public void setRrp6ViewBefore(Double rrp6ViewBefore) {
        this.rrp6ViewBefore = rrp6ViewBefore;
    }

    @Column(name = "PAP6_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPap6ViewAfter() {
        return pap6ViewAfter;
    }

    public void setPap6ViewAfter(Double pap6ViewAfter) {
        this.pap6ViewAfter = pap6ViewAfter;
    }

    @Column(name = "RAP6_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRap6ViewAfter() {
        return rap6ViewAfter;
    }

    public void setRap6ViewAfter(Double rap6ViewAfter) {
        this.rap6ViewAfter = rap6ViewAfter;
    }

    @Column(name = "PRP6_VIEW_AFTER", precision = 22, scale = 0)
    public Double getPrp6ViewAfter() {
        return prp6ViewAfter;
    }

    public void setPrp6ViewAfter(Double prp6ViewAfter) {
        this.prp6ViewAfter = prp6ViewAfter;
    }

    @Column(name = "RRP6_VIEW_AFTER", precision = 22, scale = 0)
    public Double getRrp6ViewAfter() {
        return rrp6ViewAfter;
    }

    public void setRrp6ViewAfter(Double rrp6ViewAfter) {
        this.rrp6ViewAfter = rrp6ViewAfter;
    }

    /**
     * Group 6 compensations, mapped to PAP6_COMPENSATION through RRP6_COMPENSATION.
     */
    @Column(name = "PAP6_COMPENSATION", precision = 22, scale = 0)
    public Double getPap6Compensation() {
        return pap6Compensation;
    }

    public void setPap6Compensation(Double pap6Compensation) {
        this.pap6Compensation = pap6Compensation;
    }

    @Column(name = "RAP6_COMPENSATION", precision = 22, scale = 0)
    public Double getRap6Compensation() {
        return rap6Compensation;
    }

    public void setRap6Compensation(Double rap6Compensation) {
        this.rap6Compensation = rap6Compensation;
    }

    @Column(name = "PRP6_COMPENSATION", precision = 22, scale = 0)
    public Double getPrp6Compensation() {
        return prp6Compensation;
    }

    public void setPrp6Compensation(Double prp6Compensation) {
        this.prp6Compensation = prp6Compensation;
    }

    @Column(name = "RRP6_COMPENSATION", precision = 22, scale = 0)
    public Double getRrp6Compensation() {
        return rrp6Compensation;
    }

    public void setRrp6Compensation(Double rrp6Compensation) {
        this.rrp6Compensation = rrp6Compensation;
    }

    /**
     * Like getProcessId, this getter overrides a supertype method, so callers working through
     * ValueObject or the interfaces read the refresh time here. The column is required, and the
     * four-argument constructor sets it.
     */
    @Override
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime() {
        return lastRefreshTime;
    }

    /**
     * Plain setter that JPA also uses on load. Callers that change the row must set a non-null
     * value, because LAST_REFRESH_TIME is declared non-nullable.
     */
    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

}

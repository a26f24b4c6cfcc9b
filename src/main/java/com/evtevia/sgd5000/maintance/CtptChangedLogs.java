/*
 * Maps one CT/PT change of a meter point to the ctpt_changed_logs table in the TMR schema and to
 * XML. Each row holds the old and new primary and secondary rated currents and voltages, the time
 * the change happened, a processing task number and a refresh time. JPA reads and writes the
 * columns through the annotated getters, because @Id sits on getId. JAXB instead reads the fields
 * directly, since access is FIELD, and converts both Timestamp fields with TimestampAdapter. The
 * class extends ValueObject and implements IProcessable and IBackupSupport, and getProcessId and
 * getLastRefreshTime are the overrides it declares for them.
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

@Entity
@Table(name = "ctpt_changed_logs", schema = "TMR")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CtptChangedLogs extends ValueObject implements IProcessable, IBackupSupport
{
    /**
     * A fixed serialization id keeps stored or transmitted instances readable across builds as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1335043313483292245L;

    // Fields
    private Long id;
    // 关联的计量点
    private Long meterId;
    // 发生时刻
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp occurTime;
    // 处理任务号
    private Long processId;
    // 新一次侧额定电流
    private Double newCt1;
    // 新二次侧额定电流
    private Double newCt2;
    // 原一次侧额定电流
    private Double oldCt1;
    // 原二次侧额定电流
    private Double oldCt2;
    // 新一次侧额定电压
    private Double newPt1;
    // 新二次侧额定电压
    private Double newPt2;
    // 原一次侧额定电压
    private Double oldPt1;
    // 原二次侧额定电压
    private Double oldPt2;
    // 产生时间
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;

    // Constructors
    /** default constructor */
    public CtptChangedLogs()
    {
    }

    /** minimal constructor */
    public CtptChangedLogs(Long id, Long processId, Timestamp lastRefreshTime)
    {
        // Leaves meterId, occurTime and all eight CT/PT values null; METER_ID and OCCUR_TIME are
        // non-nullable columns, so both must be set through their setters before the row is
        // written.
        super();
        this.id = id;
        this.processId = processId;
        this.lastRefreshTime = lastRefreshTime;
    }

    /** full constructor */
    public CtptChangedLogs(Long id, Long processId, Double newCt1, Double newCt2, Double oldCt1, Double oldCt2,
            Double newPt1, Double newPt2, Double oldPt1, Double oldPt2, Timestamp lastRefreshTime)
    {
        // Sets everything except meterId and occurTime, which stay null and likewise need their
        // setters before persisting.
        this.id = id;
        this.processId = processId;
        this.newCt1 = newCt1;
        this.newCt2 = newCt2;
        this.oldCt1 = oldCt1;
        this.oldCt2 = oldCt2;
        this.newPt1 = newPt1;
        this.newPt2 = newPt2;
        this.oldPt1 = oldPt1;
        this.oldPt2 = oldPt2;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors

    @Id
    @Column(name = "ID", nullable = false)
    public Long getId()
    {
        return this.id;
    }

    /**
     * No generator is declared for this key, so the caller must supply the ID before the entity is
     * persisted.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * Non-nullable, like ID, OCCUR_TIME, PROCESS_ID and LAST_REFRESH_TIME; the eight CT/PT columns
     * are the only nullable ones in this mapping.
     */
    @Column(name = "METER_ID", nullable = false)
    public Long getMeterId()
    {
        return this.meterId;
    }

    public void setMeterId(Long meterId)
    {
        this.meterId = meterId;
    }

    @Column(name = "OCCUR_TIME", nullable = false, length = 19)
    public Timestamp getOccurTime()
    {
        return this.occurTime;
    }

    public void setOccurTime(Timestamp occurTime)
    {
        this.occurTime = occurTime;
    }

    @Override
    @Column(name = "PROCESS_ID", nullable = false)
    public Long getProcessId()
    {
        return processId;
    }

    public void setProcessId(Long processId)
    {
        this.processId = processId;
    }

    /**
     * The CT/PT columns allow null, so a change that touches only the current ratios can be stored
     * with the voltage pair left empty, and the reverse.
     */
    @Column(name = "NEW_CT1")
    public Double getNewCt1()
    {
        return this.newCt1;
    }

    public void setNewCt1(Double newCt1)
    {
        this.newCt1 = newCt1;
    }

    @Column(name = "NEW_CT2")
    public Double getNewCt2()
    {
        return this.newCt2;
    }

    public void setNewCt2(Double newCt2)
    {
        this.newCt2 = newCt2;
    }

    @Column(name = "OLD_CT1")
    public Double getOldCt1()
    {
        return this.oldCt1;
    }

    public void setOldCt1(Double oldCt1)
    {
        this.oldCt1 = oldCt1;
    }

    @Column(name = "OLD_CT2")
    public Double getOldCt2()
    {
        return this.oldCt2;
    }

    public void setOldCt2(Double oldCt2)
    {
        this.oldCt2 = oldCt2;
    }

    @Column(name = "NEW_PT1")
    public Double getNewPt1()
    {
        return this.newPt1;
    }

    public void setNewPt1(Double newPt1)
    {
        this.newPt1 = newPt1;
    }

    @Column(name = "NEW_PT2")
    public Double getNewPt2()
    {
        return this.newPt2;
    }

    public void setNewPt2(Double newPt2)
    {
        this.newPt2 = newPt2;
    }

    @Column(name = "OLD_PT1")
    public Double getOldPt1()
    {
        return this.oldPt1;
    }

    public void setOldPt1(Double oldPt1)
    {
        this.oldPt1 = oldPt1;
    }

    @Column(name = "OLD_PT2")
    public Double getOldPt2()
    {
        return this.oldPt2;
    }

    public void setOldPt2(Double oldPt2)
    {
        this.oldPt2 = oldPt2;
    }

    /**
     * This is the second inherited override; every constructor except the default one takes this
     * refresh time as an argument, so its non-nullable column is filled there.
     */
    @Override
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime()
    {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime)
    {
        this.lastRefreshTime = lastRefreshTime;
    }

}

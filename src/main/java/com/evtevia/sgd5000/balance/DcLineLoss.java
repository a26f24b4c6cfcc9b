/*
 * Maps one row of the dc_line_loss table to a JPA entity that JAXB can also marshal as an XML root
 * element. The row is keyed by the embedded DcLineLossId of occurrence time and line id. Besides
 * the loss value, status and rate, it carries paired readings for two sides, numbered 1 and 2:
 * meter ids, pap and rap values with their statuses, and the same four quantities again under the
 * bypass prefix. JPA maps through the annotated getters while JAXB reads the fields, so the
 * timestamp adapter is attached to the field. No method computes anything; values are filled by
 * constructors or setters and read back unchanged.
 */
package com.evtevia.sgd5000.balance;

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

/**
 * DcLineLoss entity.
 */
@Entity
@Table(name = "dc_line_loss")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DcLineLoss extends ValueObject implements Serializable {

	/**
	 * 默认序列ID
	 */	
	private static final long serialVersionUID = 9093499452072331690L;

	// 复合主键
	private DcLineLossId id;
	
	/**
	 * 线损有名值
	 */
	private Double value;
	
	/**
	 * 线损状态
	 */
	private Long status; 
	
	/**
	 * 线损率
	 */
	private Double rate;
	
	/**
	 * 输入侧计量点
	 */
	private Long meter1Id; 
	
	/**
	 * 输出侧计量点
	 */
	private Long meter2Id;
	
	/**
	 * 输入侧电量状态
	 */
	private Long papStatus1; 
	
	/**
	 * 输出侧电量状态
	 */
	private Long papStatus2;
	
	/**
	 * 输入侧电量
	 */
	private Double papValue1; 
	
	/**
	 * 输出侧电量
	 */
	private Double papValue2;
	
	/**
	 * 输入侧无功状态
	 */
	private Long rapStatus1; 
	
	/**
	 * 输出侧无功状态
	 */
	private Long rapStatus2;
	
	/**
	 * 输入侧无功
	 */
	private Double rapValue1; 
	
	/**
	 * 输出侧无功
	 */
	private Double rapValue2;
	
	/**
	 * 输入侧绕行电量状态
	 */
	private Long bypassPapStatus1;
	
	/**
	 * 输出侧绕行电量状态
	 */
	private Long bypassPapStatus2;
	
	/**
	 * 输入侧绕行电量
	 */
	private Double bypassPapValue1; 
	
	/**
	 * 输出侧绕行电量
	 */
	private Double bypassPapValue2;
	
	/**
	 * 输入侧绕行无功状态
	 */
	private Long bypassRapStatus1;
	
	/**
	 * 输出侧绕行无功状态
	 */
	private Long bypassRapStatus2;
	
	/**
	 * 输入侧绕行无功
	 */
	private Double bypassRapValue1; 
	
	/**
	 * 输出侧绕行无功
	 */
	private Double bypassRapValue2;
	
	/**
	 * 刷新时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public DcLineLoss() {
	}

    /** minimal constructor */
    public DcLineLoss(DcLineLossId id,Timestamp lastRefreshTime) {
        // Sets only the key and the refresh time, whose columns are declared non-nullable. All
        // readings, statuses and the loss itself start as null and are stored as NULL in their
        // nullable columns.
        this.id=id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /** full constructor */
    public DcLineLoss(DcLineLossId id, Double value, Long status, Double rate,
            Long meter1Id, Long meter2Id, Long papStatus1, Long papStatus2, Double papValue1, Double papValue2,
            Long rapStatus1, Long rapStatus2, Double rapValue1, Double rapValue2, Long bypassPapStatus1,
            Long bypassPapStatus2, Double bypassPapValue1, Double bypassPapValue2, Long bypassRapStatus1,
            Long bypassRapStatus2, Double bypassRapValue1, Double bypassRapValue2, 
            Timestamp lastRefreshTime) {
        // Parameters run value, status, rate, then the meter ids, then each status and value pair
        // for pap, rap, bypass pap and bypass rap, with side 1 before side 2. Many neighbouring
        // parameters share a type, so swapping two arguments still compiles and silently stores
        // readings in the wrong columns.
        this.id=id;
        this.value = value;
        this.status = status;
        this.rate = rate;
        this.meter1Id = meter1Id;
        this.meter2Id = meter2Id;
        this.papStatus1 = papStatus1;
        this.papStatus2 = papStatus2;
        this.papValue1 = papValue1;
        this.papValue2 = papValue2;
        this.rapStatus1 = rapStatus1;
        this.rapStatus2 = rapStatus2;
        this.rapValue1 = rapValue1;
        this.rapValue2 = rapValue2;
        this.bypassPapStatus1 = bypassPapStatus1;
        this.bypassPapStatus2 = bypassPapStatus2;
        this.bypassPapValue1 = bypassPapValue1;
        this.bypassPapValue2 = bypassPapValue2;
        this.bypassRapStatus1 = bypassRapStatus1;
        this.bypassRapStatus2 = bypassRapStatus2;
        this.bypassRapValue1 = bypassRapValue1;
        this.bypassRapValue2 = bypassRapValue2;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
            // These overrides repeat the column names and nullability already declared in
            // DcLineLossId. For this entity the override wins, so if a key column is renamed, both
            // this annotation and the embeddable must change or they will disagree.
            @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19) ),
            @AttributeOverride(name = "dclnId", column = @Column(name = "DCLN_ID", nullable = false)) } )
    public DcLineLossId getId() {
        return this.id;
    }

    public void setId(DcLineLossId id) {
        this.id = id;
    }
	
	/**
	 * VALUE keeps five decimal places and RATE three, while every reading column below is declared
	 * with scale 0. Only the loss and rate columns are therefore defined with fractional digits.
	 */
	@Column(name = "VALUE", precision = 20, scale = 5)
	public Double getValue() {
		return this.value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Column(name = "STATUS")
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "RATE", precision = 15, scale = 3)
	public Double getRate() {
		return this.rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}
	
	/**
	 * The meter ids are plain Long columns, not relationships, so nothing in this class checks
	 * that they refer to existing meters.
	 */
	@Column(name = "METER1_ID")
    public Long getMeter1Id() {
        return this.meter1Id;
    }

    public void setMeter1Id(Long meter1Id) {
        this.meter1Id = meter1Id;
    }

    @Column(name = "METER2_ID")
    public Long getMeter2Id() {
        return this.meter2Id;
    }

    public void setMeter2Id(Long meter2Id) {
        this.meter2Id = meter2Id;
    }

    /**
     * Each status column pairs with the value column of the same quantity and side, for example
     * PAP_STATUS1 with PAP_VALUE1. The entity keeps them independent, so setting one never changes
     * the other.
     */
    @Column(name = "PAP_STATUS1")
    public Long getPapStatus1() {
        return this.papStatus1;
    }

    public void setPapStatus1(Long papStatus1) {
        this.papStatus1 = papStatus1;
    }

    @Column(name = "PAP_STATUS2")
    public Long getPapStatus2() {
        return this.papStatus2;
    }

    public void setPapStatus2(Long papStatus2) {
        this.papStatus2 = papStatus2;
    }

    @Column(name = "PAP_VALUE1", precision = 22, scale = 0)
    public Double getPapValue1() {
        return this.papValue1;
    }

    public void setPapValue1(Double papValue1) {
        this.papValue1 = papValue1;
    }

    @Column(name = "PAP_VALUE2", precision = 22, scale = 0)
    public Double getPapValue2() {
        return this.papValue2;
    }

    public void setPapValue2(Double papValue2) {
        this.papValue2 = papValue2;
    }

    /**
     * Suffixes 1 and 2 follow the same side order as meter1Id and meter2Id throughout the class.
     */
    @Column(name = "RAP_STATUS1")
    public Long getRapStatus1() {
        return this.rapStatus1;
    }

    public void setRapStatus1(Long rapStatus1) {
        this.rapStatus1 = rapStatus1;
    }

    @Column(name = "RAP_STATUS2")
    public Long getRapStatus2() {
        return this.rapStatus2;
    }

    public void setRapStatus2(Long rapStatus2) {
        this.rapStatus2 = rapStatus2;
    }

    @Column(name = "RAP_VALUE1", precision = 22, scale = 0)
    public Double getRapValue1() {
        return this.rapValue1;
    }

    public void setRapValue1(Double rapValue1) {
        this.rapValue1 = rapValue1;
    }

    @Column(name = "RAP_VALUE2", precision = 22, scale = 0)
    public Double getRapValue2() {
        return this.rapValue2;
    }

    public void setRapValue2(Double rapValue2) {
        this.rapValue2 = rapValue2;
    }

    /**
     * The bypass fields repeat the pap and rap pattern one to one, status then value and side 1
     * then side 2, mapped to columns with the BYPASS_ prefix.
     */
    @Column(name = "BYPASS_PAP_STATUS1")
    public Long getBypassPapStatus1() {
        return this.bypassPapStatus1;
    }

    public void setBypassPapStatus1(Long bypassPapStatus1) {
        this.bypassPapStatus1 = bypassPapStatus1;
    }

    @Column(name = "BYPASS_PAP_STATUS2")
    public Long getBypassPapStatus2() {
        return this.bypassPapStatus2;
    }

    public void setBypassPapStatus2(Long bypassPapStatus2) {
        this.bypassPapStatus2 = bypassPapStatus2;
    }

    @Column(name = "BYPASS_PAP_VALUE1", precision = 22, scale = 0)
    public Double getBypassPapValue1() {
        return this.bypassPapValue1;
    }

    public void setBypassPapValue1(Double bypassPapValue1) {
        this.bypassPapValue1 = bypassPapValue1;
    }

    @Column(name = "BYPASS_PAP_VALUE2", precision = 22, scale = 0)
    public Double getBypassPapValue2() {
        return this.bypassPapValue2;
    }

    public void setBypassPapValue2(Double bypassPapValue2) {
        this.bypassPapValue2 = bypassPapValue2;
    }

    @Column(name = "BYPASS_RAP_STATUS1")
    public Long getBypassRapStatus1() {
        return this.bypassRapStatus1;
    }

    public void setBypassRapStatus1(Long bypassRapStatus1) {
        this.bypassRapStatus1 = bypassRapStatus1;
    }

    @Column(name = "BYPASS_RAP_STATUS2")
    public Long getBypassRapStatus2() {
        return this.bypassRapStatus2;
    }

    public void setBypassRapStatus2(Long bypassRapStatus2) {
        this.bypassRapStatus2 = bypassRapStatus2;
    }

    @Column(name = "BYPASS_RAP_VALUE1", precision = 22, scale = 0)
    public Double getBypassRapValue1() {
        return this.bypassRapValue1;
    }

    public void setBypassRapValue1(Double bypassRapValue1) {
        this.bypassRapValue1 = bypassRapValue1;
    }

    /**
     * This is the last reading column. A new reading is stored and loaded like the others only if
     * it has a field, a getter with its Column annotation, a setter and a place in the full
     * constructor.
     */
    @Column(name = "BYPASS_RAP_VALUE2", precision = 22, scale = 0)
    public Double getBypassRapValue2() {
        return this.bypassRapValue2;
    }

    public void setBypassRapValue2(Double bypassRapValue2) {
        this.bypassRapValue2 = bypassRapValue2;
    }

	/**
	 * The only non-key column declared non-nullable, which is why both constructors take it.
	 */
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
}

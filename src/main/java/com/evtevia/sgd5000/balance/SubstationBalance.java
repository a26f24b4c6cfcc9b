/*
 * Maps one row of the substation_balance table to a JPA entity that is also a JAXB root element,
 * keyed by an embedded id of occurrence time and station id. Each row has high, mid, low and
 * unprefixed sides, and each side carries a Double value, a Long status, a rate, and PAP and RAP
 * value/status pairs. The three named sides also carry bypass pairs, and the row ends with a
 * refresh time and a Blob. JPA reaches the columns through the annotated getters and setters,
 * while JAXB reads the fields directly and converts the time and Blob through the adapters. No
 * method computes anything.
 */
package com.evtevia.sgd5000.balance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.BlobAdapter;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 子站平衡数据
 * 
 */
@Entity
@Table(name = "substation_balance")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SubstationBalance extends ValueObject implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes previously
     * serialized objects fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6275546850792877610L;

    // id: 发生时间、站ID
    private SubstationBalanceId id;

    // 高侧、中侧、低侧及本侧的电量值、状态和线损率
    private Double highValue;
    /**
     * The value, status and rate fields use wrapper types, not primitives, so an unset field stays
     * null and maps to SQL NULL. None of their columns is declared nullable = false, so any of
     * them may be absent in a stored row.
     */
    private Long highStatus;
    private Double midValue;
    private Long midStatus;
    private Double lowValue;
    private Long lowStatus;
    private Double value;
    private Long status;
    /**
     * The four rate fields map to columns declared with precision 15 and scale 3, which allows at
     * most 12 digits before the point and 3 after: 0.125 fits, while 0.1255 has one decimal too
     * many.
     */
    private Double highRate;
    private Double midRate;
    private Double lowRate;
    private Double rate;

    // 高侧PAP/RAP电量状态和电量值
    private Long highPapStatus;
    /**
     * PAP and RAP values, the bypass ones included, map to columns with precision 22 and scale 0,
     * so they hold whole numbers only. A Double is exact for integers only up to 9007199254740992
     * (2^53, 16 digits), so longer readings are approximated once loaded into these fields.
     */
    private Double highPapValue;
    private Long highRapStatus;
    private Double highRapValue;

    // 低侧PAP/RAP电量状态和电量值
    private Long lowPapStatus;
    private Double lowPapValue;
    private Long lowRapStatus;
    private Double lowRapValue;

    // 中侧PAP/RAP电量状态和电量值
    private Long midPapStatus;
    private Double midPapValue;
    private Long midRapStatus;
    private Double midRapValue;

    // 本侧PAP/RAP电量状态和电量值
    private Long papStatus;
    private Double papValue;
    private Long rapStatus;
    private Double rapValue;

    // 高侧旁路 PAP/RAP电量的状态和电量值
    private Long highBypassPapStatus;
    /**
     * Bypass pairs exist only for the high, mid and low sides; the unprefixed side has none, so
     * code that handles all sides alike cannot expect a bypass field for it.
     */
    private Double highBypassPapValue;
    private Long highBypassRapStatus;
    private Double highBypassRapValue;

    // 低侧旁路 PAP/RAP电量的状态和电量值
    private Long lowBypassPapStatus;
    private Double lowBypassPapValue;
    private Long lowBypassRapStatus;
    private Double lowBypassRapValue;

    // 中侧旁路 PAP/RAP电量的状态和电量值
    private Long midBypassPapStatus;
    private Double midBypassPapValue;
    private Long midBypassRapStatus;
    private Double midBypassRapValue;

    // 数据最新刷新时间
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp lastRefreshTime;

    // 数据
    @XmlJavaTypeAdapter(BlobAdapter.class)
    private Blob data;

    // Constructors

    /** default constructor */
    public SubstationBalance() {
    }

    /** minimal constructor */
    public SubstationBalance(SubstationBalanceId id, Timestamp lastRefreshTime) {
        // Sets exactly what the not-null columns need, namely the id (OCCUR_TIME and ST_ID,
        // provided the caller filled them in) and LAST_REFRESH_TIME. Every measurement field and
        // the Blob stay null.
        this.id = id;
        this.lastRefreshTime = lastRefreshTime;
    }

    /** full constructor */
    public SubstationBalance(SubstationBalanceId id, Double highValue, Long highStatus, Double midValue,
            Long midStatus, Double lowValue, Long lowStatus, Double value, Long status, Double highRate,
            Double midRate, Double lowRate, Double rate, Long highPapStatus, Double highPapValue,
            Long highRapStatus, Double highRapValue, Long lowPapStatus, Double lowPapValue, Long lowRapStatus,
            Double lowRapValue, Long midPapStatus, Double midPapValue, Long midRapStatus, Double midRapValue,
            Long papStatus, Double papValue, Long rapStatus, Double rapValue, Long highBypassPapStatus,
            Double highBypassPapValue, Long highBypassRapStatus, Double highBypassRapValue,
            Long lowBypassPapStatus, Double lowBypassPapValue, Long lowBypassRapStatus,
            Double lowBypassRapValue, Long midBypassPapStatus, Double midBypassPapValue,
            Long midBypassRapStatus, Double midBypassRapValue, Timestamp lastRefreshTime) {
        // Takes every mapped field except data, which stays null here and can only be attached
        // later with setData. The argument order follows the field declarations, so the side
        // groups pass value before status while the PAP, RAP and bypass groups pass status before
        // value. Swapping two Doubles, or two Longs, compiles without complaint.
        this.id = id;
        this.highValue = highValue;
        this.highStatus = highStatus;
        this.midValue = midValue;
        this.midStatus = midStatus;
        this.lowValue = lowValue;
        this.lowStatus = lowStatus;
        this.value = value;
        this.status = status;
        this.highRate = highRate;
        this.midRate = midRate;
        this.lowRate = lowRate;
        this.rate = rate;
        this.highPapStatus = highPapStatus;
        this.highPapValue = highPapValue;
        this.highRapStatus = highRapStatus;
        this.highRapValue = highRapValue;
        this.lowPapStatus = lowPapStatus;
        this.lowPapValue = lowPapValue;
        this.lowRapStatus = lowRapStatus;
        this.lowRapValue = lowRapValue;
        this.midPapStatus = midPapStatus;
        this.midPapValue = midPapValue;
        this.midRapStatus = midRapStatus;
        this.midRapValue = midRapValue;
        this.papStatus = papStatus;
        this.papValue = papValue;
        this.rapStatus = rapStatus;
        this.rapValue = rapValue;
        this.highBypassPapStatus = highBypassPapStatus;
        this.highBypassPapValue = highBypassPapValue;
        this.highBypassRapStatus = highBypassRapStatus;
        this.highBypassRapValue = highBypassRapValue;
        this.lowBypassPapStatus = lowBypassPapStatus;
        this.lowBypassPapValue = lowBypassPapValue;
        this.lowBypassRapStatus = lowBypassRapStatus;
        this.lowBypassRapValue = lowBypassRapValue;
        this.midBypassPapStatus = midBypassPapStatus;
        this.midBypassPapValue = midBypassPapValue;
        this.midBypassRapStatus = midBypassRapStatus;
        this.midBypassRapValue = midBypassRapValue;
        this.lastRefreshTime = lastRefreshTime;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides({
        // OCCUR_TIME and ST_ID form the composite primary key, so the table holds at most one
        // balance row per station and occurrence time.
        @AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
        @AttributeOverride(name = "stId", column = @Column(name = "ST_ID", nullable = false)),
    })
    public SubstationBalanceId getId() {
        return this.id;
    }

    /**
     * JPA does not allow the primary key of a managed instance to change, so a new id belongs only
     * on an object that is new or detached.
     */
    public void setId(SubstationBalanceId id) {
        this.id = id;
    }

    @Column(name = "HIGH_VALUE", precision = 20, scale = 5)
    public Double getHighValue() {
        return this.highValue;
    }

    public void setHighValue(Double highValue) {
        this.highValue = highValue;
    }

    /**
     * Status columns declare no precision or length, so their SQL type comes from the provider's
     * default mapping for Long.
     */
    @Column(name = "HIGH_STATUS")
    public Long getHighStatus() {
        return this.highStatus;
    }

    public void setHighStatus(Long highStatus) {
        this.highStatus = highStatus;
    }

    @Column(name = "MID_VALUE", precision = 20, scale = 5)
    public Double getMidValue() {
        return this.midValue;
    }

    public void setMidValue(Double midValue) {
        this.midValue = midValue;
    }

    @Column(name = "MID_STATUS")
    public Long getMidStatus() {
        return this.midStatus;
    }

    public void setMidStatus(Long midStatus) {
        this.midStatus = midStatus;
    }

    @Column(name = "LOW_VALUE", precision = 20, scale = 5)
    public Double getLowValue() {
        return this.lowValue;
    }

    public void setLowValue(Double lowValue) {
        this.lowValue = lowValue;
    }

    @Column(name = "LOW_STATUS")
    public Long getLowStatus() {
        return this.lowStatus;
    }

    public void setLowStatus(Long lowStatus) {
        this.lowStatus = lowStatus;
    }

    /**
     * VALUE, STATUS and RATE make up the unprefixed side. They use the same column definitions as
     * the high, mid and low groups, so a change to one group's precision should be weighed against
     * the others.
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

    @Column(name = "HIGH_RATE", precision = 15, scale = 3)
    public Double getHighRate() {
        return this.highRate;
    }

    public void setHighRate(Double highRate) {
        this.highRate = highRate;
    }

    @Column(name = "MID_RATE", precision = 15, scale = 3)
    public Double getMidRate() {
        return this.midRate;
    }

    public void setMidRate(Double midRate) {
        this.midRate = midRate;
    }

    @Column(name = "LOW_RATE", precision = 15, scale = 3)
    public Double getLowRate() {
        return this.lowRate;
    }

    public void setLowRate(Double lowRate) {
        this.lowRate = lowRate;
    }

    @Column(name = "RATE", precision = 15, scale = 3)
    public Double getRate() {
        return this.rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    @Column(name = "HIGH_PAP_STATUS")
    public Long getHighPapStatus() {
        return highPapStatus;
    }

    public void setHighPapStatus(Long highPapStatus) {
        this.highPapStatus = highPapStatus;
    }

    @Column(name = "HIGH_PAP_VALUE", precision = 22, scale = 0)
    public Double getHighPapValue() {
        return highPapValue;
    }

    public void setHighPapValue(Double highPapValue) {
        this.highPapValue = highPapValue;
    }

    @Column(name = "HIGH_RAP_STATUS")
    public Long getHighRapStatus() {
        return highRapStatus;
    }

    public void setHighRapStatus(Long highRapStatus) {
        this.highRapStatus = highRapStatus;
    }

    @Column(name = "HIGH_RAP_VALUE", precision = 22, scale = 0)
    public Double getHighRapValue() {
        return highRapValue;
    }

    public void setHighRapValue(Double highRapValue) {
        this.highRapValue = highRapValue;
    }

    @Column(name = "LOW_PAP_STATUS")
    public Long getLowPapStatus() {
        return lowPapStatus;
    }

    public void setLowPapStatus(Long lowPapStatus) {
        this.lowPapStatus = lowPapStatus;
    }

    @Column(name = "LOW_PAP_VALUE", precision = 22, scale = 0)
    public Double getLowPapValue() {
        return lowPapValue;
    }

    public void setLowPapValue(Double lowPapValue) {
        this.lowPapValue = lowPapValue;
    }

    @Column(name = "LOW_RAP_STATUS")
    public Long getLowRapStatus() {
        return lowRapStatus;
    }

    public void setLowRapStatus(Long lowRapStatus) {
        this.lowRapStatus = lowRapStatus;
    }

    @Column(name = "LOW_RAP_VALUE", precision = 22, scale = 0)
    public Double getLowRapValue() {
        return lowRapValue;
    }

    public void setLowRapValue(Double lowRapValue) {
        this.lowRapValue = lowRapValue;
    }

    @Column(name = "MID_PAP_STATUS")
    public Long getMidPapStatus() {
        return midPapStatus;
    }

    public void setMidPapStatus(Long midPapStatus) {
        this.midPapStatus = midPapStatus;
    }

    @Column(name = "MID_PAP_VALUE", precision = 22, scale = 0)
    public Double getMidPapValue() {
        return midPapValue;
    }

    public void setMidPapValue(Double midPapValue) {
        this.midPapValue = midPapValue;
    }

    @Column(name = "MID_RAP_STATUS")
    public Long getMidRapStatus() {
        return midRapStatus;
    }

    public void setMidRapStatus(Long midRapStatus) {
        this.midRapStatus = midRapStatus;
    }

    @Column(name = "MID_RAP_VALUE", precision = 22, scale = 0)
    public Double getMidRapValue() {
        return midRapValue;
    }

    public void setMidRapValue(Double midRapValue) {
        this.midRapValue = midRapValue;
    }

    @Column(name = "PAP_STATUS")
    public Long getPapStatus() {
        return papStatus;
    }

    public void setPapStatus(Long papStatus) {
        this.papStatus = papStatus;
    }

    /**
     * The unprefixed PAP and RAP values share the whole-number column definition of the named
     * sides.
     */
    @Column(name = "PAP_VALUE", precision = 22, scale = 0)
    public Double getPapValue() {
        return papValue;
    }

    public void setPapValue(Double papValue) {
        this.papValue = papValue;
    }

    @Column(name = "RAP_STATUS")
    public Long getRapStatus() {
        return rapStatus;
    }

    public void setRapStatus(Long rapStatus) {
        this.rapStatus = rapStatus;
    }

    @Column(name = "RAP_VALUE", precision = 22, scale = 0)
    public Double getRapValue() {
        return rapValue;
    }

    public void setRapValue(Double rapValue) {
        this.rapValue = rapValue;
    }

    @Column(name = "HIGH_BYPASS_PAP_STATUS")
    public Long getHighBypassPapStatus() {
        return highBypassPapStatus;
    }

    public void setHighBypassPapStatus(Long highBypassPapStatus) {
        this.highBypassPapStatus = highBypassPapStatus;
    }

    @Column(name = "HIGH_BYPASS_PAP_VALUE", precision = 22, scale = 0)
    public Double getHighBypassPapValue() {
        return highBypassPapValue;
    }

    public void setHighBypassPapValue(Double highBypassPapValue) {
        this.highBypassPapValue = highBypassPapValue;
    }

    @Column(name = "HIGH_BYPASS_RAP_STATUS")
    public Long getHighBypassRapStatus() {
        return highBypassRapStatus;
    }

    public void setHighBypassRapStatus(Long highBypassRapStatus) {
        this.highBypassRapStatus = highBypassRapStatus;
    }

    @Column(name = "HIGH_BYPASS_RAP_VALUE", precision = 22, scale = 0)
    public Double getHighBypassRapValue() {
        return highBypassRapValue;
    }

    public void setHighBypassRapValue(Double highBypassRapValue) {
        this.highBypassRapValue = highBypassRapValue;
    }

    @Column(name = "LOW_BYPASS_PAP_STATUS")
    public Long getLowBypassPapStatus() {
        return lowBypassPapStatus;
    }

    public void setLowBypassPapStatus(Long lowBypassPapStatus) {
        this.lowBypassPapStatus = lowBypassPapStatus;
    }

    @Column(name = "LOW_BYPASS_PAP_VALUE", precision = 22, scale = 0)
    public Double getLowBypassPapValue() {
        return lowBypassPapValue;
    }

    public void setLowBypassPapValue(Double lowBypassPapValue) {
        this.lowBypassPapValue = lowBypassPapValue;
    }

    @Column(name = "LOW_BYPASS_RAP_STATUS")
    public Long getLowBypassRapStatus() {
        return lowBypassRapStatus;
    }

    public void setLowBypassRapStatus(Long lowBypassRapStatus) {
        this.lowBypassRapStatus = lowBypassRapStatus;
    }

    @Column(name = "LOW_BYPASS_RAP_VALUE", precision = 22, scale = 0)
    public Double getLowBypassRapValue() {
        return lowBypassRapValue;
    }

    public void setLowBypassRapValue(Double lowBypassRapValue) {
        this.lowBypassRapValue = lowBypassRapValue;
    }

    @Column(name = "MID_BYPASS_PAP_STATUS")
    public Long getMidBypassPapStatus() {
        return midBypassPapStatus;
    }

    public void setMidBypassPapStatus(Long midBypassPapStatus) {
        this.midBypassPapStatus = midBypassPapStatus;
    }

    @Column(name = "MID_BYPASS_PAP_VALUE", precision = 22, scale = 0)
    public Double getMidBypassPapValue() {
        return midBypassPapValue;
    }

    public void setMidBypassPapValue(Double midBypassPapValue) {
        this.midBypassPapValue = midBypassPapValue;
    }

    @Column(name = "MID_BYPASS_RAP_STATUS")
    public Long getMidBypassRapStatus() {
        return midBypassRapStatus;
    }

    public void setMidBypassRapStatus(Long midBypassRapStatus) {
        this.midBypassRapStatus = midBypassRapStatus;
    }

    @Column(name = "MID_BYPASS_RAP_VALUE", precision = 22, scale = 0)
    public Double getMidBypassRapValue() {
        return midBypassRapValue;
    }

    public void setMidBypassRapValue(Double midBypassRapValue) {
        this.midBypassRapValue = midBypassRapValue;
    }

    /**
     * LAST_REFRESH_TIME is the only non-key column declared nullable = false. The setter still
     * accepts null, and that null is rejected only when the row is inserted or updated.
     */
    @Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
    public Timestamp getLastRefreshTime() {
        return this.lastRefreshTime;
    }

    public void setLastRefreshTime(Timestamp lastRefreshTime) {
        this.lastRefreshTime = lastRefreshTime;
    }

    @Lob
    @Column(name = "DATA")
    public Blob getData() {
        return this.data;
    }

    /**
     * The only way to attach the Blob, since neither constructor takes it.
     */
    public void setData(Blob data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // String concatenation renders null fields as the text null, prints the id through
        // SubstationBalanceId's toString, and prints the Blob through its own toString rather than
        // reading its contents.
        return "SubstationBalance [id=" + id + ", highValue=" + highValue + ", highStatus=" + highStatus
                + ", midValue=" + midValue + ", midStatus=" + midStatus + ", lowValue=" + lowValue
                + ", lowStatus=" + lowStatus + ", value=" + value + ", status=" + status + ", highRate="
                + highRate + ", midRate=" + midRate + ", lowRate=" + lowRate + ", rate=" + rate
                + ", highPapStatus=" + highPapStatus + ", highPapValue=" + highPapValue + ", highRapStatus="
                + highRapStatus + ", highRapValue=" + highRapValue + ", lowPapStatus=" + lowPapStatus
                + ", lowPapValue=" + lowPapValue + ", lowRapStatus=" + lowRapStatus + ", lowRapValue="
                + lowRapValue + ", midPapStatus=" + midPapStatus + ", midPapValue=" + midPapValue
                + ", midRapStatus=" + midRapStatus + ", midRapValue=" + midRapValue + ", papStatus="
                + papStatus + ", papValue=" + papValue + ", rapStatus=" + rapStatus + ", rapValue=" + rapValue
                + ", highBypassPapStatus=" + highBypassPapStatus + ", highBypassPapValue="
                + highBypassPapValue + ", highBypassRapStatus=" + highBypassRapStatus
                + ", highBypassRapValue=" + highBypassRapValue + ", lowBypassPapStatus=" + lowBypassPapStatus
                + ", lowBypassPapValue=" + lowBypassPapValue + ", lowBypassRapStatus=" + lowBypassRapStatus
                + ", lowBypassRapValue=" + lowBypassRapValue + ", midBypassPapStatus=" + midBypassPapStatus
                + ", midBypassPapValue=" + midBypassPapValue + ", midBypassRapStatus=" + midBypassRapStatus
                + ", midBypassRapValue=" + midBypassRapValue + ", lastRefreshTime=" + lastRefreshTime
                + ", data=" + data + "]";
    }

}

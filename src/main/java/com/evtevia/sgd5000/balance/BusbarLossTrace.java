/*
 * Maps one row of LOSS.BUSBAR_LOSS_TRACE to a JPA entity keyed by a four-part embedded key made of
 * begin time, end time, vlle id and dev id. Each row holds names and ids for dev, vlle, st, meas
 * and meter, the meter CT/PT values and ratio, start and end pap and rap readings with their
 * status codes, the differences, energy and statis values and their sums, and loss and rate with
 * statuses. Mapping is property-based: the persistence provider reads and writes each column
 * through the annotated getters and their setters. The @Transient getters add no columns. They
 * present this row through the ILossTrace and ILossTraceNew view, taking the parent and dev ids
 * from the key and the parent name from vlleName, and returning null or a fixed value for the
 * grandparent, second-side and serial slots.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Catalog TMR and schema LOSS together locate the table. The mapping annotations sit on getters
 * rather than fields, so the provider uses property access and needs each mapped getter paired
 * with a setter of the same type.
 */
@Entity
@Table(name = "BUSBAR_LOSS_TRACE", schema = "LOSS", catalog = "TMR")
public class BusbarLossTrace implements Serializable, ILossTrace, ILossTraceNew {

    /**
     * Composite key; it stays null after the no-arg constructor until setId is called or the
     * provider fills it. getParentId and getDevId both dereference it.
     */
    private BusbarLossTraceId id;
    private String devName;
    private String vlleName;
    private Integer errorType;
    private Long detail;
    private Long dataDetail;
    private Long stId;
    private String stName;
    private Long measId;
    private String measName;
    private Long meterId;
    private String meterName;
    /**
     * The CT/PT values and the ratio below are Doubles, like every other Double column here. None
     * is declared non-nullable, so each may be null on load.
     */
    private Double meterCt1;
    private Double meterCt2;
    private Double meterPt1;
    private Double meterPt2;
    private Double ratio;
    /**
     * Each Long status pairs with the value declared just above it. This class stores the codes
     * exactly as given and never reads or checks them.
     */
    private Long ratioStatus;
    /**
     * papViewDiff is stored on its own. Setting startPapView or endPapView does not recompute it,
     * so the three stay consistent only if the writer keeps them so.
     */
    private Double startPapView;
    private Long startPapViewStatus;
    private Double endPapView;
    private Long endPapViewStatus;
    private Double papViewDiff;
    private Double papEnergy;
    private Double papStatis;
    private Long papStatisStatus;
    /**
     * The rap readings follow the same layout as the pap group, and rapViewDiff is likewise stored
     * rather than derived.
     */
    private Double startRapView;
    private Long startRapViewStatus;
    private Double endRapView;
    private Long endRapViewStatus;
    private Double rapViewDiff;
    private Double rapEnergy;
    private Double rapStatis;
    private Long rapStatisStatus;
    /**
     * The sums are plain stored values; changing papEnergy, papStatis, rapEnergy or rapStatis
     * leaves them untouched.
     */
    private Double papEnergySum;
    private Double papStatisSum;
    private Double rapEnergySum;
    private Double rapStatisSum;
    /**
     * loss and rate are not derived from the sums in this class; whatever the writer sets is what
     * gets persisted.
     */
    private Double loss;
    private Long lossStatus;
    private Double rate;
    private Long rateStatus;

    /**
     * JPA requires a no-arg constructor so the provider can instantiate a row before filling it
     * through setters. All fields, id included, start as null.
     */
    public BusbarLossTrace() {
    }

    /**
     * Leaves every data field null, which the mapping allows because only the four key columns are
     * declared non-nullable.
     */
    public BusbarLossTrace(BusbarLossTraceId id) {
        this.id = id;
    }

    /**
     * Takes 42 arguments: the key followed by every field in declaration order. Many neighbours
     * share a type (Double or Long), so swapping two of them still compiles, for example
     * endPapView passed where startPapView belongs.
     */
    public BusbarLossTrace(BusbarLossTraceId id, String devName, String vlleName, Integer errorType, Long detail, Long dataDetail, Long stId, String stName,
                           Long measId, String measName, Long meterId, String meterName, Double meterCt1, Double meterCt2, Double meterPt1,
                           Double meterPt2, Double ratio, Long ratioStatus, Double startPapView, Long startPapViewStatus, Double endPapView,
                           Long endPapViewStatus, Double papViewDiff, Double papEnergy, Double papStatis, Long papStatisStatus,
                           Double startRapView, Long startRapViewStatus, Double endRapView, Long endRapViewStatus, Double rapViewDiff,
                           Double rapEnergy, Double rapStatis, Long rapStatisStatus, Double papEnergySum, Double papStatisSum,
                           Double rapEnergySum, Double rapStatisSum, Double loss, Long lossStatus, Double rate, Long rateStatus) {
        this.id = id;
        this.devName = devName;
        this.vlleName = vlleName;
        this.errorType = errorType;
        this.detail = detail;
        this.dataDetail = dataDetail;
        this.stId = stId;
        this.stName = stName;
        this.measId = measId;
        this.measName = measName;
        this.meterId = meterId;
        this.meterName = meterName;
        this.meterCt1 = meterCt1;
        this.meterCt2 = meterCt2;
        this.meterPt1 = meterPt1;
        this.meterPt2 = meterPt2;
        this.ratio = ratio;
        this.ratioStatus = ratioStatus;
        this.startPapView = startPapView;
        this.startPapViewStatus = startPapViewStatus;
        this.endPapView = endPapView;
        this.endPapViewStatus = endPapViewStatus;
        this.papViewDiff = papViewDiff;
        this.papEnergy = papEnergy;
        this.papStatis = papStatis;
        this.papStatisStatus = papStatisStatus;
        this.startRapView = startRapView;
        this.startRapViewStatus = startRapViewStatus;
        this.endRapView = endRapView;
        this.endRapViewStatus = endRapViewStatus;
        this.rapViewDiff = rapViewDiff;
        this.rapEnergy = rapEnergy;
        this.rapStatis = rapStatis;
        this.rapStatisStatus = rapStatisStatus;
        this.papEnergySum = papEnergySum;
        this.papStatisSum = papStatisSum;
        this.rapEnergySum = rapEnergySum;
        this.rapStatisSum = rapStatisSum;
        this.loss = loss;
        this.lossStatus = lossStatus;
        this.rate = rate;
        this.rateStatus = rateStatus;
    }

    /**
     * The four key columns form the primary key, so two rows with the same begin time, end time,
     * vlle id and dev id cannot both be stored.
     */
    @EmbeddedId
    @AttributeOverrides({
            // These overrides take precedence over the @Column annotations inside
            // BusbarLossTraceId for this entity. A column rename or length change for the key must
            // therefore be made here too, not only in the embeddable.
            @AttributeOverride(name = "beginTime", column = @Column(name = "BEGIN_TIME", nullable = false, length = 26)),
            @AttributeOverride(name = "endTime", column = @Column(name = "END_TIME", nullable = false, length = 26)),
            @AttributeOverride(name = "vlleId", column = @Column(name = "VLLE_ID", nullable = false)),
            @AttributeOverride(name = "devId", column = @Column(name = "DEV_ID", nullable = false))})
    @Override
    public BusbarLossTraceId getId() {
        return this.id;
    }

    /**
     * Replacing the key also changes what getParentId and getDevId return, because both read from
     * it rather than from a field of their own.
     */
    public void setId(BusbarLossTraceId id) {
        this.id = id;
    }

    @Column(name = "DEV_NAME", length = 64)
    @Override
    public String getDevName() {
        return this.devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    @Column(name = "VLLE_NAME", length = 64)
    public String getVlleName() {
        return this.vlleName;
    }

    public void setVlleName(String vlleName) {
        this.vlleName = vlleName;
    }

    @Column(name = "ERROR_TYPE")
    @Override
    public Integer getErrorType() {
        return this.errorType;
    }

    @Override
    public void setErrorType(Integer errorType) {
        this.errorType = errorType;
    }

    @Column(name = "DETAIL")
    @Override
    public Long getDetail() {
        return this.detail;
    }

    @Override
    public void setDetail(Long detail) {
        this.detail = detail;
    }

    @Column(name = "DATA_DETAIL")
    @Override
    public Long getDataDetail() {
        return this.dataDetail;
    }

    @Override
    public void setDataDetail(Long dataDetail) {
        this.dataDetail = dataDetail;
    }

    @Column(name = "ST_ID")
    @Override
    public Long getStId() {
        return this.stId;
    }

    @Override
    public void setStId(Long stId) {
        this.stId = stId;
    }

    @Column(name = "ST_NAME", length = 64)
    @Override
    public String getStName() {
        return this.stName;
    }

    @Override
    public void setStName(String stName) {
        this.stName = stName;
    }

    @Column(name = "MEAS_ID")
    @Override
    public Long getMeasId() {
        return this.measId;
    }

    @Override
    public void setMeasId(Long measId) {
        this.measId = measId;
    }

    @Column(name = "MEAS_NAME", length = 64)
    @Override
    public String getMeasName() {
        return this.measName;
    }

    @Override
    public void setMeasName(String measName) {
        this.measName = measName;
    }

    @Column(name = "METER_ID")
    @Override
    public Long getMeterId() {
        return this.meterId;
    }

    @Override
    public void setMeterId(Long meterId) {
        this.meterId = meterId;
    }

    @Column(name = "METER_NAME", length = 64)
    @Override
    public String getMeterName() {
        return this.meterName;
    }

    @Override
    public void setMeterName(String meterName) {
        this.meterName = meterName;
    }

    /**
     * Precision and scale only describe the column for schema generation; they do not round or
     * truncate the Double in Java.
     */
    @Column(name = "METER_CT1", precision = 53, scale = 0)
    @Override
    public Double getMeterCt1() {
        return this.meterCt1;
    }

    @Override
    public void setMeterCt1(Double meterCt1) {
        this.meterCt1 = meterCt1;
    }

    @Column(name = "METER_CT2", precision = 53, scale = 0)
    @Override
    public Double getMeterCt2() {
        return this.meterCt2;
    }

    @Override
    public void setMeterCt2(Double meterCt2) {
        this.meterCt2 = meterCt2;
    }

    @Column(name = "METER_PT1", precision = 53, scale = 0)
    @Override
    public Double getMeterPt1() {
        return this.meterPt1;
    }

    @Override
    public void setMeterPt1(Double meterPt1) {
        this.meterPt1 = meterPt1;
    }

    @Column(name = "METER_PT2", precision = 53, scale = 0)
    @Override
    public Double getMeterPt2() {
        return this.meterPt2;
    }

    @Override
    public void setMeterPt2(Double meterPt2) {
        this.meterPt2 = meterPt2;
    }

    @Column(name = "RATIO", precision = 53, scale = 0)
    @Override
    public Double getRatio() {
        return this.ratio;
    }

    @Override
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    @Column(name = "RATIO_STATUS")
    @Override
    public Long getRatioStatus() {
        return this.ratioStatus;
    }

    @Override
    public void setRatioStatus(Long ratioStatus) {
        this.ratioStatus = ratioStatus;
    }

    @Column(name = "START_PAP_VIEW", precision = 53, scale = 0)
    @Override
    public Double getStartPapView() {
        return this.startPapView;
    }

    @Override
    public void setStartPapView(Double startPapView) {
        this.startPapView = startPapView;
    }

    @Column(name = "START_PAP_VIEW_STATUS")
    @Override
    public Long getStartPapViewStatus() {
        return this.startPapViewStatus;
    }

    @Override
    public void setStartPapViewStatus(Long startPapViewStatus) {
        this.startPapViewStatus = startPapViewStatus;
    }

    @Column(name = "END_PAP_VIEW", precision = 53, scale = 0)
    @Override
    public Double getEndPapView() {
        return this.endPapView;
    }

    @Override
    public void setEndPapView(Double endPapView) {
        this.endPapView = endPapView;
    }

    @Column(name = "END_PAP_VIEW_STATUS")
    @Override
    public Long getEndPapViewStatus() {
        return this.endPapViewStatus;
    }

    @Override
    public void setEndPapViewStatus(Long endPapViewStatus) {
        this.endPapViewStatus = endPapViewStatus;
    }

    @Column(name = "PAP_VIEW_DIFF", precision = 53, scale = 0)
    @Override
    public Double getPapViewDiff() {
        return this.papViewDiff;
    }

    @Override
    public void setPapViewDiff(Double papViewDiff) {
        this.papViewDiff = papViewDiff;
    }

    @Column(name = "PAP_ENERGY", precision = 53, scale = 0)
    @Override
    public Double getPapEnergy() {
        return this.papEnergy;
    }

    @Override
    public void setPapEnergy(Double papEnergy) {
        this.papEnergy = papEnergy;
    }

    @Column(name = "PAP_STATIS", precision = 53, scale = 0)
    @Override
    public Double getPapStatis() {
        return this.papStatis;
    }

    @Override
    public void setPapStatis(Double papStatis) {
        this.papStatis = papStatis;
    }

    @Column(name = "PAP_STATIS_STATUS")
    @Override
    public Long getPapStatisStatus() {
        return this.papStatisStatus;
    }

    @Override
    public void setPapStatisStatus(Long papStatisStatus) {
        this.papStatisStatus = papStatisStatus;
    }

    @Column(name = "START_RAP_VIEW", precision = 53, scale = 0)
    @Override
    public Double getStartRapView() {
        return this.startRapView;
    }

    @Override
    public void setStartRapView(Double startRapView) {
        this.startRapView = startRapView;
    }

    @Column(name = "START_RAP_VIEW_STATUS")
    @Override
    public Long getStartRapViewStatus() {
        return this.startRapViewStatus;
    }

    @Override
    public void setStartRapViewStatus(Long startRapViewStatus) {
        this.startRapViewStatus = startRapViewStatus;
    }

    @Column(name = "END_RAP_VIEW", precision = 53, scale = 0)
    @Override
    public Double getEndRapView() {
        return this.endRapView;
    }

    @Override
    public void setEndRapView(Double endRapView) {
        this.endRapView = endRapView;
    }

    @Column(name = "END_RAP_VIEW_STATUS")
    @Override
    public Long getEndRapViewStatus() {
        return this.endRapViewStatus;
    }

    @Override
    public void setEndRapViewStatus(Long endRapViewStatus) {
        this.endRapViewStatus = endRapViewStatus;
    }

    @Column(name = "RAP_VIEW_DIFF", precision = 53, scale = 0)
    @Override
    public Double getRapViewDiff() {
        return this.rapViewDiff;
    }

    @Override
    public void setRapViewDiff(Double rapViewDiff) {
        this.rapViewDiff = rapViewDiff;
    }

    @Column(name = "RAP_ENERGY", precision = 53, scale = 0)
    @Override
    public Double getRapEnergy() {
        return this.rapEnergy;
    }

    @Override
    public void setRapEnergy(Double rapEnergy) {
        this.rapEnergy = rapEnergy;
    }

    @Column(name = "RAP_STATIS", precision = 53, scale = 0)
    @Override
    public Double getRapStatis() {
        return this.rapStatis;
    }

    @Override
    public void setRapStatis(Double rapStatis) {
        this.rapStatis = rapStatis;
    }

    @Column(name = "RAP_STATIS_STATUS")
    @Override
    public Long getRapStatisStatus() {
        return this.rapStatisStatus;
    }

    @Override
    public void setRapStatisStatus(Long rapStatisStatus) {
        this.rapStatisStatus = rapStatisStatus;
    }

    @Column(name = "PAP_ENERGY_SUM", precision = 53, scale = 0)
    @Override
    public Double getPapEnergySum() {
        return this.papEnergySum;
    }

    @Override
    public void setPapEnergySum(Double papEnergySum) {
        this.papEnergySum = papEnergySum;
    }

    @Column(name = "PAP_STATIS_SUM", precision = 53, scale = 0)
    @Override
    public Double getPapStatisSum() {
        return this.papStatisSum;
    }

    @Override
    public void setPapStatisSum(Double papStatisSum) {
        this.papStatisSum = papStatisSum;
    }

    @Column(name = "RAP_ENERGY_SUM", precision = 53, scale = 0)
    @Override
    public Double getRapEnergySum() {
        return this.rapEnergySum;
    }

    @Override
    public void setRapEnergySum(Double rapEnergySum) {
        this.rapEnergySum = rapEnergySum;
    }

    @Column(name = "RAP_STATIS_SUM", precision = 53, scale = 0)
    @Override
    public Double getRapStatisSum() {
        return this.rapStatisSum;
    }

    @Override
    public void setRapStatisSum(Double rapStatisSum) {
        this.rapStatisSum = rapStatisSum;
    }

    @Column(name = "LOSS", precision = 53, scale = 0)
    @Override
    public Double getLoss() {
        return this.loss;
    }

    @Override
    public void setLoss(Double loss) {
        this.loss = loss;
    }

    @Column(name = "LOSS_STATUS")
    @Override
    public Long getLossStatus() {
        return this.lossStatus;
    }

    @Override
    public void setLossStatus(Long lossStatus) {
        this.lossStatus = lossStatus;
    }

    @Column(name = "RATE", precision = 53, scale = 0)
    @Override
    public Double getRate() {
        return this.rate;
    }

    @Override
    public void setRate(Double rate) {
        this.rate = rate;
    }

    @Column(name = "RATE_STATUS")
    @Override
    public Long getRateStatus() {
        return this.rateStatus;
    }

    @Override
    public void setRateStatus(Long rateStatus) {
        this.rateStatus = rateStatus;
    }

    /**
     * The parent id is not a separate column; it comes from the key's vlleId. With a null id this
     * throws NullPointerException, so the key must be set before this is called.
     */
    @Override
    @Transient
    public Long getParentId() {
        return this.getId().getVlleId();
    }

    /**
     * Reuses vlleName, so the parent id and parent name both describe the vlle part of this row.
     */
    @Override
    @Transient
    public String getParentName() {
        return this.getVlleName();
    }

    /**
     * This row has no grandparent level: both grandparent getters return null for every instance,
     * and callers of the interface must handle that.
     */
    @Override
    @Transient
    public Long getGrandParentId() {
        return null;
    }

    @Override
    @Transient
    public String getGrandParentName() {
        return null;
    }

    /**
     * dev id has no field of its own; it is read from the key, with the same non-null id
     * precondition as getParentId.
     */
    @Override
    @Transient
    public Long getDevId() {
        return this.getId().getDevId();
    }

    /**
     * Every second-side getter from here to getSt2Name returns null for all instances, whatever
     * the stored fields hold.
     */
    @Override
    @Transient
    public String getDev2Name() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public Long getDev2Id() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public Long getMeas2Id() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public String getMeas2Name() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public Long getMeter2Id() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public String getMeter2Name() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public Long getSt2Id() {
        return null; // 母线不需要
    }

    @Override
    @Transient
    public String getSt2Name() {
        return null; // 母线不需要
    }

    /**
     * A constant 1 for every row, independent of any stored field or of the key.
     */
    @Override
    @Transient
    public Integer getDevSerial() {
        return 1;
    }

}

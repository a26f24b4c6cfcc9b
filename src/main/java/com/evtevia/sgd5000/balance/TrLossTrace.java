/*
 * Maps one row of TR_LOSS_TRACE in schema LOSS, catalog TMR, keyed by TrLossTraceId: two
 * timestamps plus TR_ID and TRWD_ID. The row holds names, meterCt1/2 and meterPt1/2, a ratio,
 * start and end pap and rap views with their diffs, energies, statis values and sums, and a loss
 * and rate, several of them paired with a Long status column. The class only stores values and
 * derives no field from another. Annotations sit on the getters, so JPA uses property access. The
 * @Transient getters at the end present the row through generic parent, device and second-side
 * accessors, returning null for slots this table lacks.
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
 * TrLossTrace entity.
 */
@Entity
@Table(name = "TR_LOSS_TRACE", schema = "LOSS", catalog = "TMR")
public class TrLossTrace implements Serializable, ILossTrace,ILossTraceNew {

	// Fields

	private TrLossTraceId id;
	/**
	 * Returned by getParentName. Unlike the TR_ID key part, it is nullable, so a row can have a
	 * parent id but no parent name.
	 */
	private String trName;
	/**
	 * Returned by getDevName, paired with the TRWD_ID key part that getDevId returns.
	 */
	private String trwdName;
	/**
	 * Passed straight through by getDevSerial.
	 */
	private Integer trwdType;
	/**
	 * errorType, detail and dataDetail are the only non-key columns mapped with nullable = false,
	 * which is why the minimal constructor takes exactly these three.
	 */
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
	 * meterCt1, meterCt2, meterPt1 and meterPt2 have no status column, unlike ratio below.
	 */
	private Double meterCt1;
	private Double meterCt2;
	private Double meterPt1;
	private Double meterPt2;
	private Double ratio;
	/**
	 * Each status is a Long stored beside the Double it follows, and it is set and read
	 * independently, so a value and its status can change separately.
	 */
	private Long ratioStatus;
	private Double startPapView;
	private Long startPapViewStatus;
	private Double endPapView;
	private Long endPapViewStatus;
	/**
	 * papViewDiff and papEnergy, like their rap counterparts, have no status column.
	 */
	private Double papViewDiff;
	private Double papEnergy;
	private Double papStatis;
	private Long papStatisStatus;
	private Double startRapView;
	private Long startRapViewStatus;
	private Double endRapView;
	private Long endRapViewStatus;
	private Double rapViewDiff;
	private Double rapEnergy;
	private Double rapStatis;
	private Long rapStatisStatus;
	/**
	 * The four sums are separate columns with no status companion.
	 */
	private Double papEnergySum;
	private Double papStatisSum;
	private Double rapEnergySum;
	private Double rapStatisSum;
	/**
	 * loss and rate each carry their own status, LOSS_STATUS and RATE_STATUS.
	 */
	private Double loss;
	private Long lossStatus;
	private Double rate;
	private Long rateStatus;

	// Constructors

	/** default constructor */
	public TrLossTrace() {
	}

	/** minimal constructor */
	public TrLossTrace(TrLossTraceId id, Integer errorType, Long detail,
			Long dataDetail) {
		// Sets the key and the three columns mapped nullable = false, so the instance meets every
		// non-null mapping. All other fields stay null.
		this.id = id;
		this.errorType = errorType;
		this.detail = detail;
		this.dataDetail = dataDetail;
	}

	/** full constructor */
	public TrLossTrace(TrLossTraceId id, String trName, String trwdName,
			Integer trwdType, Integer errorType, Long detail, Long dataDetail, Long stId,
			String stName, Long measId, String measName, Long meterId,
			String meterName, Double meterCt1, Double meterCt2,
			Double meterPt1, Double meterPt2, Double ratio, Long ratioStatus,
			Double startPapView, Long startPapViewStatus, Double endPapView,
			Long endPapViewStatus, Double papViewDiff, Double papEnergy,
			Double papStatis, Long papStatisStatus, Double startRapView,
			Long startRapViewStatus, Double endRapView, Long endRapViewStatus,
			Double rapViewDiff, Double rapEnergy, Double rapStatis,
			Long rapStatisStatus, Double papEnergySum, Double papStatisSum,
			Double rapEnergySum, Double rapStatisSum, Double loss,
			Long lossStatus, Double rate, Long rateStatus) {
		// Arguments are positional, in field-declaration order. Many neighbours share the type
		// Double or Long, so the compiler cannot catch two swapped arguments.
		this.id = id;
		this.trName = trName;
		this.trwdName = trwdName;
		this.trwdType = trwdType;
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

	// Property accessors
	@Override
	@EmbeddedId
	@AttributeOverrides( {
			// Each override repeats the column that TrLossTraceId already declares for that
			// property, so a column rename has to be made in both places.
			@AttributeOverride(name = "beginTime", column = @Column(name = "BEGIN_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "endTime", column = @Column(name = "END_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "trId", column = @Column(name = "TR_ID", nullable = false)),
			@AttributeOverride(name = "trwdId", column = @Column(name = "TRWD_ID", nullable = false)) })
	public TrLossTraceId getId() {
		return this.id;
	}

	public void setId(TrLossTraceId id) {
		this.id = id;
	}

	@Column(name = "TR_NAME", length = 64)
	public String getTrName() {
		return this.trName;
	}

	public void setTrName(String trName) {
		this.trName = trName;
	}

	@Column(name = "TRWD_NAME", length = 64)
	public String getTrwdName() {
		return this.trwdName;
	}

	public void setTrwdName(String trwdName) {
		this.trwdName = trwdName;
	}

	@Column(name = "TRWD_TYPE")
	public Integer getTrwdType() {
		return this.trwdType;
	}

	public void setTrwdType(Integer trwdType) {
		this.trwdType = trwdType;
	}
	@Override
	@Column(name = "ERROR_TYPE", nullable = false)
	public Integer getErrorType() {
		return this.errorType;
	}
	@Override
	public void setErrorType(Integer errorType) {
		this.errorType = errorType;
	}
	@Override
	@Column(name = "DETAIL", nullable = false)
	public Long getDetail() {
		return this.detail;
	}
	@Override
	public void setDetail(Long detail) {
		this.detail = detail;
	}
	@Override
	@Column(name = "DATA_DETAIL", nullable = false)
	public Long getDataDetail() {
		return this.dataDetail;
	}
	@Override
	public void setDataDetail(Long dataDetail) {
		this.dataDetail = dataDetail;
	}
	@Override
	@Column(name = "ST_ID")
	public Long getStId() {
		return this.stId;
	}
	@Override
	public void setStId(Long stId) {
		this.stId = stId;
	}
	@Override
	@Column(name = "ST_NAME", length = 64)
	public String getStName() {
		return this.stName;
	}
	@Override
	public void setStName(String stName) {
		this.stName = stName;
	}
	@Override
	@Column(name = "MEAS_ID")
	public Long getMeasId() {
		return this.measId;
	}
	@Override
	public void setMeasId(Long measId) {
		this.measId = measId;
	}
	@Override
	@Column(name = "MEAS_NAME", length = 64)
	public String getMeasName() {
		return this.measName;
	}
	@Override
	public void setMeasName(String measName) {
		this.measName = measName;
	}
	@Override
	@Column(name = "METER_ID")
	public Long getMeterId() {
		return this.meterId;
	}
	@Override
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}
	@Override
	@Column(name = "METER_NAME", length = 64)
	public String getMeterName() {
		return this.meterName;
	}
	@Override
	public void setMeterName(String meterName) {
		this.meterName = meterName;
	}
	/**
	 * Numeric columns use boxed Double and Long, so a NULL column reads back as null rather than
	 * 0, and callers unboxing it must check first.
	 */
	@Override
	@Column(name = "METER_CT1", precision = 53, scale = 0)
	public Double getMeterCt1() {
		return this.meterCt1;
	}
	@Override
	public void setMeterCt1(Double meterCt1) {
		this.meterCt1 = meterCt1;
	}
	@Override
	@Column(name = "METER_CT2", precision = 53, scale = 0)
	public Double getMeterCt2() {
		return this.meterCt2;
	}
	@Override
	public void setMeterCt2(Double meterCt2) {
		this.meterCt2 = meterCt2;
	}
	@Override
	@Column(name = "METER_PT1", precision = 53, scale = 0)
	public Double getMeterPt1() {
		return this.meterPt1;
	}
	@Override
	public void setMeterPt1(Double meterPt1) {
		this.meterPt1 = meterPt1;
	}
	@Override
	@Column(name = "METER_PT2", precision = 53, scale = 0)
	public Double getMeterPt2() {
		return this.meterPt2;
	}
	@Override
	public void setMeterPt2(Double meterPt2) {
		this.meterPt2 = meterPt2;
	}
	/**
	 * ratio is the first value with a status column, RATIO_STATUS, mapped just below.
	 */
	@Override
	@Column(name = "RATIO", precision = 53, scale = 0)
	public Double getRatio() {
		return this.ratio;
	}
	@Override
	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}
	@Override
	@Column(name = "RATIO_STATUS")
	public Long getRatioStatus() {
		return this.ratioStatus;
	}
	@Override
	public void setRatioStatus(Long ratioStatus) {
		this.ratioStatus = ratioStatus;
	}
	@Override
	@Column(name = "START_PAP_VIEW", precision = 53, scale = 0)
	public Double getStartPapView() {
		return this.startPapView;
	}
	@Override
	public void setStartPapView(Double startPapView) {
		this.startPapView = startPapView;
	}
	@Override
	@Column(name = "START_PAP_VIEW_STATUS")
	public Long getStartPapViewStatus() {
		return this.startPapViewStatus;
	}
	@Override
	public void setStartPapViewStatus(Long startPapViewStatus) {
		this.startPapViewStatus = startPapViewStatus;
	}
	@Override
	@Column(name = "END_PAP_VIEW", precision = 53, scale = 0)
	public Double getEndPapView() {
		return this.endPapView;
	}
	@Override
	public void setEndPapView(Double endPapView) {
		this.endPapView = endPapView;
	}
	@Override
	@Column(name = "END_PAP_VIEW_STATUS")
	public Long getEndPapViewStatus() {
		return this.endPapViewStatus;
	}
	@Override
	public void setEndPapViewStatus(Long endPapViewStatus) {
		this.endPapViewStatus = endPapViewStatus;
	}
	/**
	 * Stored as set: nothing here subtracts startPapView from endPapView, so the three values stay
	 * consistent only if the caller keeps them so.
	 */
	@Override
	@Column(name = "PAP_VIEW_DIFF", precision = 53, scale = 0)
	public Double getPapViewDiff() {
		return this.papViewDiff;
	}
	@Override
	public void setPapViewDiff(Double papViewDiff) {
		this.papViewDiff = papViewDiff;
	}
	@Override
	@Column(name = "PAP_ENERGY", precision = 53, scale = 0)
	public Double getPapEnergy() {
		return this.papEnergy;
	}
	@Override
	public void setPapEnergy(Double papEnergy) {
		this.papEnergy = papEnergy;
	}
	@Override
	@Column(name = "PAP_STATIS", precision = 53, scale = 0)
	public Double getPapStatis() {
		return this.papStatis;
	}
	@Override
	public void setPapStatis(Double papStatis) {
		this.papStatis = papStatis;
	}
	@Override
	@Column(name = "PAP_STATIS_STATUS")
	public Long getPapStatisStatus() {
		return this.papStatisStatus;
	}
	@Override
	public void setPapStatisStatus(Long papStatisStatus) {
		this.papStatisStatus = papStatisStatus;
	}
	@Override
	@Column(name = "START_RAP_VIEW", precision = 53, scale = 0)
	public Double getStartRapView() {
		return this.startRapView;
	}
	@Override
	public void setStartRapView(Double startRapView) {
		this.startRapView = startRapView;
	}
	@Override
	@Column(name = "START_RAP_VIEW_STATUS")
	public Long getStartRapViewStatus() {
		return this.startRapViewStatus;
	}
	@Override
	public void setStartRapViewStatus(Long startRapViewStatus) {
		this.startRapViewStatus = startRapViewStatus;
	}
	@Override
	@Column(name = "END_RAP_VIEW", precision = 53, scale = 0)
	public Double getEndRapView() {
		return this.endRapView;
	}
	@Override
	public void setEndRapView(Double endRapView) {
		this.endRapView = endRapView;
	}
	@Override
	@Column(name = "END_RAP_VIEW_STATUS")
	public Long getEndRapViewStatus() {
		return this.endRapViewStatus;
	}
	@Override
	public void setEndRapViewStatus(Long endRapViewStatus) {
		this.endRapViewStatus = endRapViewStatus;
	}
	/**
	 * Like papViewDiff, taken as given rather than computed from startRapView and endRapView.
	 */
	@Override
	@Column(name = "RAP_VIEW_DIFF", precision = 53, scale = 0)
	public Double getRapViewDiff() {
		return this.rapViewDiff;
	}
	@Override
	public void setRapViewDiff(Double rapViewDiff) {
		this.rapViewDiff = rapViewDiff;
	}
	@Override
	@Column(name = "RAP_ENERGY", precision = 53, scale = 0)
	public Double getRapEnergy() {
		return this.rapEnergy;
	}
	@Override
	public void setRapEnergy(Double rapEnergy) {
		this.rapEnergy = rapEnergy;
	}
	@Override
	@Column(name = "RAP_STATIS", precision = 53, scale = 0)
	public Double getRapStatis() {
		return this.rapStatis;
	}
	@Override
	public void setRapStatis(Double rapStatis) {
		this.rapStatis = rapStatis;
	}
	@Override
	@Column(name = "RAP_STATIS_STATUS")
	public Long getRapStatisStatus() {
		return this.rapStatisStatus;
	}
	@Override
	public void setRapStatisStatus(Long rapStatisStatus) {
		this.rapStatisStatus = rapStatisStatus;
	}
	/**
	 * Stored independently: nothing here adds papEnergy or papStatis into the sums.
	 */
	@Override
	@Column(name = "PAP_ENERGY_SUM", precision = 53, scale = 0)
	public Double getPapEnergySum() {
		return this.papEnergySum;
	}
	@Override
	public void setPapEnergySum(Double papEnergySum) {
		this.papEnergySum = papEnergySum;
	}
	@Override
	@Column(name = "PAP_STATIS_SUM", precision = 53, scale = 0)
	public Double getPapStatisSum() {
		return this.papStatisSum;
	}
	@Override
	public void setPapStatisSum(Double papStatisSum) {
		this.papStatisSum = papStatisSum;
	}
	@Override
	@Column(name = "RAP_ENERGY_SUM", precision = 53, scale = 0)
	public Double getRapEnergySum() {
		return this.rapEnergySum;
	}
	@Override
	public void setRapEnergySum(Double rapEnergySum) {
		this.rapEnergySum = rapEnergySum;
	}
	@Override
	@Column(name = "RAP_STATIS_SUM", precision = 53, scale = 0)
	public Double getRapStatisSum() {
		return this.rapStatisSum;
	}
	@Override
	public void setRapStatisSum(Double rapStatisSum) {
		this.rapStatisSum = rapStatisSum;
	}
	/**
	 * Read back exactly as set; neither loss nor rate is recomputed from the energy columns in
	 * this class.
	 */
	@Override
	@Column(name = "LOSS", precision = 53, scale = 0)
	public Double getLoss() {
		return this.loss;
	}
	@Override
	public void setLoss(Double loss) {
		this.loss = loss;
	}
	@Override
	@Column(name = "LOSS_STATUS")
	public Long getLossStatus() {
		return this.lossStatus;
	}
	@Override
	public void setLossStatus(Long lossStatus) {
		this.lossStatus = lossStatus;
	}
	@Override
	@Column(name = "RATE", precision = 53, scale = 0)
	public Double getRate() {
		return this.rate;
	}
	@Override
	public void setRate(Double rate) {
		this.rate = rate;
	}
	@Override
	@Column(name = "RATE_STATUS")
	public Long getRateStatus() {
		return this.rateStatus;
	}
	@Override
	public void setRateStatus(Long rateStatus) {
		this.rateStatus = rateStatus;
	}
	@Override
	@Transient
	public Long getParentId() {
		return getId().getTrId();
	}
	/**
	 * Comes from the nullable trName column, not from the key.
	 */
	@Override
	@Transient
	public String getParentName() {
		return getTrName();
	}
	/**
	 * The grandparent id and name always return null here.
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
	 * The device is the TRWD_ID key part; like getParentId, this needs a non-null id.
	 */
	@Override
	@Transient
	public Long getDevId() {
		return getId().getTrwdId();
	}
	@Override
	@Transient
	public String getDevName() {
		return getTrwdName();
	}

	/**
	 * Every second-side accessor (dev2, meas2, meter2 and st2) returns null, so only the single
	 * st, meas and meter columns describe this row.
	 */
	@Override
	@Transient
	public String getDev2Name() {
		return null;
	}
	@Override
	@Transient
	public Long getDev2Id() {
		return null;
	}
	@Override
	@Transient
	public Long getMeas2Id() {
		return null;
	}
	@Override
	@Transient
	public String getMeas2Name() {
		return null;
	}
	@Override
	@Transient
	public Long getMeter2Id() {
		return null;
	}
	@Override
	@Transient
	public String getMeter2Name() {
		return null;
	}
	@Override
	@Transient
	public Long getSt2Id() {
		return null;
	}
	@Override
	@Transient
	public String getSt2Name() {
		return null;
	}
	/**
	 * Passes trwdType through, so it is null whenever TRWD_TYPE is null.
	 */
	@Override
	@Transient
	public Integer getDevSerial() {
		return getTrwdType();
	}

}

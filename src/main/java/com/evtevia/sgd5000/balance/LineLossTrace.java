/*
 * Maps one row of table LOSS.LINE_LOSS_TRACE (catalog TMR) as a JPA entity, keyed by a begin time,
 * an end time and an aclnseg id. Beyond the key it holds names and ids for the aclnseg, the acln
 * and two stations, then two parallel blocks of per-port data (device, measurement point, meter
 * factors, start and end readings, differences, energies and statistics), then combined sums and
 * loss and rate values. Most measured values have their own Long status column beside them. The
 * class computes nothing: callers fill it through setters or the long constructor, and JPA reads
 * and writes it through its getter/setter pairs. The @Transient methods at the end present the
 * same row under ILossTrace's generic names, treating the aclnseg as parent, the acln as
 * grandparent, port 1 as the primary device and port 2 as the second.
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
 * The table, schema and catalog names are all placed into the SQL the provider issues, so all
 * three must match real database objects. A mismatch does not fail compilation and only shows up
 * when the first query runs.
 */
@Entity
@Table(name = "LINE_LOSS_TRACE", schema = "LOSS", catalog = "TMR")
public class LineLossTrace implements Serializable, ILossTrace {
	/**
	 * The composite key object. It stays null after the no-argument constructor until setId runs,
	 * and getParentId dereferences it.
	 */
	private LineLossTraceId id;
	/**
	 * getParentName returns this column rather than anything taken from the key, so it can be null
	 * even when the key is set.
	 */
	private String aclnsegName;
	/**
	 * The acln id and name below are what getGrandParentId and getGrandParentName return.
	 */
	private Long aclnId;
	private String aclnName;
	/**
	 * errorType, detail and dataDetail are read and written through ILossTrace overrides. Code
	 * that only knows the interface can therefore set them on this row.
	 */
	private Integer errorType;
	private Long detail;
	private Long dataDetail;
	/**
	 * The ist id and name back getStId and getStName, and the jst pair below backs getSt2Id and
	 * getSt2Name.
	 */
	private Long istId;
	private String istName;
	private Long jstId;
	private String jstName;
	// 关联的第一个口的设备信息
	private Long aclnend1Id;
	private String aclnend1Name;
	// 关联的第一个口计量点的信息
	private Long meas1Id;
	private String meas1Name; // * 计量点可能会设置名称

	// 计量点对应计量装置信息
	private Long meter1Id;
	private String meter1Name; // * 计量装置可能会设置名称

	/**
	 * Four meter factors and ratio1 are stored side by side. Nothing in this class derives ratio1
	 * from the Ct and Pt values, so the caller supplies all five and is responsible for keeping
	 * them consistent.
	 */
	private Double meter1Ct1;
	private Double meter1Ct2;
	private Double meter1Pt1;
	private Double meter1Pt2;
	private Double ratio1;
	/**
	 * Each Long status field sits next to the value it qualifies and is persisted in its own
	 * column. This class attaches no meaning to the codes it stores.
	 */
	private Long ratio1Status;

	// 该口的有功电能信息
	private Double startPapView1;
	private Long startPapView1Status;

	private Double endPapView1;
	private Long endPapView1Status;

	private Double papView1Diff;
	private Double papEnergy1;
	private Double papStatis1;
	private Long papStatis1Status;

	// 该口的无功电能信息
	private Double startRapView1;
	private Long startRapView1Status;
	private Double endRapView1;
	private Long endRapView1Status;

	/**
	 * The rap block repeats the pap layout: start and end readings each with a status, then a diff
	 * and an energy without status columns, then a statistic with a status.
	 */
	private Double rapView1Diff;
	private Double rapEnergy1;
	private Double rapStatis1;
	private Long rapStatis1Status;

	// 另一个口的设备信息
	private Long aclnend2Id;
	private String aclnend2Name;

	// 计量点信息
	private Long meas2Id;
	private String meas2Name; // * 计量点可能会设置名称
	
	// 计量点对应计量装置信息
	private Long meter2Id;
	private String meter2Name; // * 计量装置可能会设置名称

	private Double meter2Ct1;
	private Double meter2Ct2;
	private Double meter2Pt1;
	private Double meter2Pt2;
	private Double ratio2;
	private Long ratio2Status;

	// 该口的有功电能信息
	private Double startPapView2;
	private Long startPapView2Status;

	private Double endPapView2;
	private Long endPapView2Status;

	private Double papView2Diff;
	private Double papEnergy2;
	private Double papStatis2;
	private Long papStatis2Status;

	// 该口的无功电能信息
	private Double startRapView2;
	private Long startRapView2Status;
	private Double endRapView2;
	private Long endRapView2Status;

	private Double rapView2Diff;
	private Double rapEnergy2;
	private Double rapStatis2;
	private Long rapStatis2Status;

	// 两个口的汇总信息
	private Double papEnergySum;
	private Double papStatisSum;
	private Double rapEnergySum;
	private Double rapStatisSum;

	// 线损或者损耗率信息
	private Double loss;
	private Long lossStatus;
	private Double rate;
	private Long rateStatus;

	/**
	 * JPA needs a no-argument constructor to build rows on load. Every field, the key included,
	 * starts null here.
	 */
	public LineLossTrace() {
	}

	/**
	 * Sets only the key and leaves every column null, which is already enough for getParentId to
	 * return a value.
	 */
	public LineLossTrace(LineLossTraceId id) {
		this.id = id;
	}

	/**
	 * Assigns every field by position, in the same order as the field declarations: identity and
	 * station data, then the port 1 block, the port 2 block, the sums, and finally loss and rate.
	 * Long runs of adjacent parameters share a type, such as the Double readings and the Long
	 * statuses. Swapping two of them still compiles and silently stores a value in the wrong
	 * column, so match arguments against the field list when calling or editing this constructor.
	 */
	public LineLossTrace(LineLossTraceId id, String aclnsegName, Long aclnId,
			String aclnName, Integer errorType, Long detail, Long dataDetail,
			Long istId, String istName, Long jstId, String jstName,
			Long aclnend1Id, String aclnend1Name, Long meas1Id, String meas1Name, Long meter1Id, String meter1Name,
			Double meter1Ct1, Double meter1Ct2, Double meter1Pt1, Double meter1Pt2,
			Double ratio1, Long ratio1Status, Double startPapView1,
			Long startPapView1Status, Double endPapView1,
			Long endPapView1Status, Double papView1Diff, Double papEnergy1,
			Double papStatis1, Long papStatis1Status, Double startRapView1,
			Long startRapView1Status, Double endRapView1,
			Long endRapView1Status, Double rapView1Diff, Double rapEnergy1,
			Double rapStatis1, Long rapStatis1Status, Long aclnend2Id,
			String aclnend2Name,Long meas2Id, String meas2Name, Long meter2Id, String meter2Name, 
			Double meter2Ct1, Double meter2Ct2, Double meter2Pt1, Double meter2Pt2,
			Double ratio2, Long ratio2Status,
			Double startPapView2, Long startPapView2Status,
			Double endPapView2, Long endPapView2Status, Double papView2Diff,
			Double papEnergy2, Double papStatis2, Long papStatis2Status,
			Double startRapView2, Long startRapView2Status,
			Double endRapView2, Long endRapView2Status, Double rapView2Diff,
			Double rapEnergy2, Double rapStatis2, Long rapStatis2Status,
			Double papEnergySum, Double papStatisSum, Double rapEnergySum,
			Double rapStatisSum, Double loss, Long lossStatus, Double rate,
			Long rateStatus) {
		// Calls Object's constructor explicitly, which has no effect beyond the implicit call.
		super();
		this.id = id;
		this.aclnsegName = aclnsegName;
		this.aclnId = aclnId;
		this.aclnName = aclnName;

		this.errorType = errorType;
		this.detail = detail;
		this.dataDetail = dataDetail;
		this.istId = istId;
		this.istName = istName;
		this.jstId = jstId;
		this.jstName = jstName;
		this.aclnend1Id = aclnend1Id;
		this.aclnend1Name = aclnend1Name;
		this.meas1Id = meas1Id;
		this.meas1Name = meas1Name;
		this.meter1Id = meter1Id;
		this.meter1Name = meter1Name;
		this.meter1Ct1 = meter1Ct1;
		this.meter1Ct2 = meter1Ct2;
		this.meter1Pt1 = meter1Pt1;
		this.meter1Pt2 = meter1Pt2;
		this.ratio1 = ratio1;
		this.ratio1Status = ratio1Status;
		this.startPapView1 = startPapView1;
		this.startPapView1Status = startPapView1Status;
		this.endPapView1 = endPapView1;
		this.endPapView1Status = endPapView1Status;
		this.papView1Diff = papView1Diff;
		this.papEnergy1 = papEnergy1;
		this.papStatis1 = papStatis1;
		this.papStatis1Status = papStatis1Status;
		this.startRapView1 = startRapView1;
		this.startRapView1Status = startRapView1Status;
		this.endRapView1 = endRapView1;
		this.endRapView1Status = endRapView1Status;
		this.rapView1Diff = rapView1Diff;
		this.rapEnergy1 = rapEnergy1;
		this.rapStatis1 = rapStatis1;
		this.rapStatis1Status = rapStatis1Status;
		this.aclnend2Id = aclnend2Id;
		this.aclnend2Name = aclnend2Name;
		this.meas2Id = meas2Id;
		this.meas2Name = meas2Name;
		this.meter2Id = meter2Id;
		this.meter2Name = meter2Name;
		this.meter2Ct1 = meter2Ct1;
		this.meter2Ct2 = meter2Ct2;
		this.meter2Pt1 = meter2Pt1;
		this.meter2Pt2 = meter2Pt2;
		this.ratio2 = ratio2;
		this.ratio2Status = ratio2Status;
		this.startPapView2 = startPapView2;
		this.startPapView2Status = startPapView2Status;
		this.endPapView2 = endPapView2;
		this.endPapView2Status = endPapView2Status;
		this.papView2Diff = papView2Diff;
		this.papEnergy2 = papEnergy2;
		this.papStatis2 = papStatis2;
		this.papStatis2Status = papStatis2Status;
		this.startRapView2 = startRapView2;
		this.startRapView2Status = startRapView2Status;
		this.endRapView2 = endRapView2;
		this.endRapView2Status = endRapView2Status;
		this.rapView2Diff = rapView2Diff;
		this.rapEnergy2 = rapEnergy2;
		this.rapStatis2 = rapStatis2;
		this.rapStatis2Status = rapStatis2Status;
		this.papEnergySum = papEnergySum;
		this.papStatisSum = papStatisSum;
		this.rapEnergySum = rapEnergySum;
		this.rapStatisSum = rapStatisSum;
		this.loss = loss;
		this.lossStatus = lossStatus;
		this.rate = rate;
		this.rateStatus = rateStatus;
	}

	@Override
	@EmbeddedId
	@AttributeOverrides({
			// These overrides bind the key object's beginTime, endTime and aclnsegId properties to
			// non-null columns that together form the primary key. For example, a row with times
			// T1 and T2 and aclnsegId 7 is unique; a second row with those same three values would
			// collide, while one with aclnsegId 8 would not. Both time columns are declared 26
			// characters long.
			@AttributeOverride(name = "beginTime", column = @Column(name = "BEGIN_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "endTime", column = @Column(name = "END_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "aclnsegId", column = @Column(name = "ACLNSEG_ID", nullable = false)) })
	public LineLossTraceId getId() {
		return this.id;
	}

	/**
	 * Replacing the key changes which row this object stands for. The application must not change
	 * it on an entity that JPA is already managing.
	 */
	public void setId(LineLossTraceId id) {
		this.id = id;
	}

	/**
	 * String columns in this class are declared with length 64. The setters do no length check, so
	 * a longer value is first caught by the database or the provider.
	 */
	@Column(name = "ACLNSEG_NAME", length = 64)
	public String getAclnsegName() {
		return aclnsegName;
	}

	public void setAclnsegName(String aclnsegName) {
		this.aclnsegName = aclnsegName;
	}

	@Column(name = "ACLN_ID")
	public Long getAclnId() {
		return aclnId;
	}

	public void setAclnId(Long aclnId) {
		this.aclnId = aclnId;
	}

	@Column(name = "ACLN_NAME", length = 64)
	public String getAclnName() {
		return aclnName;
	}

	public void setAclnName(String aclnName) {
		this.aclnName = aclnName;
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
		return dataDetail;
	}

	@Override
	public void setDataDetail(Long dataDetail) {
		this.dataDetail = dataDetail;
	}

	@Column(name = "IST_ID")
	public Long getIstId() {
		return this.istId;
	}

	public void setIstId(Long istId) {
		this.istId = istId;
	}

	@Column(name = "IST_NAME", length = 64)
	public String getIstName() {
		return this.istName;
	}

	public void setIstName(String istName) {
		this.istName = istName;
	}

	@Column(name = "JST_ID")
	public Long getJstId() {
		return jstId;
	}

	public void setJstId(Long jstId) {
		this.jstId = jstId;
	}

	@Column(name = "JST_NAME", length = 64)
	public String getJstName() {
		return jstName;
	}

	public void setJstName(String jstName) {
		this.jstName = jstName;
	}

	@Column(name = "ACLNEND1_ID")
	public Long getAclnend1Id() {
		return this.aclnend1Id;
	}

	public void setAclnend1Id(Long aclnend1Id) {
		this.aclnend1Id = aclnend1Id;
	}

	@Column(name = "ACLNEND1_NAME", length = 64)
	public String getAclnend1Name() {
		return aclnend1Name;
	}

	public void setAclnend1Name(String aclnend1Name) {
		this.aclnend1Name = aclnend1Name;
	}

	@Column(name = "MEAS1_ID")
	public Long getMeas1Id() {
		return meas1Id;
	}

	public void setMeas1Id(Long meas1Id) {
		this.meas1Id = meas1Id;
	}
	
	@Column(name = "MEAS1_NAME", length = 64)
	public String getMeas1Name() {
		return meas1Name;
	}

	public void setMeas1Name(String meas1Name) {
		this.meas1Name = meas1Name;
	}

	@Column(name = "METER1_ID")
	public Long getMeter1Id() {
		return meter1Id;
	}

	public void setMeter1Id(Long meter1Id) {
		this.meter1Id = meter1Id;
	}
	
	@Column(name = "METER1_NAME", length = 64)
	public String getMeter1Name() {
		return meter1Name;
	}

	public void setMeter1Name(String meter1Name) {
		this.meter1Name = meter1Name;
	}
	
	/**
	 * Every non-key column uses a wrapper type and leaves nullable at its default. A missing
	 * factor or reading is therefore held as null both in Java and in the table, and callers must
	 * handle null instead of zero.
	 */
	@Column(name = "METER1_CT1", precision = 53, scale = 0)
	public Double getMeter1Ct1() {
		return meter1Ct1;
	}

	public void setMeter1Ct1(Double meter1Ct1) {
		this.meter1Ct1 = meter1Ct1;
	}

	@Column(name = "METER1_CT2", precision = 53, scale = 0)
	public Double getMeter1Ct2() {
		return meter1Ct2;
	}

	public void setMeter1Ct2(Double meter1Ct2) {
		this.meter1Ct2 = meter1Ct2;
	}

	@Column(name = "METER1_PT1", precision = 53, scale = 0)
	public Double getMeter1Pt1() {
		return meter1Pt1;
	}

	public void setMeter1Pt1(Double meter1Pt1) {
		this.meter1Pt1 = meter1Pt1;
	}

	@Column(name = "METER1_PT2", precision = 53, scale = 0)
	public Double getMeter1Pt2() {
		return meter1Pt2;
	}

	public void setMeter1Pt2(Double meter1Pt2) {
		this.meter1Pt2 = meter1Pt2;
	}

	@Column(name = "RATIO1", precision = 53, scale = 0)
	public Double getRatio1() {
		return ratio1;
	}

	public void setRatio1(Double ratio1) {
		this.ratio1 = ratio1;
	}

	@Column(name = "RATIO1_STATUS")
	public Long getRatio1Status() {
		return ratio1Status;
	}

	public void setRatio1Status(Long ratio1Status) {
		this.ratio1Status = ratio1Status;
	}

	@Column(name = "START_PAP_VIEW1", precision = 53, scale = 0)
	public Double getStartPapView1() {
		return startPapView1;
	}

	public void setStartPapView1(Double startPapView1) {
		this.startPapView1 = startPapView1;
	}

	@Column(name = "START_PAP_VIEW1_STATUS")
	public Long getStartPapView1Status() {
		return startPapView1Status;
	}

	public void setStartPapView1Status(Long startPapView1Status) {
		this.startPapView1Status = startPapView1Status;
	}

	@Column(name = "END_PAP_VIEW1", precision = 53, scale = 0)
	public Double getEndPapView1() {
		return endPapView1;
	}

	public void setEndPapView1(Double endPapView1) {
		this.endPapView1 = endPapView1;
	}

	@Column(name = "END_PAP_VIEW1_STATUS")
	public Long getEndPapView1Status() {
		return endPapView1Status;
	}

	public void setEndPapView1Status(Long endPapView1Status) {
		this.endPapView1Status = endPapView1Status;
	}

	@Column(name = "PAP_VIEW1_DIFF", precision = 53, scale = 0)
	public Double getPapView1Diff() {
		return papView1Diff;
	}

	public void setPapView1Diff(Double papView1Diff) {
		this.papView1Diff = papView1Diff;
	}

	@Column(name = "PAP_ENERGY1", precision = 53, scale = 0)
	public Double getPapEnergy1() {
		return papEnergy1;
	}

	public void setPapEnergy1(Double papEnergy1) {
		this.papEnergy1 = papEnergy1;
	}

	@Column(name = "PAP_STATIS1", precision = 53, scale = 0)
	public Double getPapStatis1() {
		return papStatis1;
	}

	public void setPapStatis1(Double papStatis1) {
		this.papStatis1 = papStatis1;
	}

	@Column(name = "PAP_STATIS1_STATUS")
	public Long getPapStatis1Status() {
		return papStatis1Status;
	}

	public void setPapStatis1Status(Long papStatis1Status) {
		this.papStatis1Status = papStatis1Status;
	}

	@Column(name = "START_RAP_VIEW1", precision = 53, scale = 0)
	public Double getStartRapView1() {
		return startRapView1;
	}

	public void setStartRapView1(Double startRapView1) {
		this.startRapView1 = startRapView1;
	}

	@Column(name = "START_RAP_VIEW1_STATUS")
	public Long getStartRapView1Status() {
		return startRapView1Status;
	}

	public void setStartRapView1Status(Long startRapView1Status) {
		this.startRapView1Status = startRapView1Status;
	}

	@Column(name = "END_RAP_VIEW1", precision = 53, scale = 0)
	public Double getEndRapView1() {
		return endRapView1;
	}

	public void setEndRapView1(Double endRapView1) {
		this.endRapView1 = endRapView1;
	}

	@Column(name = "END_RAP_VIEW1_STATUS")
	public Long getEndRapView1Status() {
		return endRapView1Status;
	}

	public void setEndRapView1Status(Long endRapView1Status) {
		this.endRapView1Status = endRapView1Status;
	}

	@Column(name = "RAP_VIEW1_DIFF", precision = 53, scale = 0)
	public Double getRapView1Diff() {
		return rapView1Diff;
	}

	public void setRapView1Diff(Double rapView1Diff) {
		this.rapView1Diff = rapView1Diff;
	}

	@Column(name = "RAP_ENERGY1", precision = 53, scale = 0)
	public Double getRapEnergy1() {
		return rapEnergy1;
	}

	public void setRapEnergy1(Double rapEnergy1) {
		this.rapEnergy1 = rapEnergy1;
	}

	@Column(name = "RAP_STATIS1", precision = 53, scale = 0)
	public Double getRapStatis1() {
		return rapStatis1;
	}

	public void setRapStatis1(Double rapStatis1) {
		this.rapStatis1 = rapStatis1;
	}

	@Column(name = "RAP_STATIS1_STATUS")
	public Long getRapStatis1Status() {
		return rapStatis1Status;
	}

	public void setRapStatis1Status(Long rapStatis1Status) {
		this.rapStatis1Status = rapStatis1Status;
	}

	@Column(name = "ACLNEND2_ID")
	public Long getAclnend2Id() {
		return this.aclnend2Id;
	}

	public void setAclnend2Id(Long aclnend2Id) {
		this.aclnend2Id = aclnend2Id;
	}

	@Column(name = "ACLNEND2_NAME", length = 64)
	public String getAclnend2Name() {
		return aclnend2Name;
	}

	public void setAclnend2Name(String aclnend2Name) {
		this.aclnend2Name = aclnend2Name;
	}

	/**
	 * The port 2 measurement and meter getters override ILossTrace while their port 1 counterparts
	 * do not. The interface reaches port 1 through getMeasId and getMeterId instead.
	 */
	@Column(name = "MEAS2_ID")
	@Override
	public Long getMeas2Id() {
		return meas2Id;
	}

	public void setMeas2Id(Long meas2Id) {
		this.meas2Id = meas2Id;
	}

	@Column(name = "MEAS2_NAME", length = 64)
	@Override
	public String getMeas2Name() {
		return meas2Name;
	}

	public void setMeas2Name(String meas2Name) {
		this.meas2Name = meas2Name;
	}

	@Column(name = "METER2_ID")
	@Override
	public Long getMeter2Id() {
		return meter2Id;
	}

	public void setMeter2Id(Long meter2Id) {
		this.meter2Id = meter2Id;
	}

	@Column(name = "METER2_NAME", length = 64)
	@Override
	public String getMeter2Name() {
		return meter2Name;
	}

	public void setMeter2Name(String meter2Name) {
		this.meter2Name = meter2Name;
	}
	
	@Column(name = "METER2_CT1", precision = 53, scale = 0)
	public Double getMeter2Ct1() {
		return meter2Ct1;
	}

	public void setMeter2Ct1(Double meter2Ct1) {
		this.meter2Ct1 = meter2Ct1;
	}

	@Column(name = "METER2_CT2", precision = 53, scale = 0)
	public Double getMeter2Ct2() {
		return meter2Ct2;
	}

	public void setMeter2Ct2(Double meter2Ct2) {
		this.meter2Ct2 = meter2Ct2;
	}
	
	@Column(name = "METER2_PT1", precision = 53, scale = 0)
	public Double getMeter2Pt1() {
		return meter2Pt1;
	}

	public void setMeter2Pt1(Double meter2Pt1) {
		this.meter2Pt1 = meter2Pt1;
	}

	@Column(name = "METER2_PT2", precision = 53, scale = 0)
	public Double getMeter2Pt2() {
		return meter2Pt2;
	}

	public void setMeter2Pt2(Double meter2Pt2) {
		this.meter2Pt2 = meter2Pt2;
	}

	@Column(name = "RATIO2", precision = 53, scale = 0)
	public Double getRatio2() {
		return ratio2;
	}

	public void setRatio2(Double ratio2) {
		this.ratio2 = ratio2;
	}

	@Column(name = "RATIO2_STATUS")
	public Long getRatio2Status() {
		return ratio2Status;
	}

	public void setRatio2Status(Long ratio2Status) {
		this.ratio2Status = ratio2Status;
	}

	@Column(name = "START_PAP_VIEW2", precision = 53, scale = 0)
	public Double getStartPapView2() {
		return startPapView2;
	}

	public void setStartPapView2(Double startPapView2) {
		this.startPapView2 = startPapView2;
	}

	@Column(name = "START_PAP_VIEW2_STATUS")
	public Long getStartPapView2Status() {
		return startPapView2Status;
	}

	public void setStartPapView2Status(Long startPapView2Status) {
		this.startPapView2Status = startPapView2Status;
	}

	@Column(name = "END_PAP_VIEW2", precision = 53, scale = 0)
	public Double getEndPapView2() {
		return endPapView2;
	}

	public void setEndPapView2(Double endPapView2) {
		this.endPapView2 = endPapView2;
	}

	@Column(name = "END_PAP_VIEW2_STATUS")
	public Long getEndPapView2Status() {
		return endPapView2Status;
	}

	public void setEndPapView2Status(Long endPapView2Status) {
		this.endPapView2Status = endPapView2Status;
	}

	@Column(name = "PAP_VIEW2_DIFF", precision = 53, scale = 0)
	public Double getPapView2Diff() {
		return papView2Diff;
	}

	public void setPapView2Diff(Double papView2Diff) {
		this.papView2Diff = papView2Diff;
	}

	@Column(name = "PAP_ENERGY2", precision = 53, scale = 0)
	public Double getPapEnergy2() {
		return papEnergy2;
	}

	public void setPapEnergy2(Double papEnergy2) {
		this.papEnergy2 = papEnergy2;
	}

	@Column(name = "PAP_STATIS2", precision = 53, scale = 0)
	public Double getPapStatis2() {
		return papStatis2;
	}

	public void setPapStatis2(Double papStatis2) {
		this.papStatis2 = papStatis2;
	}

	@Column(name = "PAP_STATIS2_STATUS")
	public Long getPapStatis2Status() {
		return papStatis2Status;
	}

	public void setPapStatis2Status(Long papStatis2Status) {
		this.papStatis2Status = papStatis2Status;
	}

	@Column(name = "START_RAP_VIEW2", precision = 53, scale = 0)
	public Double getStartRapView2() {
		return startRapView2;
	}

	public void setStartRapView2(Double startRapView2) {
		this.startRapView2 = startRapView2;
	}

	@Column(name = "START_RAP_VIEW2_STATUS")
	public Long getStartRapView2Status() {
		return startRapView2Status;
	}

	public void setStartRapView2Status(Long startRapView2Status) {
		this.startRapView2Status = startRapView2Status;
	}

	@Column(name = "END_RAP_VIEW2", precision = 53, scale = 0)
	public Double getEndRapView2() {
		return endRapView2;
	}

	public void setEndRapView2(Double endRapView2) {
		this.endRapView2 = endRapView2;
	}

	@Column(name = "END_RAP_VIEW2_STATUS")
	public Long getEndRapView2Status() {
		return endRapView2Status;
	}

	public void setEndRapView2Status(Long endRapView2Status) {
		this.endRapView2Status = endRapView2Status;
	}

	@Column(name = "RAP_VIEW2_DIFF", precision = 53, scale = 0)
	public Double getRapView2Diff() {
		return rapView2Diff;
	}

	public void setRapView2Diff(Double rapView2Diff) {
		this.rapView2Diff = rapView2Diff;
	}

	@Column(name = "RAP_ENERGY2", precision = 53, scale = 0)
	public Double getRapEnergy2() {
		return rapEnergy2;
	}

	public void setRapEnergy2(Double rapEnergy2) {
		this.rapEnergy2 = rapEnergy2;
	}

	@Column(name = "RAP_STATIS2", precision = 53, scale = 0)
	public Double getRapStatis2() {
		return rapStatis2;
	}

	public void setRapStatis2(Double rapStatis2) {
		this.rapStatis2 = rapStatis2;
	}

	@Column(name = "RAP_STATIS2_STATUS")
	public Long getRapStatis2Status() {
		return rapStatis2Status;
	}

	public void setRapStatis2Status(Long rapStatis2Status) {
		this.rapStatis2Status = rapStatis2Status;
	}

	@Column(name = "PAP_ENERGY_SUM", precision = 53, scale = 0)
	@Override
	public Double getPapEnergySum() {
		return papEnergySum;
	}

	public void setPapEnergySum(Double papEnergySum) {
		this.papEnergySum = papEnergySum;
	}

	@Column(name = "PAP_STATIS_SUM", precision = 53, scale = 0)
	@Override
	public Double getPapStatisSum() {
		return papStatisSum;
	}

	public void setPapStatisSum(Double papStatisSum) {
		this.papStatisSum = papStatisSum;
	}

	@Column(name = "RAP_ENERGY_SUM", precision = 53, scale = 0)
	@Override
	public Double getRapEnergySum() {
		return rapEnergySum;
	}

	public void setRapEnergySum(Double rapEnergySum) {
		this.rapEnergySum = rapEnergySum;
	}

	@Column(name = "RAP_STATIS_SUM", precision = 53, scale = 0)
	@Override
	public Double getRapStatisSum() {
		return rapStatisSum;
	}

	public void setRapStatisSum(Double rapStatisSum) {
		this.rapStatisSum = rapStatisSum;
	}

	@Column(name = "LOSS", precision = 53, scale = 0)
	@Override
	public Double getLoss() {
		return this.loss;
	}

	public void setLoss(Double loss) {
		this.loss = loss;
	}
	@Column(name = "LOSS_STATUS")
	@Override
	public Long getLossStatus() {
		return lossStatus;
	}

	public void setLossStatus(Long lossStatus) {
		this.lossStatus = lossStatus;
	}

	@Column(name = "RATE", precision = 53, scale = 0)
	@Override
	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}
	@Column(name = "RATE_STATUS")
	@Override
	public Long getRateStatus() {
		return rateStatus;
	}

	public void setRateStatus(Long rateStatus) {
		this.rateStatus = rateStatus;
	}

	@Override
	@Transient
	public Long getParentId() {
		return this.getId().getAclnsegId();
	}

	/**
	 * Takes the parent name from the aclnsegName column, not from the key. With only the key set,
	 * getParentId returns the id while this method returns null.
	 */
	@Override
	@Transient
	public String getParentName() {
		return this.getAclnsegName();
	}

	/**
	 * The grandparent is the acln, one level above the parent aclnseg; its name comes from
	 * getGrandParentName below.
	 */
	@Override
	@Transient
	public Long getGrandParentId() {
		return this.getAclnId();
	}
	
	@Override
	@Transient
	public String getGrandParentName() {
		return this.getAclnName();
	}

	/**
	 * The generic device is port 1's aclnend, which matches the fixed value returned by
	 * getDevSerial.
	 */
	@Override
	@Transient
	public Long getDevId() {
		return this.getAclnend1Id();
	}
	@Override
	@Transient
	public String getDevName() {
		return this.getAclnend1Name();
	}

	/**
	 * The second device is port 2's aclnend. This name getter and getDev2Id below read the two
	 * aclnend2 columns.
	 */
	@Override
	@Transient
	public String getDev2Name() {
		return this.getAclnend2Name();
	}
	@Override
	@Transient
	public Long getDev2Id() {
		return this.getAclnend2Id();
	}
	/**
	 * Measurement and meter getters without a number resolve to port 1 and pair with the numbered
	 * getMeas2Id and getMeter2Id for port 2.
	 */
	@Override
	@Transient
	public Long getMeasId() {
		return this.getMeas1Id();
	}
	
	@Override
	@Transient
	public String getMeasName() {
		return this.getMeas1Name();
	}
	
	@Override
	@Transient
	public Long getMeterId() {
		return this.getMeter1Id();
	}
	
	@Override
	@Transient
	public String getMeterName() {
		return this.getMeter1Name();
	}
	
	/**
	 * The unnumbered station getters map to ist, and the St2 getters below map to jst.
	 */
	@Override
	@Transient
	public Long getStId() {
		return this.getIstId();
	}
	
	@Override
	@Transient
	public String getStName() {
		return this.getIstName();
	}
	
	/**
	 * Returns the jst id, so code that reads both stations through the interface receives ist
	 * first and jst second.
	 */
	@Override
	@Transient
	public Long getSt2Id() {
		return this.getJstId();
	}
	
	@Override
	@Transient
	public String getSt2Name() {
		return this.getJstName();
	}

	/**
	 * Always returns 1 for this class, consistent with getDevId, getMeasId and getMeterId all
	 * reading port 1. The value is never stored in the table.
	 */
	@Override
	@Transient
	public Integer getDevSerial() {
		return 1;
	}
}

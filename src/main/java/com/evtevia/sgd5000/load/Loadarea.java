/*
 * Maps one load-area row of the EMS loadarea table: its code and name, a link to a higher-level
 * area, forecast settings, and the measured, summed and corrected active and reactive load values.
 * The mapping annotations sit on the getters, so JPA uses property access and reads and writes
 * each column through its getter and setter pair. Every field is a wrapper type, so null maps to
 * an SQL NULL rather than to zero.
 */
package com.evtevia.sgd5000.load;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用电区域实体对象类
 */
@Entity
@Table(name = "loadarea", catalog = "EMS")
public class Loadarea extends ValueObject implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = -2596006275444409830L;

	// Fields

	// 用电区域标识
	private Long id;
	// 区域编号
	private String code;
	// 名称
	private String name;
	// 高级用电区域标识
	private Long hldarea;
	// 预报区域标识
	private Long fcast;
	// 预测误差标准差
	private Float stdev;
	// 预测误差种子数
	private Long seed;
	// MW系数
	private Float mwnom;
	// 基本负荷
	private Float basep;
	// 可控负荷
	private Float farfracp;
	// 负荷状态
	private Long status;
	// 负荷遥测
	private Float pload;
	// 无功负荷遥测
	private Float qload;
	// 母线负荷总和
	private Float psum;
	// 无功负荷总和
	private Float qsum;
	// 下级负荷总和
	private Float sumbase;
	// 下级可控负荷总和
	private Float sumfrac;
	// 负荷偏差校正值
	private Float puload;
	// 损耗偏差校正值
	private Float puloss;
	// 负荷预测方案标识
	private Long planId;
	// 有功损耗
	private Float sloss;
	// 母线负荷
	private Float jload;

	// Constructors

	/** default constructor */
	public Loadarea() {
	}

	/** full constructor */
	public Loadarea(String code, String name, Long hldarea, Long fcast,
			Float stdev, Long seed, Float mwnom, Float basep, Float farfracp,
			Long status, Float pload, Float qload, Float psum, Float qsum,
			Float sumbase, Float sumfrac, Float puload, Float puloss,
			Long planId, Float sloss, Float jload) {
		// Fills every column except the id, which stays null until the provider generates it. Any
		// argument may be null, because no column other than ID is declared not nullable.
		this.code = code;
		this.name = name;
		this.hldarea = hldarea;
		this.fcast = fcast;
		this.stdev = stdev;
		this.seed = seed;
		this.mwnom = mwnom;
		this.basep = basep;
		this.farfracp = farfracp;
		this.status = status;
		this.pload = pload;
		this.qload = qload;
		this.psum = psum;
		this.qsum = qsum;
		this.sumbase = sumbase;
		this.sumfrac = sumfrac;
		this.puload = puload;
		this.puloss = puloss;
		this.planId = planId;
		this.sloss = sloss;
		this.jload = jload;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The schema limits CODE to 32 characters and NAME to 64.
	 */
	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Unlike the device name in energyconsumer, NAME has no unique constraint here, so two areas
	 * may share a name.
	 */
	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Declared with precision 20, the same as ID, since it holds an area identifier.
	 */
	@Column(name = "HLDAREA", precision = 20, scale = 0)
	public Long getHldarea() {
		return this.hldarea;
	}

	public void setHldarea(Long hldarea) {
		this.hldarea = hldarea;
	}

	/**
	 * FCAST, SEED and STATUS use precision 10, while the identifier columns ID, HLDAREA and
	 * PLAN_ID use 20.
	 */
	@Column(name = "FCAST", precision = 10, scale = 0)
	public Long getFcast() {
		return this.fcast;
	}

	public void setFcast(Long fcast) {
		this.fcast = fcast;
	}

	/**
	 * STDEV and SEED together hold the forecast-error settings kept for this area.
	 */
	@Column(name = "STDEV", precision = 12, scale = 0)
	public Float getStdev() {
		return this.stdev;
	}

	public void setStdev(Float stdev) {
		this.stdev = stdev;
	}

	@Column(name = "SEED", precision = 10, scale = 0)
	public Long getSeed() {
		return this.seed;
	}

	public void setSeed(Long seed) {
		this.seed = seed;
	}

	@Column(name = "MWNOM", precision = 12, scale = 0)
	public Float getMwnom() {
		return this.mwnom;
	}

	public void setMwnom(Float mwnom) {
		this.mwnom = mwnom;
	}

	@Column(name = "BASEP", precision = 12, scale = 0)
	public Float getBasep() {
		return this.basep;
	}

	public void setBasep(Float basep) {
		this.basep = basep;
	}

	@Column(name = "FARFRACP", precision = 12, scale = 0)
	public Float getFarfracp() {
		return this.farfracp;
	}

	public void setFarfracp(Float farfracp) {
		this.farfracp = farfracp;
	}

	@Column(name = "STATUS", precision = 10, scale = 0)
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "PLOAD", precision = 12, scale = 0)
	public Float getPload() {
		return this.pload;
	}

	public void setPload(Float pload) {
		this.pload = pload;
	}

	@Column(name = "QLOAD", precision = 12, scale = 0)
	public Float getQload() {
		return this.qload;
	}

	public void setQload(Float qload) {
		this.qload = qload;
	}

	/**
	 * PSUM and QSUM hold bus-load totals, kept apart from the PLOAD and QLOAD telemetry values.
	 */
	@Column(name = "PSUM", precision = 12, scale = 0)
	public Float getPsum() {
		return this.psum;
	}

	public void setPsum(Float psum) {
		this.psum = psum;
	}

	@Column(name = "QSUM", precision = 12, scale = 0)
	public Float getQsum() {
		return this.qsum;
	}

	public void setQsum(Float qsum) {
		this.qsum = qsum;
	}

	/**
	 * SUMBASE and SUMFRAC hold the lower-level totals of base and controllable load, matching
	 * BASEP and FARFRACP on this area.
	 */
	@Column(name = "SUMBASE", precision = 12, scale = 0)
	public Float getSumbase() {
		return this.sumbase;
	}

	public void setSumbase(Float sumbase) {
		this.sumbase = sumbase;
	}

	@Column(name = "SUMFRAC", precision = 12, scale = 0)
	public Float getSumfrac() {
		return this.sumfrac;
	}

	public void setSumfrac(Float sumfrac) {
		this.sumfrac = sumfrac;
	}

	/**
	 * PULOAD and PULOSS store the correction values for load and loss deviation.
	 */
	@Column(name = "PULOAD", precision = 12, scale = 0)
	public Float getPuload() {
		return this.puload;
	}

	public void setPuload(Float puload) {
		this.puload = puload;
	}

	@Column(name = "PULOSS", precision = 12, scale = 0)
	public Float getPuloss() {
		return this.puloss;
	}

	public void setPuloss(Float puloss) {
		this.puloss = puloss;
	}

	/**
	 * Precision 20, like ID, because it refers to a forecast plan identifier.
	 */
	@Column(name = "PLAN_ID", precision = 20, scale = 0)
	public Long getPlanId() {
		return this.planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	@Column(name = "SLOSS", precision = 12, scale = 0)
	public Float getSloss() {
		return this.sloss;
	}

	public void setSloss(Float sloss) {
		this.sloss = sloss;
	}

	@Column(name = "JLOAD", precision = 12, scale = 0)
	public Float getJload() {
		return this.jload;
	}

	public void setJload(Float jload) {
		this.jload = jload;
	}

}

/*
 * Maps a row of the loadarea table in the MIDMODEL catalog to a JPA entity, combining whole-number
 * columns such as HLDAREA, FCAST, SEED, STATUS and PLAN_ID with Float columns, all mapped through
 * annotated getters. Unlike the device entities in this package it extends ValueObject and has no
 * required ST_ID, no minimal constructor and no getPSRType, so every column except the generated
 * ID may be null. Instances are either built empty and filled through setters or built at once
 * with the full constructor.
 */
package com.evtevia.sgd5000.midmodel;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 数字化仿真负荷分区
 * 
 */
@Entity
@Table(name = "loadarea", catalog = "MIDMODEL")
public class MidLoadarea extends ValueObject implements Serializable {

	private static final long serialVersionUID = -2596006275444409830L;
	// Fields

	private Long id;
	private String code;
	private String name;
	private Long hldarea;
	private Long fcast;
	private Float stdev;
	private Long seed;
	private Float mwnom;
	private Float basep;
	private Float farfracp;
	private Long status;
	private Float pload;
	private Float qload;
	private Float psum;
	private Float qsum;
	private Float sumbase;
	private Float sumfrac;
	private Float puload;
	private Float puloss;
	private Long planId;
	private Float sloss;
	private Float jload;

	// Constructors

	/** default constructor */
	public MidLoadarea() {
	}

	/** full constructor */
	public MidLoadarea(String code, String name, Long hldarea, Long fcast,
			Float stdev, Long seed, Float mwnom, Float basep, Float farfracp,
			Long status, Float pload, Float qload, Float psum, Float qsum,
			Float sumbase, Float sumfrac, Float puload, Float puloss,
			Long planId, Float sloss, Float jload) {
		// Assigns all twenty-one column values positionally, with long runs of Float parameters,
		// so swapping neighbours such as pload and qload compiles and silently stores each in the
		// other's column; the ID is left null for GenerationType.AUTO.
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
		// Returns null for any instance built by either constructor until the persistence provider
		// assigns a key during persist.
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "HLDAREA", precision = 20, scale = 0)
	public Long getHldarea() {
		return this.hldarea;
	}

	public void setHldarea(Long hldarea) {
		this.hldarea = hldarea;
	}

	@Column(name = "FCAST", precision = 10, scale = 0)
	public Long getFcast() {
		return this.fcast;
	}

	public void setFcast(Long fcast) {
		this.fcast = fcast;
	}

	@Column(name = "STDEV", precision = 12, scale = 0)
	public Float getStdev() {
		// Precision 12 and scale 0 appear on every Float column here; JPA applies precision and
		// scale to decimal columns, so for these float properties the stored precision is set by
		// the database column type rather than these attributes.
		return this.stdev;
	}

	public void setStdev(Float stdev) {
		this.stdev = stdev;
	}

	@Column(name = "SEED", precision = 10, scale = 0)
	public Long getSeed() {
		// A whole-number column with precision 10, so a generated schema fits values up to
		// 9,999,999,999; the value is stored and returned exactly as set.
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

	@Column(name = "PLAN_ID", precision = 20, scale = 0)
	public Long getPlanId() {
		// Precision 20 like the other key columns, but no relationship or foreign key is declared
		// in this mapping, so it loads as a plain number.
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

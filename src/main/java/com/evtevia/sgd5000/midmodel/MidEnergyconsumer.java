/*
 * Maps a row of the energyconsumer table in the MIDMODEL catalog to a JPA entity, annotated on its
 * getters so the provider persists state through the accessor pairs. Unlike the disconnector it
 * extends ValueObject, adds ND, LD_TYPE, LD_AREA and ALARM_ID columns, and declares NAME unique.
 * The ID is generated on persist, ST_ID must be non-null, and the transient getPSRType always
 * returns the energy-consumer kind.
 */
package com.evtevia.sgd5000.midmodel;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.constants.EPSRType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 数字化仿真负荷
 * 
 */
@Entity
@Table(name = "energyconsumer", catalog = "MIDMODEL")
public class MidEnergyconsumer extends ValueObject implements
		Serializable {

	private static final long serialVersionUID = 4001404287084914832L;
	// Fields

	private Long id;
	private String code;
	private String name;
	private String describe;
	private Long stId;
	private Long bayId;
	private Long bvId;
	private Long vlId;
	private Long nd;
	private Long status;
	private Long runState;
	private Long ldType;
	private Long tpcolor;
	private Long tpnd;
	private Long ldArea;
	private String rdfId;
	private Long alarmId;

	// Constructors

	/** default constructor */
	public MidEnergyconsumer() {
	}

	/** minimal constructor */
	public MidEnergyconsumer(Long stId,Long bvId,Long recordApp) {
		// Only stId and bvId are set, so name stays null; whether several such consumers can share
		// a null NAME under the unique constraint depends on how the database treats nulls in
		// unique columns.
		this.stId = stId;
		this.bvId = bvId;
	}

	/** full constructor */
	public MidEnergyconsumer(String code, String name, String describe,
			Long stId, Long bayId, Long bvId, Long vlId, Long nd, Long status,
			Long runState, Long ldType, Long tpcolor, Long tpnd,
			Long recordApp, Long ldArea, String rdfId, Long alarmId) {
		// All arguments are positional and most are Long, so swapping two of them, such as bayId
		// and vlId, still compiles and stores each value in the other's column; the ID is left
		// null for GenerationType.AUTO.
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.stId = stId;
		this.bayId = bayId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.nd = nd;
		this.status = status;
		this.runState = runState;
		this.ldType = ldType;
		this.tpcolor = tpcolor;
		this.tpnd = tpnd;
		this.ldArea = ldArea;
		this.rdfId = rdfId;
		this.alarmId = alarmId;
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

	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "NAME", unique = true, length = 64)
	public String getName() {
		// unique=true puts a unique constraint on NAME in a generated schema, so persisting a
		// second consumer named, say, "L1" fails with a constraint violation on insert.
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "[DESCRIBE]", length = 64)
	public String getDescribe() {
		return this.describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "BAY_ID", precision = 20, scale = 0)
	public Long getBayId() {
		return this.bayId;
	}

	public void setBayId(Long bayId) {
		this.bayId = bayId;
	}

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "VL_ID", precision = 20, scale = 0)
	public Long getVlId() {
		return this.vlId;
	}

	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	@Column(name = "ND", precision = 10, scale = 0)
	public Long getNd() {
		// Precision 10 with scale 0 sizes a generated ND column for whole numbers up to
		// 9,999,999,999, wider than the int range but within Long.
		return this.nd;
	}

	public void setNd(Long nd) {
		this.nd = nd;
	}

	@Column(name = "STATUS", precision = 10, scale = 0)
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "RUN_STATE", precision = 10, scale = 0)
	public Long getRunState() {
		return this.runState;
	}

	public void setRunState(Long runState) {
		this.runState = runState;
	}

	@Column(name = "LD_TYPE", precision = 3, scale = 0)
	public Long getLdType() {
		return this.ldType;
	}

	public void setLdType(Long ldType) {
		this.ldType = ldType;
	}

	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
	}

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return this.tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}

	@Column(name = "LD_AREA", precision = 10, scale = 0)
	public Long getLdArea() {
		return this.ldArea;
	}

	public void setLdArea(Long ldArea) {
		this.ldArea = ldArea;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

	@Column(name = "ALARM_ID", precision = 20, scale = 0)
	public Long getAlarmId() {
		// Precision 20 matches the other ID-style columns, enough for any Long value, whose
		// largest magnitude has 19 digits.
		return this.alarmId;
	}

	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
	}

	@Transient
	public EPSRType getPSRType(){
		// Transient, so the provider needs no matching column or setter; the same enum constant
		// comes back for every instance.
		return EPSRType.ENERGYCONSUMER;
	}

}

/*
 * Maps one row of the island table in the EMS catalog to a JPA entity that also extends
 * ValueObject. Besides a generated id, it holds code and name strings and a set of Long and Float
 * columns, each read and written by the provider through its annotated getter. The full
 * constructor sets every field except id, which is assigned when the entity is first persisted.
 */
package com.evtevia.sgd5000.topo;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table is qualified by a catalog, not by a schema as in the timedata entities.
 */
@Entity
@Table(name = "island", catalog = "EMS")
public class Island extends ValueObject implements Serializable {
	/**
	 * Keeps the Java serialized form stable across recompiles; it only needs to change when the
	 * field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 3047616975739899578L;

	/**
	 * Every field is a boxed type, so a NULL column reads back as null rather than zero, and
	 * unboxing it without a check throws NullPointerException.
	 */
	private Long id;
	private String code;
	private String name;
	private Long off;
	private Float freqSys;
	private Long slackGn;
	private Long bsNum;
	private Long convState;
	private Long bsRef;
	private Long pilotkid;
	private Float freqdes;
	private Float sumgnp;
	private Float sumldp;
	private Long nst;
	private Long ngen;
	private Long nload;
	private Long nbs;
	private Long nnd;
	private Long calcmodel;
	private Long calcoptn;

	public Island() {
	}

	/**
	 * The parameters follow field order, and many neighbouring ones share the type Long or Float,
	 * so swapping two of them still compiles but stores values in the wrong columns; callers must
	 * keep the order exactly.
	 */
	public Island(String code, String name, Long off, Float freqSys,
			Long slackGn, Long bsNum, Long convState, Long bsRef,
			Long pilotkid, Float freqdes, Float sumgnp, Float sumldp, Long nst,
			Long ngen, Long nload, Long nbs, Long nnd, Long calcmodel,
			Long calcoptn) {
		this.code = code;
		this.name = name;
		this.off = off;
		this.freqSys = freqSys;
		this.slackGn = slackGn;
		this.bsNum = bsNum;
		this.convState = convState;
		this.bsRef = bsRef;
		this.pilotkid = pilotkid;
		this.freqdes = freqdes;
		this.sumgnp = sumgnp;
		this.sumldp = sumldp;
		this.nst = nst;
		this.ngen = ngen;
		this.nload = nload;
		this.nbs = nbs;
		this.nnd = nnd;
		this.calcmodel = calcmodel;
		this.calcoptn = calcoptn;
	}

	/**
	 * Precision 20 with scale 0 declares an integer column wide enough for any long value, since a
	 * long has at most 19 digits.
	 */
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

	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Columns declared with precision 10, like this one, hold at most ten digits, fewer than a
	 * Long can carry, so a value such as 12345678901 fits in Java but not in the declared column.
	 */
	@Column(name = "OFF", precision = 10, scale = 0)
	public Long getOff() {
		return this.off;
	}

	public void setOff(Long off) {
		this.off = off;
	}

	@Column(name = "FREQ_SYS", precision = 12, scale = 0)
	public Float getFreqSys() {
		return this.freqSys;
	}

	public void setFreqSys(Float freqSys) {
		this.freqSys = freqSys;
	}

	@Column(name = "SLACK_GN", precision = 10, scale = 0)
	public Long getSlackGn() {
		return this.slackGn;
	}

	public void setSlackGn(Long slackGn) {
		this.slackGn = slackGn;
	}

	@Column(name = "BS_NUM", precision = 10, scale = 0)
	public Long getBsNum() {
		return this.bsNum;
	}

	public void setBsNum(Long bsNum) {
		this.bsNum = bsNum;
	}

	@Column(name = "CONV_STATE", precision = 10, scale = 0)
	public Long getConvState() {
		return this.convState;
	}

	public void setConvState(Long convState) {
		this.convState = convState;
	}

	@Column(name = "BS_REF", precision = 10, scale = 0)
	public Long getBsRef() {
		return this.bsRef;
	}

	public void setBsRef(Long bsRef) {
		this.bsRef = bsRef;
	}

	/**
	 * PILOTKID is declared with precision 20 like the id, while the other Long columns here use
	 * precision 10.
	 */
	@Column(name = "PILOTKID", precision = 20, scale = 0)
	public Long getPilotkid() {
		return this.pilotkid;
	}

	public void setPilotkid(Long pilotkid) {
		this.pilotkid = pilotkid;
	}

	@Column(name = "FREQDES", precision = 12, scale = 0)
	public Float getFreqdes() {
		return this.freqdes;
	}

	public void setFreqdes(Float freqdes) {
		this.freqdes = freqdes;
	}

	@Column(name = "SUMGNP", precision = 12, scale = 0)
	public Float getSumgnp() {
		return this.sumgnp;
	}

	public void setSumgnp(Float sumgnp) {
		this.sumgnp = sumgnp;
	}

	@Column(name = "SUMLDP", precision = 12, scale = 0)
	public Float getSumldp() {
		return this.sumldp;
	}

	public void setSumldp(Float sumldp) {
		this.sumldp = sumldp;
	}

	@Column(name = "NST", precision = 10, scale = 0)
	public Long getNst() {
		return this.nst;
	}

	public void setNst(Long nst) {
		this.nst = nst;
	}

	@Column(name = "NGEN", precision = 10, scale = 0)
	public Long getNgen() {
		return this.ngen;
	}

	public void setNgen(Long ngen) {
		this.ngen = ngen;
	}

	@Column(name = "NLOAD", precision = 10, scale = 0)
	public Long getNload() {
		return this.nload;
	}

	public void setNload(Long nload) {
		this.nload = nload;
	}

	@Column(name = "NBS", precision = 10, scale = 0)
	public Long getNbs() {
		return this.nbs;
	}

	public void setNbs(Long nbs) {
		this.nbs = nbs;
	}

	@Column(name = "NND", precision = 10, scale = 0)
	public Long getNnd() {
		return this.nnd;
	}

	public void setNnd(Long nnd) {
		this.nnd = nnd;
	}

	@Column(name = "CALCMODEL", precision = 10, scale = 0)
	public Long getCalcmodel() {
		return this.calcmodel;
	}

	public void setCalcmodel(Long calcmodel) {
		this.calcmodel = calcmodel;
	}

	@Column(name = "CALCOPTN", precision = 10, scale = 0)
	public Long getCalcoptn() {
		return this.calcoptn;
	}

	public void setCalcoptn(Long calcoptn) {
		this.calcoptn = calcoptn;
	}
}

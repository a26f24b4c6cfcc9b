/*
 * Maps a row of the generatingunit table in the MIDMODEL catalog to a JPA entity through annotated
 * getters under property access. Its only constructors are a no-argument one and one setting stId
 * and bvId, so all other columns are filled through setters. It has no BAY_ID column, ST_ID is the
 * one required non-ID column, and the transient getPSRType always reports the generating-unit
 * kind.
 */
package com.evtevia.sgd5000.midmodel;

import com.evtevia.sgd5000.constants.EPSRType;
import com.evtevia.sgd5000.core.DeviceEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/** 发电机
 * 
 */
@Entity
@Table(name = "generatingunit", catalog = "MIDMODEL")
public class MidGeneratingunit extends DeviceEntity implements
		Serializable {

	private static final long serialVersionUID = -6217787878922620801L;
	// Fields

	private Long id;
	private String code;
	private String name;
	private String describe;
	private Long stId;
	private Long bvId;
	private Long vlId;
	private Long nd;
	private Long status;
	private Long runState;
	private Long gnType;
	private Long tpcolor;
	private Long tpnd;

	// Constructors

	/** default constructor */
	public MidGeneratingunit() {
	}

	/** minimal constructor */
	public MidGeneratingunit(Long stId, Long bvId, Long recordApp) {
		// A non-null stId here is enough for the row to pass the ST_ID not-null constraint; every
		// column but the generated ID stays null until its setter is called.
		this.stId = stId;
		this.bvId = bvId;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Null until persist: AUTO leaves the key strategy to the provider, so whether it comes
		// from a sequence, an identity column or a table depends on provider configuration and
		// dialect.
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

	@Column(name = "GN_TYPE", precision = 3, scale = 0)
	public Long getGnType() {
		// GN_TYPE has precision 3, so a generated schema holds -999 to 999 even though the setter
		// accepts any Long.
		return this.gnType;
	}

	public void setGnType(Long gnType) {
		this.gnType = gnType;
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

	@Transient
	public EPSRType getPSRType() {
		// Not mapped, so the provider needs no column or setter for it.
		return EPSRType.GENERATINGUNIT;
	}

}

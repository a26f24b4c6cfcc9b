/*
 * Persists one row of the EMS catalog's transformerwinding table through JPA property access, with
 * each annotated getter mapped to a column. ST_ID, BAY_ID, TR_ID, BV_ID, VL_ID and TAPTY_ID are
 * plain Long ids rather than entity associations, held alongside the WIND_TYPE, TPCOLOR, status
 * and node columns. Two transient getters report a fixed device type and the resource type without
 * touching the table.
 */
package com.evtevia.sgd5000.core;

import com.evtevia.sgd5000.constants.EPSRType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "transformerwinding", catalog = "EMS")
public class Transformerwinding extends DeviceEntity implements Serializable {

	private static final long serialVersionUID = 7992052061326180725L;

	// Fields

	private Long id;
	private String code;
	private String name;
	private String describe;
	/**
	 * The only required column apart from the generated ID, and the only value the minimal
	 * constructor stores.
	 */
	private Long stId;
	private Long bayId;
	private Long trId;
	private Long bvId;
	private Long vlId;
	private Long windType;
	private Long tpcolor;
	private Long status;
	private Long runState;
	private Long nd;
	private Long knd;
	private Long tpnd;
	private Long taptyId;

	// Constructors

	/** default constructor */
	public Transformerwinding() {
	}

	/** minimal constructor */
	public Transformerwinding(Long stId, Long recordApp) {
		this.stId = stId;
	}

	/** full constructor */
	public Transformerwinding(String code, String name, String describe,
			Long stId, Long bayId, Long trId, Long bvId, Long vlId,
			Long windType, Long tpcolor, Long status, Long runState, Long nd,
			Long knd, Long tpnd, Long recordApp, Long taptyId) {
		// Copies every column field except ID, which the provider generates on persist.
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.stId = stId;
		this.bayId = bayId;
		this.trId = trId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.windType = windType;
		this.tpcolor = tpcolor;
		this.status = status;
		this.runState = runState;
		this.nd = nd;
		this.knd = knd;
		this.tpnd = tpnd;
		this.taptyId = taptyId;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Placing @Id on this getter selects property access, so every getter is mapped as a
		// column unless marked @Transient, and the id stays null until the entity is persisted.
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
	 * The brackets are part of the mapped name and go into the SQL as written, quoting DESCRIBE
	 * for databases that accept bracket-quoted identifiers.
	 */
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

	@Column(name = "TR_ID", precision = 20, scale = 0)
	public Long getTrId() {
		return this.trId;
	}

	public void setTrId(Long trId) {
		this.trId = trId;
	}

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	/**
	 * VL_ID is a real stored column here, whereas Rectifierinverter returns a constant 0L from its
	 * VL_ID getter.
	 */
	@Column(name = "VL_ID", precision = 20, scale = 0)
	public Long getVlId() {
		return this.vlId;
	}

	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	/**
	 * Precision 3 limits WIND_TYPE, and TPCOLOR below, to three-digit values in the database, even
	 * though the Java field is a Long.
	 */
	@Column(name = "WIND_TYPE", precision = 3, scale = 0)
	public Long getWindType() {
		return this.windType;
	}

	public void setWindType(Long windType) {
		this.windType = windType;
	}

	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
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

	@Column(name = "ND", precision = 10, scale = 0)
	public Long getNd() {
		return this.nd;
	}

	public void setNd(Long nd) {
		this.nd = nd;
	}

	@Column(name = "KND", precision = 10, scale = 0)
	public Long getKnd() {
		return this.knd;
	}

	public void setKnd(Long knd) {
		this.knd = knd;
	}

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return this.tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}
	
	/**
	 * Fixed device-type code 3 for every winding; it is transient because it has neither a column
	 * nor a setter.
	 */
	@Transient
	public Short getDevType() {
		return 3;
	}

	/**
	 * A plain numeric id, so the referenced row is never loaded along with the winding.
	 */
	@Column(name = "TAPTY_ID", precision = 20, scale = 0)
	public Long getTaptyId() {
		return this.taptyId;
	}

	public void setTaptyId(Long taptyId) {
		this.taptyId = taptyId;
	}

	@Transient
	public EPSRType getPSRType() {
		return EPSRType.TRANSFORMERWINDING;
	}
}

/*
 * Maps one row of the transformerwinding table in the MIDMODEL catalog to a DeviceEntity subtype.
 * It holds a code, name and description, several Long link columns ending in Id, and small numeric
 * columns. Because @Id sits on getId, JPA uses property access, so each column is read and written
 * through the annotated getter and its setter, not through the field. The getters marked @Override
 * implement members declared by DeviceEntity, so code that handles DeviceEntity reaches id, code,
 * name, describe, stId, bvId, vlId and the type tag. The other columns are reachable only through
 * this class.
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

/**
 *变压器绕组表
 */
@Entity
@Table(name = "transformerwinding", catalog = "MIDMODEL")
public class MidTransformerwinding extends DeviceEntity implements Serializable {
	private static final long serialVersionUID = 7992052061326180725L;
	private Long id;
	private String code;
	private String name;
	private String describe;
	/**
	 * stId is the only column besides the key that the mapping declares not nullable, so it must
	 * be set before the entity is flushed.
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
	
	public MidTransformerwinding() {
	}

	/**
	 * Fills only stId, the one required non-key column, so the result is the smallest instance
	 * that can be saved; id stays null for the AUTO generator to assign on persist.
	 */
	public MidTransformerwinding(Long stId, Long recordApp) {
		this.stId = stId;
	}

	/**
	 * Copies each argument that matches a mapped column; id is left null so the generator can fill
	 * it on persist.
	 */
	public MidTransformerwinding(String code, String name, String describe,
			Long stId, Long bayId, Long trId, Long bvId, Long vlId,
			Long windType, Long tpcolor, Long status, Long runState, Long nd,
			Long knd, Long tpnd, Long recordApp, Long taptyId) {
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

	/**
	 * GenerationType.AUTO lets the persistence provider choose the id strategy for the database in
	 * use. Precision 20 with scale 0 allows whole numbers of up to twenty digits.
	 */
	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The brackets quote the column name, so DESCRIBE, a keyword in some SQL dialects, can be used
	 * as an identifier.
	 */
	@Override
	@Column(name = "[DESCRIBE]", length = 64)
	public String getDescribe() {
		return this.describe;
	}

	@Override
	public void setDescribe(String describe) {
		this.describe = describe;
	}

	/**
	 * Matches the not-null rule on the stId field; a null here fails when the row is written.
	 */
	@Override
	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	@Override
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

	@Override
	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	@Override
	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Override
	@Column(name = "VL_ID", precision = 20, scale = 0)
	public Long getVlId() {
		return this.vlId;
	}

	@Override
	public void setVlId(Long vlId) {
		this.vlId = vlId;
	}

	
	/**
	 * Precision 3 allows a value of at most three digits in this column, and likewise in TPCOLOR
	 * below.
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

	@Column(name = "TAPTY_ID", precision = 20, scale = 0)
	public Long getTaptyId() {
		return this.taptyId;
	}

	public void setTaptyId(Long taptyId) {
		this.taptyId = taptyId;
	}

	@Override
	@Transient
	public EPSRType getPSRType() {
		return EPSRType.TRANSFORMERWINDING;
	}
	

}

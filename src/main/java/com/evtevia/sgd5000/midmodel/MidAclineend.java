/*
 * Maps one row of the aclineend table in the MIDMODEL catalog onto a JPA entity that extends
 * DeviceEntity. The mapping annotations sit on the getters, so the provider uses property access
 * and reads and writes each column through its getter/setter pair. The ID is generated on insert,
 * and getPSRType is transient, so it adds no column and only reports a fixed EPSRType to code that
 * handles DeviceEntity objects.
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
 * The catalog attribute qualifies the table name with MIDMODEL, so the entity is read from that
 * catalog rather than the connection's default one.
 */
@Entity
@Table(name = "aclineend", catalog = "MIDMODEL")

public class MidAclineend extends DeviceEntity implements Serializable {

	// Fields

	private static final long serialVersionUID = 7626181995133648708L;
	/**
	 * Null on a new object until the provider assigns the generated key on persist or setId is
	 * called.
	 */
	private Long id;
	private String code;
	private String name;
	private String describe;
	private Long stId;
	private Long bayId;
	private Long bvId;
	private Long vlId;
	private Long aclnsegId;
	private Long nd;
	private Long status;
	private Long tpcolor;
	private Long runState;
	private Long tpnd;
	private String rdfId;

	// Constructors

	/** default constructor */
	public MidAclineend() {
	}

	/** minimal constructor */
	public MidAclineend(Long stId, Long recordApp) {
		// ST_ID is the only column besides ID declared nullable = false, so this constructor fills
		// just stId and leaves every other field null.
		this.stId = stId;
	}

	/** full constructor */
	public MidAclineend(String code, String name, String describe, Long stId,
			Long bayId, Long bvId, Long vlId, Long aclnsegId, Long nd,
			Long status, Long tpcolor, Long runState, Long tpnd,
			Long recordApp, String rdfId) {
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.stId = stId;
		this.bayId = bayId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.aclnsegId = aclnsegId;
		this.nd = nd;
		this.status = status;
		this.tpcolor = tpcolor;
		this.runState = runState;
		this.tpnd = tpnd;
		this.rdfId = rdfId;
	}

	// Property accessors
	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Putting @Id on this getter rather than on the field is what selects property access for
		// the whole entity, so a new column needs its annotation on the getter and a matching
		// setter.
		return this.id;
	}

	@Override
	public void setId(Long id) {
		// With property access the provider also calls this setter to store the generated key
		// after insert.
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

	@Override
	@Column(name = "[DESCRIBE]", length = 64)
	public String getDescribe() {
		return this.describe;
	}

	@Override
	public void setDescribe(String describe) {
		this.describe = describe;
	}

	@Override
	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		// Must be non-null before the entity is saved, since ST_ID is declared nullable = false.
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

	@Column(name = "ACLNSEG_ID", precision = 20, scale = 0)
	public Long getAclnsegId() {
		return this.aclnsegId;
	}

	public void setAclnsegId(Long aclnsegId) {
		this.aclnsegId = aclnsegId;
	}

	@Column(name = "ND", precision = 10, scale = 0)
	public Long getNd() {
		// ND, STATUS, RUN_STATE and TPND are 10-digit whole-number columns, narrower than the
		// 20-digit ID columns, though all are held as Long.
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

	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		// TPCOLOR is declared with precision 3, so it holds whole numbers of at most three digits.
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
	}

	@Column(name = "RUN_STATE", precision = 10, scale = 0)
	public Long getRunState() {
		return this.runState;
	}

	public void setRunState(Long runState) {
		this.runState = runState;
	}

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return this.tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

	@Override
	@Transient
	public EPSRType getPSRType() {
		// Returns the same constant for every instance whatever its field values; @Transient keeps
		// the provider from looking for a matching column.
		return EPSRType.ACLINEEND;
	}

}

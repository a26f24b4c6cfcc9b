/*
 * Maps one row of the aclineend table in the EMS catalog as a JPA entity that is also a
 * DeviceEntity. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes state through the accessor pairs rather than the fields. ID is generated by the provider
 * on insert, which is why neither constructor takes it. getDevType and getPSRType are @Transient,
 * so they report a fixed device code and PSR type to DeviceEntity callers without any backing
 * column.
 */
package com.evtevia.sgd5000.line;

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

@Entity
@Table(name = "aclineend", catalog = "EMS")
public class Aclineend extends DeviceEntity implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible with this class; changing it breaks
	 * deserialization of existing streams.
	 */
	private static final long serialVersionUID = 7626181995133648708L;

	// Fields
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
	public Aclineend() {
	}

	/** minimal constructor */
	public Aclineend(Long stId, Long recordApp) {
		// ST_ID is the only mapped column besides ID declared nullable=false, so this is the one
		// value an instance needs before it can be inserted.
		this.stId = stId;
	}

	/** full constructor */
	public Aclineend(String code, String name, String describe, Long stId,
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
	 * The square brackets are part of the column name as given, so generated SQL carries the
	 * bracketed form rather than the bare word DESCRIBE.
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

	@Column(name = "ACLNSEG_ID", precision = 20, scale = 0)
	public Long getAclnsegId() {
		return this.aclnsegId;
	}

	public void setAclnsegId(Long aclnsegId) {
		this.aclnsegId = aclnsegId;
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

	/**
	 * Precision 3 limits TPCOLOR to three digits, values up to 999, in a schema generated from
	 * these mappings; the setter itself does no range check.
	 */
	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return this.tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
	}
	@Column(name = "RUN_STATE", precision = 10, scale = 0)
	public Long getRunState() {
		return runState;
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
	public Short getDevType() {
		// Returns device code 1 for every instance whatever its state; as a @Transient getter it
		// is never read from or written to a column.
		return (short) 1;
	}
	
	@Override
	@Transient
	public EPSRType getPSRType() {
		// Returns the same constant for every instance, with no column behind it.
		return EPSRType.ACLINEEND;
	}
}

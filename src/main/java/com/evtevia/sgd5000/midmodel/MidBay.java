/*
 * Maps one row of the bay table in the MIDMODEL catalog onto a JPA entity based on ValueObject,
 * one getter/setter pair per column with the mapping on the getters, so the provider uses property
 * access and generates the ID on insert. Besides the default and full constructors, a minimal
 * constructor fills only stId and bvId, of which only ST_ID is declared nullable = false.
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

@Entity
@Table(name = "bay", catalog = "MIDMODEL")

public class MidBay extends ValueObject implements Serializable {

	// Fields

	private static final long serialVersionUID = -5386967270849759888L;
	/**
	 * Null until the provider assigns the generated key on persist or setId is called.
	 */
	private Long id;
	private String code;
	private String name;
	private Long stId;
	private Long bvId;
	private Long vlId;
	/**
	 * bayState through devNum are Long fields mapped to 10-digit whole-number columns.
	 */
	private Long bayState;
	private Long bayType;
	private Long bayConfig;
	private Long bayDevState;
	private Long brkNum;
	private Long discNum;
	private Long gdiscNum;
	private Long devNum;
	/**
	 * Up to 256 characters in RDF_ID, against 32 for CODE and 64 for NAME.
	 */
	private String rdfId;

	// Constructors

	/** default constructor */
	public MidBay() {
	}

	/** minimal constructor */
	public MidBay(Long stId, Long bvId, Long recordApp) {
		// stId must be non-null for the row to meet the nullable = false declaration on ST_ID;
		// bvId may be null, since BV_ID carries no such declaration.
		this.stId = stId;
		this.bvId = bvId;
	}

	/** full constructor */
	public MidBay(String code, String name, Long stId, Long bvId, Long vlId,
			Long bayState, Long bayType, Long bayConfig, Long bayDevState,
			Long brkNum, Long discNum, Long gdiscNum, Long devNum,
			Long recordApp, String rdfId) {
		// id is not taken and is left for the generated key; any argument other than stId may be
		// null.
		this.code = code;
		this.name = name;
		this.stId = stId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.bayState = bayState;
		this.bayType = bayType;
		this.bayConfig = bayConfig;
		this.bayDevState = bayDevState;
		this.brkNum = brkNum;
		this.discNum = discNum;
		this.gdiscNum = gdiscNum;
		this.devNum = devNum;
		this.rdfId = rdfId;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// @Id on this getter rather than on the field selects property access for every column of
		// the entity.
		return this.id;
	}

	public void setId(Long id) {
		// The provider also calls this setter to store the generated key after insert.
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

	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		// Must be set before saving because ST_ID is declared nullable = false; both the full and
		// minimal constructors take it.
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		// BV_ID is nullable, unlike ST_ID, even though the minimal constructor also sets it.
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

	@Column(name = "BAY_STATE", precision = 10, scale = 0)
	public Long getBayState() {
		return this.bayState;
	}

	public void setBayState(Long bayState) {
		this.bayState = bayState;
	}

	@Column(name = "BAY_TYPE", precision = 10, scale = 0)
	public Long getBayType() {
		return this.bayType;
	}

	public void setBayType(Long bayType) {
		this.bayType = bayType;
	}

	@Column(name = "BAY_CONFIG", precision = 10, scale = 0)
	public Long getBayConfig() {
		return this.bayConfig;
	}

	public void setBayConfig(Long bayConfig) {
		this.bayConfig = bayConfig;
	}

	@Column(name = "BAY_DEV_STATE", precision = 10, scale = 0)
	public Long getBayDevState() {
		return this.bayDevState;
	}

	public void setBayDevState(Long bayDevState) {
		this.bayDevState = bayDevState;
	}

	@Column(name = "BRK_NUM", precision = 10, scale = 0)
	public Long getBrkNum() {
		return this.brkNum;
	}

	public void setBrkNum(Long brkNum) {
		this.brkNum = brkNum;
	}

	@Column(name = "DISC_NUM", precision = 10, scale = 0)
	public Long getDiscNum() {
		return this.discNum;
	}

	public void setDiscNum(Long discNum) {
		this.discNum = discNum;
	}

	@Column(name = "GDISC_NUM", precision = 10, scale = 0)
	public Long getGdiscNum() {
		return this.gdiscNum;
	}

	public void setGdiscNum(Long gdiscNum) {
		this.gdiscNum = gdiscNum;
	}

	@Column(name = "DEV_NUM", precision = 10, scale = 0)
	public Long getDevNum() {
		return this.devNum;
	}

	public void setDevNum(Long devNum) {
		this.devNum = devNum;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		// Last mapped column; a new one needs a field, a setter and a getter carrying @Column,
		// since access goes through the properties.
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

}

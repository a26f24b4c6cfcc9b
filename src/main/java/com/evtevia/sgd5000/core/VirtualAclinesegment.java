/*
 * Persists one row of the TMR catalog's virtual_aclinesegment table and presents it as a
 * power-system resource. Column values live in plain fields mapped through JPA property access,
 * and NAME and IST_ID must be unique together. The IdentifiedObject getters are derived from those
 * columns: alias name from CODE, description from DESCRIBE, mRID from RDF_ID, path name from NAME,
 * and local name from the last dot-separated part of NAME. These derived getters and the resource
 * type are marked @Transient, so the provider expects no columns for them.
 */
package com.evtevia.sgd5000.core;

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
import javax.persistence.UniqueConstraint;

/**
 * Two rows may share a NAME only when their IST_ID differs. The constraint is declared for schema
 * generation, and inserts that break it fail at the database.
 */
@Entity
@Table(name = "virtual_aclinesegment", catalog = "TMR", uniqueConstraints = @UniqueConstraint(columnNames = {
        "NAME", "IST_ID" }))
public class VirtualAclinesegment extends ValueObject implements PowerSystemResource, Serializable {

	private static final long serialVersionUID = 4959542542283254915L;
	// Generated on persist under the AUTO strategy; it is also the value returned for
	// IdentifiedObject.getId.
	private Long id;
	private String code;
	// NAME is used as the path name and is the text the local name is cut from.
	private String name;
	private String describe;
	// Nullable, unlike ST_ID in the other device tables, yet part of the unique key together with
	// NAME.
	private Long istId;
	private Long jstId;
	private Long aclineId;
	private Long ind;
	private Long jnd;
	private Long itpnd;
	private Long jtpnd;
	private Long bvId;
	private Long eqFlag;
	private Long status;
	private Long tpcolor;
	private Long runState;
	private Float length;
	private Long typeId;
	private Long charge;
	// Up to 256 characters, and returned unchanged as the mRID.
	private String rdfId;
	private Long alarmId;

	// Constructors

	/** default constructor */
	public VirtualAclinesegment() {
	}

	/** minimal constructor */
	public VirtualAclinesegment(Long recordApp) {

	}

	/** full constructor */
	public VirtualAclinesegment(String code, String name, String describe,
			Long istId, Long jstId, Long aclineId, Long ind, Long jnd,
			Long itpnd, Long jtpnd, Long bvId, Long eqFlag, Long status,
			Long tpcolor, Long runState, Long recordApp, Float length,
			Long typeId, Long charge, String rdfId, Long alarmId) {
		// Sets every column field except the generated ID.
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.istId = istId;
		this.jstId = jstId;
		this.aclineId = aclineId;
		this.ind = ind;
		this.jnd = jnd;
		this.itpnd = itpnd;
		this.jtpnd = jtpnd;
		this.bvId = bvId;
		this.eqFlag = eqFlag;
		this.status = status;
		this.tpcolor = tpcolor;
		this.runState = runState;
		this.length = length;
		this.typeId = typeId;
		this.charge = charge;
		this.rdfId = rdfId;
		this.alarmId = alarmId;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Having @Id on this getter selects property access for the whole class.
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

	@Column(name = "IST_ID", precision = 20, scale = 0)
	public Long getIstId() {
		return this.istId;
	}

	public void setIstId(Long istId) {
		this.istId = istId;
	}

	@Column(name = "JST_ID", precision = 20, scale = 0)
	public Long getJstId() {
		return this.jstId;
	}

	public void setJstId(Long jstId) {
		this.jstId = jstId;
	}

	@Column(name = "ACLINE_ID", precision = 20, scale = 0)
	public Long getAclineId() {
		return this.aclineId;
	}

	public void setAclineId(Long aclineId) {
		this.aclineId = aclineId;
	}

	@Column(name = "IND", precision = 10, scale = 0)
	public Long getInd() {
		return this.ind;
	}

	public void setInd(Long ind) {
		this.ind = ind;
	}

	@Column(name = "JND", precision = 10, scale = 0)
	public Long getJnd() {
		return this.jnd;
	}

	public void setJnd(Long jnd) {
		this.jnd = jnd;
	}

	@Column(name = "ITPND", precision = 10, scale = 0)
	public Long getItpnd() {
		return this.itpnd;
	}

	public void setItpnd(Long itpnd) {
		this.itpnd = itpnd;
	}

	@Column(name = "JTPND", precision = 10, scale = 0)
	public Long getJtpnd() {
		return this.jtpnd;
	}

	public void setJtpnd(Long jtpnd) {
		this.jtpnd = jtpnd;
	}

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "EQ_FLAG", precision = 10, scale = 0)
	public Long getEqFlag() {
		return this.eqFlag;
	}

	public void setEqFlag(Long eqFlag) {
		this.eqFlag = eqFlag;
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

	@Column(name = "LENGTH", precision = 12, scale = 0)
	public Float getLength() {
		return this.length;
	}

	public void setLength(Float length) {
		this.length = length;
	}

	@Column(name = "TYPE_ID", precision = 10, scale = 0)
	public Long getTypeId() {
		return this.typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	@Column(name = "CHARGE", precision = 3, scale = 0)
	public Long getCharge() {
		return this.charge;
	}

	public void setCharge(Long charge) {
		this.charge = charge;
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
		return this.alarmId;
	}

	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
	}

	@Override
	@Transient
	public EPSRType getPSRType() {
		// Reports ACLINESEGMENT, so the resource type alone does not mark a row as virtual.
		return EPSRType.ACLINESEGMENT;
	}

	@Override
	@Transient
	public String getAliasName() {
		// The alias name is the CODE column, so it is null whenever CODE is null.
		return this.getCode();
	}

	@Override
	@Transient
	public String getDescription() {
		return this.getDescribe();
	}

	@Override
	@Transient
	public String getLocalName() {
		// Returns the text after the last dot in NAME: "A.B.C" gives "C", and a name without dots
		// is returned whole.
		String ln = this.getName();
		if (ln != null) {
			// The regex [.] matches a literal dot. split drops trailing empty parts, so "A.B."
			// yields ["A","B"] and returns "B", while "..." yields an empty array.
			String[] str = ln.split("[.]");
			// split never returns null, so only the length test matters: an all-dot name gives
			// length 0 and falls through, while an empty NAME gives one empty part and returns "".
			if (str != null && str.length > 0) {
				return str[str.length - 1];
			}
		}
		// Reached only when NAME is null or made entirely of dots.
		return this.getDescribe();
	}

	@Override
	@Transient
	public String getMrid() {
		// The mRID comes straight from RDF_ID, so rows without one report a null mRID.
		return this.getRdfId();
	}

	@Override
	@Transient
	public String getPathName() {
		// The path name is the full dotted NAME, whereas getLocalName returns only its last part.
		return this.getName();
	}
}

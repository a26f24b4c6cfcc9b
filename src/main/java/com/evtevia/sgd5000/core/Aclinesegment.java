/*
 * Maps one row of the aclinesegment table in the EMS catalog to a JPA entity and presents it as a
 * PowerSystemResource. Because @Id sits on getId, the provider uses property access: it reads and
 * writes the private fields only through the annotated getters and setters. The table declares a
 * unique constraint over NAME and IST_ID, which takes effect in a schema generated from these
 * annotations. The interface getters marked @Transient store nothing; they derive their values
 * from the mapped code, name, describe and rdfId columns.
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
 * Aclinesegment entity. 
 */
@Entity
@Table(name = "aclinesegment", catalog = "EMS", uniqueConstraints = @UniqueConstraint(columnNames = {"NAME", "IST_ID"})
)
public class Aclinesegment extends ValueObject implements PowerSystemResource, Serializable {

	// Fields

	private static final long serialVersionUID = 4959542542283254915L;
	// The fields carry no annotations because property access would ignore mapping placed here, so
	// a new column needs an annotated getter like those below plus a matching setter.
	private Long id;
	private String code;
	private String name;
	private String describe;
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
	private String rdfId;
	private Long alarmId;

	// Constructors

	/** default constructor */
	public Aclinesegment() {
	}

	/** minimal constructor */
	public Aclinesegment(Long recordApp) {
	}

	/** full constructor */
	public Aclinesegment(String code, String name, String describe, Long istId,
			Long jstId, Long aclineId, Long ind, Long jnd, Long itpnd,
			Long jtpnd, Long bvId, Long eqFlag, Long status, Long tpcolor,
			Long runState, Long recordApp, Float length, Long typeId,
			Long charge, String rdfId, Long alarmId) {
		// id is left null so the AUTO generator can assign it when the entity is first persisted.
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
	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Stays null until the entity is persisted; AUTO leaves the choice of sequence, identity
		// or table generation to the provider and database.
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

	@Override
	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The column name is written in brackets so that it reaches the database as a quoted
	// identifier rather than the bare word DESCRIBE.
	@Column(name = "[DESCRIBE]", length = 64)
	public String getDescribe() {
		return this.describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	// IST_ID forms the declared unique pair together with NAME, so changing either through its
	// setter must keep that pair distinct from every other row.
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
	// The @Transient getters below satisfy PowerSystemResource without adding columns; without the
	// annotation, property access would try to map aliasName, description, localName, mrid,
	// pathName and PSRType as columns.
	@Override
	@Transient
	public String getAliasName() {
		return getCode();
	}
	@Override
	@Transient
	public String getDescription() {
		return getDescribe();
	}
	@Override
	@Transient
	public String getLocalName() {
		// Returns the text after the last dot in name: "ST1.L2.SEG3" gives "SEG3", and a name with
		// no dot comes back whole. split drops trailing empty strings, so "SEG3." also gives
		// "SEG3". A name made only of dots, such as "..", splits to an empty array and falls
		// through to describe, as a null name does. An empty name returns an empty string, not
		// describe.
		String ln  = getName();
		if (ln!=null) {
			String[] infs = ln.split("[.]");
			if (infs!=null&&infs.length>0) {
				return infs[infs.length-1];
			}
		}
		return getDescribe();
	}
	@Override
	@Transient
	public String getMrid() {
		// The mRID exposed through the interface is the stored RDF_ID string, so it is null
		// whenever that column is null.
		return getRdfId();
	}
	@Override
	@Transient
	public String getPathName() {
		return getName();
	}

	@Override
	@Transient
	public EPSRType getPSRType() {
		// The value is fixed for the class and does not depend on any field, so callers holding a
		// PowerSystemResource can tell segments apart without a cast.
		return EPSRType.ACLINESEGMENT;
	}
}

/*
 * Persists one row of the EMS catalog's rectifierinverter table through JPA, with each annotated
 * getter mapped to a column. ST_ID, DCSYS_ID, ACBV_ID, DCBV_ID and ALARM_ID are held as plain Long
 * ids rather than entity associations, alongside node, polarity and state values. Three computed
 * getters return a fixed device type, a zero VL_ID and the resource type without reading or
 * writing the table.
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
@Table(name = "rectifierinverter", catalog = "EMS")
public class Rectifierinverter extends DeviceEntity implements Serializable {

	// Fields

	private static final long serialVersionUID = -5932338298798582305L;
	/**
	 * Null until the provider assigns it on persist under the AUTO strategy, which is why neither
	 * constructor takes an id.
	 */
	private Long id;
	private String code;
	private String name;
	/**
	 * ST_ID is the only non-nullable column apart from the generated ID, so it is the one value
	 * the minimal constructor takes.
	 */
	private Long stId;
	private Long dcsysId;
	private Long acbvId;
	private Long dcbvId;
	private Long idcnd;
	private Long jdcnd;
	private Long nd;
	private Long polarity;
	private Long status;
	private Long runState;
	private Long alarmId;

	// Constructors

	/** default constructor */
	public Rectifierinverter() {
	}

	/** minimal constructor */
	public Rectifierinverter(Long stId) {
		this.stId = stId;
	}

	/** full constructor */
	public Rectifierinverter(String code, String name, Long stId,
			Long dcsysId, Long acbvId, Long dcbvId, Long idcnd, Long jdcnd,
			Long nd, Long polarity, Long status, Long runState, Long alarmId) {
		// Sets every column field except ID, which stays null until persist.
		this.code = code;
		this.name = name;
		this.stId = stId;
		this.dcsysId = dcsysId;
		this.acbvId = acbvId;
		this.dcbvId = dcbvId;
		this.idcnd = idcnd;
		this.jdcnd = jdcnd;
		this.nd = nd;
		this.polarity = polarity;
		this.status = status;
		this.runState = runState;
		this.alarmId = alarmId;
	
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// Because @Id sits on this getter, JPA uses property access for the whole entity, so every
		// getter below is treated as a column unless it is marked @Transient.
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

	@Column(name = "ST_ID", nullable = false, precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "DCSYS_ID", precision = 20, scale = 0)
	public Long getDcsysId() {
		return this.dcsysId;
	}

	public void setDcsysId(Long dcsysId) {
		this.dcsysId = dcsysId;
	}

	@Column(name = "ACBV_ID", precision = 20, scale = 0)
	public Long getAcbvId() {
		return this.acbvId;
	}

	public void setAcbvId(Long acbvId) {
		this.acbvId = acbvId;
	}

	@Column(name = "DCBV_ID", precision = 20, scale = 0)
	public Long getDcbvId() {
		return this.dcbvId;
	}

	public void setDcbvId(Long dcbvId) {
		this.dcbvId = dcbvId;
	}

	@Column(name = "IDCND", precision = 10, scale = 0)
	public Long getIdcnd() {
		return this.idcnd;
	}

	public void setIdcnd(Long idcnd) {
		this.idcnd = idcnd;
	}

	@Column(name = "JDCND", precision = 10, scale = 0)
	public Long getJdcnd() {
		return this.jdcnd;
	}

	public void setJdcnd(Long jdcnd) {
		this.jdcnd = jdcnd;
	}

	@Column(name = "ND", precision = 10, scale = 0)
	public Long getNd() {
		return this.nd;
	}

	public void setNd(Long nd) {
		this.nd = nd;
	}

	@Column(name = "POLARITY", precision = 10, scale = 0)
	public Long getPolarity() {
		return this.polarity;
	}

	public void setPolarity(Long polarity) {
		this.polarity = polarity;
	}

	@Transient
	public Short getDevType() {
		return 8;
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

	@Column(name = "ALARM_ID", precision = 20, scale = 0)
	public Long getAlarmId() {
		return this.alarmId;
	}

	@Transient
	public Long getVlId() {
		return 0L;
	}

	/**
	 * The resource type is the same constant for every row and is marked transient for the same
	 * reason.
	 */
	@Transient
	public EPSRType getPSRType() {
		return EPSRType.RECTIFIERINVERTER;
	}

	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
	}

}

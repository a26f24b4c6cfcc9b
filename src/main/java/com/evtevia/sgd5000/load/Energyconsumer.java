/*
 * Maps one energy-consuming device row of the EMS energyconsumer table: codes, station, bay and
 * voltage ids, topology node, states, area, log and alarm links. The persistence annotations sit
 * on the getters, so JPA uses property access and moves each column through its getter and setter
 * pair. The accessors marked @Override and the two transient getters implement members declared by
 * DeviceEntity or its supertypes.
 */
package com.evtevia.sgd5000.load;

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
import javax.persistence.UniqueConstraint;

/**
 * 耗能设备实体对象类
 */
@Entity
@Table(name = "energyconsumer", catalog = "EMS", uniqueConstraints = @UniqueConstraint(columnNames = "NAME"))
public class Energyconsumer extends DeviceEntity implements Serializable {

	private static final long serialVersionUID = 4001404287084914832L;
	/**
	 * Primary key. No constructor sets it; the persistence provider fills it on insert under AUTO
	 * generation, so it is null until the row is saved.
	 */
	private Long id;
	// 耗能设备编号
	private String code;
	// 耗能设备名称
	private String name;
	// 耗能设备描述
	private String describe;
	// 所属站id
	private Long stId;
	// 所属间隔id
	private Long bayId;
	// 所属电压等级id
	private Long bvId;
	// 所属变压器等级id
	private Long vlId;
	// 拓扑节点
	private Long nd;
	// 状态
	private Long status;
	// 运行状态
	private Long runState;
	// 负荷（设备）类型
	private Long ldType;
	// 通道颜色
	private Long tpcolor;
	// 通道点号
	private Long tpnd;
	// 负荷所属区域
	private Long ldArea;
	// 遥信日志ID
	private String rdfId;
	// 所属报警类id
	private Long alarmId;

	/**
	 * No-argument constructor JPA needs to build instances for rows it loads.
	 */
	public Energyconsumer() {
	}

	/**
	 * Sets only stId and bvId; every other field, the id included, stays null until its setter
	 * runs.
	 */
	public Energyconsumer(Long stId, Long bvId, Long recordApp) {
		this.stId = stId;
		this.bvId = bvId;
	}

	/**
	 * Copies all descriptive fields but not the id. stId should be non-null, because ST_ID is
	 * declared not nullable.
	 */
	public Energyconsumer(String code, String name, String describe,
			Long stId, Long bayId, Long bvId, Long vlId, Long nd, Long status,
			Long runState, Long ldType, Long tpcolor, Long tpnd,
			Long recordApp, Long ldArea, String rdfId, Long alarmId) {
		super();
		this.code = code;
		this.name = name;
		this.describe = describe;
		this.stId = stId;
		this.bayId = bayId;
		this.bvId = bvId;
		this.vlId = vlId;
		this.nd = nd;
		this.status = status;
		this.runState = runState;
		this.ldType = ldType;
		this.tpcolor = tpcolor;
		this.tpnd = tpnd;
		this.ldArea = ldArea;
		this.rdfId = rdfId;
		this.alarmId = alarmId;
	}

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

	/**
	 * NAME is unique here and in the table-level constraint, so saving a second device with a name
	 * already in use fails at the database.
	 */
	@Override
	@Column(name = "NAME", unique = true, length = 64)
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The brackets quote the column name, because DESCRIBE is a keyword in some SQL dialects.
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
	 * ST_ID is not nullable, so a device needs a station id before it is persisted.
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
		return bayId;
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
		return runState;
	}

	public void setRunState(Long runState) {
		this.runState = runState;
	}

	@Column(name = "LD_TYPE", precision = 3, scale = 0)
	public Long getLdType() {
		return ldType;
	}

	public void setLdType(Long ldType) {
		this.ldType = ldType;
	}

	@Column(name = "TPCOLOR", precision = 3, scale = 0)
	public Long getTpcolor() {
		return tpcolor;
	}

	public void setTpcolor(Long tpcolor) {
		this.tpcolor = tpcolor;
	}

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}

	@Column(name = "LD_AREA", precision = 10, scale = 0)
	public Long getLdArea() {
		return ldArea;
	}

	public void setLdArea(Long ldArea) {
		this.ldArea = ldArea;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

	@Column(name = "ALARM_ID", precision = 20, scale = 0)
	public Long getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(Long alarmId) {
		this.alarmId = alarmId;
	}

	@Override
	@Transient
	public Short getDevType() {
		return (short) 6;
	}

	/**
	 * Also transient: the PSR type comes from the class itself, not from a stored column.
	 */
	@Override
	@Transient
	public EPSRType getPSRType() {
		return EPSRType.ENERGYCONSUMER;
	}
}

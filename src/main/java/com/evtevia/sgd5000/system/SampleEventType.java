/*
 * JPA and JAXB entity for the sample_event_type table, keyed by a single eventTypeId. Most of its
 * columns are nullable wrapper types, so an unset value is saved as SQL NULL rather than 0. Only
 * eventTypeId and eventType are required, and the two-argument constructor sets exactly those two.
 * JPA reads the column mappings from the getters, while JAXB marshals the fields directly because
 * of the FIELD access type.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * SampleEventType entity class.
 */
@Entity
@Table(name = "sample_event_type")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SampleEventType extends ValueObject 
	implements Serializable {

	// Fields

	private static final long serialVersionUID = -9036012040114942490L;
	/**
	 * Single-column primary key; JPA needs it set before the entity is persisted, since no
	 * generation strategy is declared.
	 */
	private Long eventTypeId;
	/**
	 * These Integer and Long fields use wrapper types so a missing database value can be held as
	 * null.
	 */
	private Integer adjEventTimeTag;
	private Integer dataSrc;
	private Long dataStatus;
	private Long devStatus;
	private Integer eventLevel;
	private Integer eventNo;
	private Integer eventPos;
	/**
	 * String columns with no explicit length, so JPA's default length of 255 applies when DDL is
	 * generated.
	 */
	private String eventStr;
	private String eventStrChn;
	/**
	 * Required even though other columns are optional; a null here fails the not-null constraint
	 * when the row is written.
	 */
	private Long eventType;
	private Integer groupNo;
	private Long protocolId;
	/**
	 * Plain numeric column with no entity relationship mapped, so it is not checked against any
	 * other row.
	 */
	private Long releEventTypeId;
	private Integer spa;
	private Integer spi;
	private Integer spq;

	// Constructors

	/** default Constructor */
	public SampleEventType() {
	}

	/** minimal Constructor */
	public SampleEventType(Long eventTypeId, Long eventType) {
		this.eventTypeId = eventTypeId;
		this.eventType = eventType;
	}

	/** full Constructor */
	public SampleEventType(Long eventTypeId, Integer adjEventTimeTag,
			Integer dataSrc, Long dataStatus, Long devStatus,
			Integer eventLevel, Integer eventNo, Integer eventPos,
			String eventStr, String eventStrChn, Long eventType,
			Integer groupNo, Long protocolId, Long releEventTypeId,
			Integer spa, Integer spi, Integer spq) {
		// Assigns the arguments in the same order as the parameter list; callers must keep that
		// order, because several neighbouring parameters share the type Integer or Long and a swap
		// would still compile.
		this.eventTypeId = eventTypeId;
		this.adjEventTimeTag = adjEventTimeTag;
		this.dataSrc = dataSrc;
		this.dataStatus = dataStatus;
		this.devStatus = devStatus;
		this.eventLevel = eventLevel;
		this.eventNo = eventNo;
		this.eventPos = eventPos;
		this.eventStr = eventStr;
		this.eventStrChn = eventStrChn;
		this.eventType = eventType;
		this.groupNo = groupNo;
		this.protocolId = protocolId;
		this.releEventTypeId = releEventTypeId;
		this.spa = spa;
		this.spi = spi;
		this.spq = spq;
	}

	// Property accessors
	@Id
	@Column(name = "EVENT_TYPE_ID", unique = true, nullable = false)
	public Long getEventTypeId() {
		// The @Id annotation on this getter makes JPA use property access for the whole entity, so
		// every mapping must sit on a getter.
		return this.eventTypeId;
	}

	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Column(name = "ADJ_EVENT_TIME_TAG")
	public Integer getAdjEventTimeTag() {
		return this.adjEventTimeTag;
	}

	public void setAdjEventTimeTag(Integer adjEventTimeTag) {
		this.adjEventTimeTag = adjEventTimeTag;
	}

	@Column(name = "DATA_SRC")
	public Integer getDataSrc() {
		return this.dataSrc;
	}

	public void setDataSrc(Integer dataSrc) {
		this.dataSrc = dataSrc;
	}

	@Column(name = "DATA_STATUS")
	public Long getDataStatus() {
		return this.dataStatus;
	}

	public void setDataStatus(Long dataStatus) {
		this.dataStatus = dataStatus;
	}

	@Column(name = "DEV_STATUS")
	public Long getDevStatus() {
		return this.devStatus;
	}

	public void setDevStatus(Long devStatus) {
		this.devStatus = devStatus;
	}

	@Column(name = "EVENT_LEVEL")
	public Integer getEventLevel() {
		return this.eventLevel;
	}

	public void setEventLevel(Integer eventLevel) {
		this.eventLevel = eventLevel;
	}

	@Column(name = "EVENT_NO")
	public Integer getEventNo() {
		return this.eventNo;
	}

	public void setEventNo(Integer eventNo) {
		this.eventNo = eventNo;
	}

	@Column(name = "EVENT_POS")
	public Integer getEventPos() {
		return this.eventPos;
	}

	public void setEventPos(Integer eventPos) {
		this.eventPos = eventPos;
	}

	@Column(name = "EVENT_STR")
	public String getEventStr() {
		return this.eventStr;
	}

	public void setEventStr(String eventStr) {
		this.eventStr = eventStr;
	}

	@Column(name = "EVENT_STR_CHN")
	public String getEventStrChn() {
		return this.eventStrChn;
	}

	public void setEventStrChn(String eventStrChn) {
		this.eventStrChn = eventStrChn;
	}

	/**
	 * Declared not-null at the column level; nothing in this class checks it before the write.
	 */
	@Column(name = "EVENT_TYPE", nullable = false)
	public Long getEventType() {
		return this.eventType;
	}

	public void setEventType(Long eventType) {
		this.eventType = eventType;
	}

	@Column(name = "GROUP_NO")
	public Integer getGroupNo() {
		return this.groupNo;
	}

	public void setGroupNo(Integer groupNo) {
		this.groupNo = groupNo;
	}

	@Column(name = "PROTOCOL_ID")
	public Long getProtocolId() {
		return this.protocolId;
	}

	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}

	@Column(name = "RELE_EVENT_TYPE_ID")
	public Long getReleEventTypeId() {
		return this.releEventTypeId;
	}

	public void setReleEventTypeId(Long releEventTypeId) {
		this.releEventTypeId = releEventTypeId;
	}

	/**
	 * The last three columns are nullable Integer values; their meaning is not defined in this
	 * class.
	 */
	@Column(name = "SPA")
	public Integer getSpa() {
		return this.spa;
	}

	public void setSpa(Integer spa) {
		this.spa = spa;
	}

	@Column(name = "SPI")
	public Integer getSpi() {
		return this.spi;
	}

	public void setSpi(Integer spi) {
		this.spi = spi;
	}

	@Column(name = "SPQ")
	public Integer getSpq() {
		return this.spq;
	}

	public void setSpq(Integer spq) {
		this.spq = spq;
	}

}

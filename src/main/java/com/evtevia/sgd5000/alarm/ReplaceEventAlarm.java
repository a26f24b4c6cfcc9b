/*
 * Maps one row of the replace_event_alarm table, keyed by a device id and a start time held in
 * ReplaceEventAlarmId, and also serves as a JAXB root element. The persistence provider reads the
 * mapping from the annotated getters, because the key annotation sits on getId, while JAXB reads
 * the fields directly through the FIELD access type, so a new column needs both a field and an
 * annotated getter.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ReplaceEventAlarm entity.  
 */
@Entity
@Table(name = "replace_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReplaceEventAlarm extends ValueObject implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -609193037375513769L;
	/**
	 * Composite key; its two parts are the only columns declared non-null, so it must be set with
	 * both parts filled before the row is saved.
	 */
	private ReplaceEventAlarmId id;
	/**
	 * Each Timestamp field carries the adapter because JAXB binds fields here, not getters.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp comfirmTime;
	private Long comfirmUserId;
	private Long replaceDirect;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp replaceEndTime;
	private Long replaceType;
	private Long replacedDevId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public ReplaceEventAlarm() {
	}

	/** minimal constructor */
	public ReplaceEventAlarm(ReplaceEventAlarmId id) {
		// Leaves every other column null, which the mapping allows since none of them is declared
		// non-null.
		this.id = id;
	}

	/** full constructor */
	public ReplaceEventAlarm(ReplaceEventAlarmId id, Timestamp comfirmTime,
			Long comfirmUserId, Long replaceDirect, Timestamp replaceEndTime,
			Long replaceType, Long replacedDevId, Timestamp lastRefreshTime) {
		// Arguments are stored in declaration order; neighbouring parameters such as comfirmUserId
		// and replaceDirect share a type, so a swapped argument still compiles.
		this.id = id;
		this.comfirmTime = comfirmTime;
		this.comfirmUserId = comfirmUserId;
		this.replaceDirect = replaceDirect;
		this.replaceEndTime = replaceEndTime;
		this.replaceType = replaceType;
		this.replacedDevId = replacedDevId;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// The override names must match the property names of ReplaceEventAlarmId and restate
			// the columns its getters already declare, so renaming a key property means editing
			// both places.
			@AttributeOverride(name = "replaceDevId", column = @Column(name = "REPLACE_DEV_ID", nullable = false)),
			@AttributeOverride(name = "replaceStartTime", column = @Column(name = "REPLACE_START_TIME", nullable = false, length = 19)) })
	public ReplaceEventAlarmId getId() {
		return this.id;
	}

	/**
	 * Replacing the key changes which row this object stands for; avoid it on an instance the
	 * persistence context already manages.
	 */
	public void setId(ReplaceEventAlarmId id) {
		this.id = id;
	}

	@Column(name = "COMFIRM_TIME", length = 19)
	public Timestamp getComfirmTime() {
		return this.comfirmTime;
	}

	public void setComfirmTime(Timestamp comfirmTime) {
		this.comfirmTime = comfirmTime;
	}

	@Column(name = "COMFIRM_USER_ID")
	public Long getComfirmUserId() {
		return this.comfirmUserId;
	}

	public void setComfirmUserId(Long comfirmUserId) {
		this.comfirmUserId = comfirmUserId;
	}

	@Column(name = "REPLACE_DIRECT")
	public Long getReplaceDirect() {
		return this.replaceDirect;
	}

	public void setReplaceDirect(Long replaceDirect) {
		this.replaceDirect = replaceDirect;
	}

	@Column(name = "REPLACE_END_TIME", length = 19)
	public Timestamp getReplaceEndTime() {
		return this.replaceEndTime;
	}

	public void setReplaceEndTime(Timestamp replaceEndTime) {
		this.replaceEndTime = replaceEndTime;
	}

	@Column(name = "REPLACE_TYPE")
	public Long getReplaceType() {
		return this.replaceType;
	}

	public void setReplaceType(Long replaceType) {
		this.replaceType = replaceType;
	}

	/**
	 * Distinct from replaceDevId inside the key: this maps REPLACED_DEV_ID, that one maps
	 * REPLACE_DEV_ID.
	 */
	@Column(name = "REPLACED_DEV_ID")
	public Long getReplacedDevId() {
		return this.replacedDevId;
	}

	public void setReplacedDevId(Long replacedDevId) {
		this.replacedDevId = replacedDevId;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}


}

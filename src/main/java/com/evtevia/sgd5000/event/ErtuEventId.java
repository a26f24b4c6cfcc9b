/*
 * Composite key of an ertu event built from occurrence time, ertu id and event type; ErtuEvent
 * embeds it. It also implements IEventKeyID, whose getEventId and setEventId are answered by the
 * ertu id, so generic event code sees the ertu id as the event id. equals and hashCode compare all
 * three fields, after first deferring to ValueObject's own equals and hashCode.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IEventKeyID;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 远动机事件id，由远动机id，事件类型与事件发生时间构成<br>
 *
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ErtuEventId extends ValueObject implements IEventKeyID, Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4560120769199453421L;

	/**
	 * 事件发生时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	/**
	 * 远动机id
	 */
	private Long ertuId;

	/**
	 * 事件类型
	 */
	private Short eventType;

	/**
	 * 缺省构造函数
	 */
	public ErtuEventId() {
	}

	/**
	 * 
	 * @param occurTime
	 *            发生时间
	 * @param ertuId
	 *            远动机id
	 */
	public ErtuEventId(Timestamp occurTime, Long ertuId) {
		// eventType is not set here and stays null until setEventType is called. Because eventType
		// is part of equals and hashCode, setting it later changes the key's hash, so it should be
		// set before the key goes into a hashed collection.
		this.occurTime = occurTime;
		this.ertuId = ertuId;
	}

	/**
	 * 获取发生时间
	 * 
	 * @return
	 */
	@Override
	@Column(name = "occur_time", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return occurTime;
	}

	/**
	 * 设置发生时间
	 * 
	 * @param occurTime
	 *            发生时间
	 */
	@Override
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * 获取远动机id
	 * 
	 * @return
	 */
	@Column(name = "ertu_id", nullable = false)
	public Long getErtuId() {
		return ertuId;
	}

	/**
	 * 设置远动机id
	 * 
	 * @param ertuId
	 *            远动机id
	 */
	public void setErtuId(Long ertuId) {
		this.ertuId = ertuId;
	}

	/**
	 * 获取事件类型
	 * 
	 * @return
	 */
	@Override
	@Column(name = "event_type")
	public Short getEventType() {
		return this.eventType;
	}

	/**
	 * 设置事件类型
	 * 
	 * @param eventType
	 */
	@Override
	public void setEventType(Short eventType) {
		this.eventType = eventType;
	}

	/**
	 * 获取事件对象哈希码
	 * 
	 * @return 远动机哈希码
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from ValueObject's hash and folds in each field with the multiplier 31, counting
		// null as 0. With a base hash h, ertuId 5, eventType 2 and a null time, the result is
		// ((31h+5)*31+2)*31 = 29791h+4867.
		int result = super.hashCode();
		result = prime * result + ((ertuId == null) ? 0 : ertuId.hashCode());
		result = prime * result
				+ ((eventType == null) ? 0 : eventType.hashCode());
		result = prime * result
				+ ((occurTime == null) ? 0 : occurTime.hashCode());
		return result;
	}

	/**
	 * 判断远动机事件是否相等
	 * 
	 * @param obj
	 *            远动机事件
	 * @return 远动机ID、事件类型与发生时间都相等则认为相等
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Equality first requires ValueObject's equals to accept the object; only then are the
		// classes compared exactly, so a subclass instance never equals this key.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ErtuEventId other = (ErtuEventId) obj;
		if (ertuId == null) {
			if (other.ertuId != null)
				return false;
		} else if (!ertuId.equals(other.ertuId))
			return false;
		if (eventType == null) {
			if (other.eventType != null)
				return false;
		} else if (!eventType.equals(other.eventType))
			return false;
		if (occurTime == null) {
			if (other.occurTime != null)
				return false;
		} else if (!occurTime.equals(other.occurTime))
			return false;
		return true;
	}

	@Override
	@Transient
	public Long getEventId() {
		return this.getErtuId();
	}

	@Override
	public void setEventId(Long keyId) {
		this.setErtuId(keyId);
	}

}

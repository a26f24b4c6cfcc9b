/*
 * Entity for the ertu_event table that carries an event flag, a text content and a last refresh
 * time under a composite ErtuEventId key. It extends EventData and overrides its flag, content and
 * refresh-time getters, so code working on EventData reads these values from here. Fields are
 * bound to XML directly, while JPA uses the getter annotations.
 */
package com.evtevia.sgd5000.event;

import com.evtevia.sgd5000.EventData;
import com.evtevia.sgd5000.xml.TimestampAdapter;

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
 * 远动机事件对象<br>
 * 
 */
@Entity
@Table(name = "ertu_event")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ErtuEvent extends EventData {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -4849473788979440809L;

	/**
	 * 事件类型/time/远动机id
	 */
	private ErtuEventId id;

	/**
	 * 事件标志
	 */
	private Short eventFlag;

	/**
	 * 事件说明
	 */
	private String content;

	/**
	 * 最后更新时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/**
	 * 缺省构造函数
	 */
	public ErtuEvent() {
	}

	/**
	 * Short form that fills only the key and the refresh time, leaving eventFlag and content null.
	 * The refresh time still has to be supplied because its column is mapped not null.
	 */
	public ErtuEvent(ErtuEventId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	public ErtuEvent(ErtuEventId id, Short eventFlag, String content,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.eventFlag = eventFlag;
		this.content = content;
		this.lastRefreshTime = lastRefreshTime;
	}

	@EmbeddedId
	@AttributeOverrides({
			// These overrides make all three key parts not null in this table, including
			// event_type, which ErtuEventId's own mapping leaves nullable.
			@AttributeOverride(name = "occurTime", column = @Column(name = "occur_time", nullable = false, length = 19)),
			@AttributeOverride(name = "ertuId", column = @Column(name = "ertu_id", nullable = false)),
			@AttributeOverride(name = "eventType", column = @Column(name = "event_type", nullable = false)) })
	public ErtuEventId getId() {
		return id;
	}

	public void setId(ErtuEventId id) {
		this.id = id;
	}

	@Column(name = "event_flag")
	@Override
	public Short getEventFlag() {
		return eventFlag;
	}

	public void setEventFlag(Short eventFlag) {
		this.eventFlag = eventFlag;
	}

	/**
	 * The content column is declared with length 128, against 512 for channel event content.
	 */
	@Column(name = "content", length = 128)
	@Override
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	@Override
	public Timestamp getLastRefreshTime() {
		return lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

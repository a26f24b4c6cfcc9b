package com.evtevia.sgd5000.event;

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
 * 通道事件对象
 */
@Entity
@Table(name = "comm_event")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CommEvent extends ValueObject implements Serializable {

	/**
	 * 系列化编号
	 */
	private static final long serialVersionUID = 5001942819549657423L;

	/**
	 * comm_event主键id
	 */
	private CommEventId id;

	/**
	 * 当事件为招测类，部分字段会关联到acquired_timestamp表，此为关联的id
	 */
	private Long acquiredId;

	/**
	 * 通道事件开始时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;

	/**
	 * 当事件为短连接类事件时，记录开始时间与结束时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;

	/**
	 * 当事件为招测类时，记录招测过程中发送字节数
	 */
	private Long sendBytes;

	/**
	 * 当事件为招测类时，记录招测过程中接收字节数
	 */
	private Long recvBytes;

	/**
	 * swap_event_code表的code对应值
	 */
	private Long eventType;

	/**
	 * 事件标志
	 */
	private Integer eventFlag;

	/**
	 * 事件描叙，如果有需要额外描叙则将信息记录此处
	 */
	private String content;

	/**
	 * 事件的最近刷新时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/**
	 * 默认构造函数
	 */
	public CommEvent() {

	}

	/**
	 * 构造函数
	 * 
	 * @param id
	 *            通道事件id
	 * @param lastRefreshTime
	 *            最近刷新时间
	 */
	public CommEvent(CommEventId id, Timestamp lastRefreshTime) {
		// Fills only the key and the refresh time. These are the columns mapped as non-null, so
		// this is the smallest object that can be saved. Every other field stays null.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * 构造函数
	 * @param id 通道事件id
	 * @param eventType 事件类型
	 * @param eventFlag 事件标志
	 * @param content 事件描叙
	 * @param lastRefreshTime 最近刷新时间
	 * @param acquiredId 关联招测类事件id
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param sendBytes 发送字节数
	 * @param recvBytes 接收字节数
	 */
	public CommEvent(CommEventId id, Long eventType, Integer eventFlag, String content, Timestamp lastRefreshTime,
			Long acquiredId, Timestamp startTime, Timestamp endTime, Long sendBytes, Long recvBytes) {
		// The parameter order differs from the field order: type, flag, content and refresh time
		// come before acquiredId. Several neighbouring parameters share a type (Long, Timestamp),
		// so a swapped argument still compiles.
		this.id = id;
		this.eventType = eventType;
		this.eventFlag = eventFlag;
		this.content = content;
		this.lastRefreshTime = lastRefreshTime;
		this.acquiredId = acquiredId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.sendBytes = sendBytes;
		this.recvBytes = recvBytes;
	}

	/**
	 * 获取通信事件id
	 * 
	 * @return 返回通信事件id
	 */
	@EmbeddedId
	@AttributeOverrides({
			// These overrides decide the key columns for comm_event and take precedence over the
			// @Column on CommEventId's getters. A column rename must be made in both places to
			// keep them matching.
			@AttributeOverride(name = "channelId", column = @Column(name = "CHANNEL_ID", nullable = false)),
			@AttributeOverride(name = "channelType", column = @Column(name = "CHANNEL_TYPE", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public CommEventId getId() {
		// @EmbeddedId sits on the getter, so JPA uses property access and persists through the
		// getters. XML binding uses the fields. Renaming a getter or a field therefore affects
		// only one of the two.
		return this.id;
	}

	/**
	 * 设置通信事件id
	 * 
	 * @param id
	 *            通信事件id
	 */
	public void setId(CommEventId id) {
		this.id = id;
	}

	/**
	 * 获取通道事件类型，在swap_event_code中定义
	 * 
	 * @return 返回通道事件类型
	 */
	@Column(name = "EVENT_TYPE")
	public Long getEventType() {
		return this.eventType;
	}

	/**
	 * 设置通道事件类型，在swap_event_code中定义
	 * 
	 * @param eventType
	 *            设置通道事件类型
	 */
	public void setEventType(Long eventType) {
		this.eventType = eventType;
	}

	/**
	 * 获取通道事件标志
	 * 
	 * @return 返回通道事件标志
	 */
	@Column(name = "EVENT_FLAG")
	public Integer getEventFlag() {
		return this.eventFlag;
	}

	/**
	 * 设置通道事件标志
	 * 
	 * @param eventFlag
	 *            设置通道事件标志
	 */
	public void setEventFlag(Integer eventFlag) {
		this.eventFlag = eventFlag;
	}

	/**
	 * 获取通道事件内容
	 * 
	 * @return 返回通道事件内容
	 */
	@Column(name = "CONTENT", length = 512)
	public String getContent() {
		// Content is limited to 512 characters by this mapping.
		return this.content;
	}

	/**
	 * 设置通道事件内容
	 * 
	 * @param content
	 *            设置通道事件内容
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * 获取最后一次刷新时间
	 * 
	 * @return 返回最后一次刷新时间
	 */
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		// Length 19 matches the width of the text form yyyy-MM-dd HH:mm:ss: 4+1+2+1+2+1+2+1+2+1+2
		// = 19. This column must be non-null on save.
		return this.lastRefreshTime;
	}

	/**
	 * 设置最后一次刷新时间
	 * 
	 * @param lastRefreshTime
	 *            设置最后一次刷新时间
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * 获取招测类事件的关联id，相应业务对象会保存在acquired_timestamp表中
	 * 
	 * @return 返回招测类事件关联id
	 */
	@Column(name = "ACQUIRED_ID")
	public Long getAcquiredId() {
		return acquiredId;
	}

	/**
	 * 设置招测类事件的关联id，相应业务对象会保存在acquired_timestamp表中
	 * 
	 * @param acquiredId
	 *            设置招测类事件关联id
	 */
	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	/**
	 * 获取开始时间
	 * 
	 * @return 返回开始时间
	 */
	@Column(name = "START_TIME")
	public Timestamp getStartTime() {
		return startTime;
	}

	/**
	 * 设置开始时间
	 * 
	 * @param startTime
	 *            设置开始时间
	 */
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	/**
	 * 获取结束时间
	 * 
	 * @return 返回结束时间
	 */
	@Column(name = "END_TIME")
	public Timestamp getEndTime() {
		// Nullable, because only short-connection events carry an end time.
		return endTime;
	}

	/**
	 * 设置结束时间
	 * 
	 * @param endTime
	 *            设置结束时间
	 */
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	/**
	 * 获取发送字节数
	 * 
	 * @return 返回发送字节数
	 */
	@Column(name = "SEND_BYTES")
	public Long getSendBytes() {
		return sendBytes;
	}

	/**
	 * 设置发送字节数
	 * 
	 * @param sendBytes
	 *            发送字节数
	 */
	public void setSendBytes(Long sendBytes) {
		this.sendBytes = sendBytes;
	}

	/**
	 * 获取接收字节数
	 * 
	 * @return 返回接收字节数
	 */
	@Column(name = "RECV_BYTES")
	public Long getRecvBytes() {
		return recvBytes;
	}

	/**
	 * 设置接收字节数
	 * 
	 * @param recvBytes
	 *            接收字节数
	 */
	public void setRecvBytes(Long recvBytes) {
		this.recvBytes = recvBytes;
	}

}

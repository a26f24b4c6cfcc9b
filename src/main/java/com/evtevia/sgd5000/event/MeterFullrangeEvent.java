/*
 * Maps one row of meter_fullrange_event in the tmr catalog to a bean whose state changes only
 * through its constructors and setters. The row is keyed by the embedded MeterFullrangeEventId,
 * whose meterId and startTime properties become the METER_ID and START_TIME columns, so a meter
 * holds one record per start time. Four Double readings are kept for the start and four for the
 * end, beside END_TIME, the status and source codes, the user, and the judge and confirm times.
 * The mapping annotations sit on the getters, so the JPA provider reads and writes through these
 * accessors, and renaming one changes the mapping.
 */
package com.evtevia.sgd5000.event;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "meter_fullrange_event", catalog = "tmr")
public class MeterFullrangeEvent implements Serializable {

	// Fields

	private MeterFullrangeEventId id;
	/**
	 * Reading taken at the start of the event; the start time itself lives in the embedded key,
	 * not in a field of this class.
	 */
	private Double startPapView;
	private Double startRapView;
	private Double startPrpView;
	private Double startRrpView;
	/**
	 * Closes the interval opened by the key's startTime; it stays null until set, since END_TIME
	 * allows nulls.
	 */
	private Timestamp endTime;
	private Double endPapView;
	private Double endRapView;
	private Double endPrpView;
	private Double endRrpView;
	private Short status;
	private Short eventSrc;
	private Long userId;
	private Timestamp judgeTime;
	private Timestamp confirmTime;

	// Constructors

	/** default constructor */
	public MeterFullrangeEvent() {
	}

	/** minimal constructor */
	public MeterFullrangeEvent(MeterFullrangeEventId id) {
		// Only the key is filled; every reading, code and time stays null until its setter is
		// called.
		this.id = id;
	}

	/** full constructor */
	public MeterFullrangeEvent(MeterFullrangeEventId id,
			Double startPapView, Double startRapView,
			Double startPrpView, Double startRrpView, Timestamp endTime,
			Double endPapView, Double endRapView,
			Double endPrpView, Double endRrpView, Short status, Short eventSrc, Long userId,
			Timestamp judgeTime, Timestamp confirmTime) {
		this.id = id;
		this.startPapView = startPapView;
		this.startRapView = startRapView;
		this.startPrpView = startPrpView;
		this.startRrpView = startRrpView;
		this.endTime = endTime;
		this.endPapView = endPapView;
		this.endRapView = endRapView;
		this.endPrpView = endPrpView;
		this.endRrpView = endRrpView;
		this.status = status;
		this.eventSrc = eventSrc;
		this.userId = userId;
		this.judgeTime = judgeTime;
		this.confirmTime = confirmTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// The overrides map the key's properties onto this table's columns; only METER_ID is
			// declared not null, and START_TIME is 19 characters wide, the length of a yyyy-MM-dd
			// HH:mm:ss value.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", length = 19)) })
	public MeterFullrangeEventId getId() {
		return this.id;
	}

	public void setId(MeterFullrangeEventId id) {
		this.id = id;
	}

	/**
	 * Precision 18 with scale 6 allows 12 digits before the point and 6 after, for example
	 * 123456789012.123456; all eight reading columns use this shape.
	 */
	@Column(name = "START_PAP_VIEW", precision = 18, scale = 6)
	public Double getStartPapView() {
		return this.startPapView;
	}

	public void setStartPapView(Double startPapView) {
		this.startPapView = startPapView;
	}

	@Column(name = "START_RAP_VIEW", precision = 18, scale = 6)
	public Double getStartRapView() {
		return this.startRapView;
	}

	public void setStartRapView(Double startRapView) {
		this.startRapView = startRapView;
	}

	@Column(name = "START_PRP_VIEW", precision = 18, scale = 6)
	public Double getStartPrpView() {
		return this.startPrpView;
	}

	public void setStartPrpView(Double startPrpView) {
		this.startPrpView = startPrpView;
	}

	@Column(name = "START_RRP_VIEW", precision = 18, scale = 6)
	public Double getStartRrpView() {
		return this.startRrpView;
	}

	public void setStartRrpView(Double startRrpView) {
		this.startRrpView = startRrpView;
	}

	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "END_PAP_VIEW", precision = 18, scale = 6)
	public Double getEndPapView() {
		return this.endPapView;
	}

	public void setEndPapView(Double endPapView) {
		this.endPapView = endPapView;
	}

	@Column(name = "END_RAP_VIEW", precision = 18, scale = 6)
	public Double getEndRapView() {
		return this.endRapView;
	}

	public void setEndRapView(Double endRapView) {
		this.endRapView = endRapView;
	}

	@Column(name = "END_PRP_VIEW", precision = 18, scale = 6)
	public Double getEndPrpView() {
		return this.endPrpView;
	}

	public void setEndPrpView(Double endPrpView) {
		this.endPrpView = endPrpView;
	}

	@Column(name = "END_RRP_VIEW", precision = 18, scale = 6)
	public Double getEndRrpView() {
		return this.endRrpView;
	}

	public void setEndRrpView(Double endRrpView) {
		this.endRrpView = endRrpView;
	}

	/**
	 * Holds one of the codes listed on setStatus; nothing here checks the range, so any Short,
	 * null included, is stored as given.
	 */
	@Column(name = "STATUS")
	public Short getStatus() {
		return status;
	}

	/** 
	 * 1：事件未处理  => 既是故障也没有处理过  <br>
	 * 2：事件处理中  => 故障发生了，正在处理  <br>
	 * 3：事件处理完  => 故障已经修复  <br>
	 * 4：故障消失    => 在处理故障过程中，故障消失了<br>
	 * 5: 事件为误报  => 故障没有发生  <br>
	 */
	public void setStatus(Short status) {
		this.status = status;
	}

	@Column(name = "EVENT_SRC")
	public Short getEventSrc() {
		return eventSrc;
	}

	/**
	 * 1：算法产生 2：表示人工添加<br>
	 * 
	 * @param eventSrc
	 */
	public void setEventSrc(Short eventSrc) {
		this.eventSrc = eventSrc;
	}

	/**
	 * Nullable; per the setter's note it matters for manually added events, which setEventSrc
	 * marks with code 2.
	 */
	@Column(name = "USER_ID")
	public Long getUserId() {
		return userId;
	}

	/**
	 * 如果是人工添加，用户对应于判断故障的操作员<br>
	 * 
	 * @param userId
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Column(name = "JUDGE_TIME", length = 19)
	public Timestamp getJudgeTime() {
		return judgeTime;
	}

	/**
	 *  故障发生、判断的时间 
	 */
	public void setJudgeTime(Timestamp judgeTime) {
		this.judgeTime = judgeTime;
	}

	@Column(name = "CONFIRM_TIME", length = 19)
	public Timestamp getConfirmTime() {
		return confirmTime;
	}

	/**
	 * 故障消失的时间
	 */
	public void setConfirmTime(Timestamp confirmTime) {
		this.confirmTime = confirmTime;
	}

}

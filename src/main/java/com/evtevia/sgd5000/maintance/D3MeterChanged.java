/*
 * JPA entity that maps each row of the d3_meter_changed table in the tmr catalog to one object,
 * with an identity key, a required meter id, a start and end time, readings for six numbered
 * groups and audit data. Each group has four quantities, pap, rap, prp and rrp, and each quantity
 * has a before value, an after value and a compensation value, so the six groups give 72 Float
 * columns. The class only holds and exposes state: nothing validates, derives or links values. The
 * persistence provider fills it through the no-argument constructor and the setters, because the
 * mapping annotations sit on the getters.
 */
package com.evtevia.sgd5000.maintance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * D3换表记录表
 */
@Entity
@Table(name = "d3_meter_changed", catalog = "tmr")
public class D3MeterChanged implements Serializable {

	/**
	 * Primary key, null on any object built with a constructor here, because none of them sets it;
	 * the database assigns it when the row is inserted.
	 */
	private Long id;
	/**
	 * Meter this record belongs to, and the only column besides ID that the mapping declares not
	 * null; the one-argument constructor sets exactly this field.
	 */
	private Long meterId;
	/**
	 * Start and end of the period the record covers; no code here checks that startTime comes
	 * before endTime or that either is present.
	 */
	private Timestamp startTime;
	private Timestamp endTime;
	/**
	 * Group 1 readings, from here to rrp1Compensation: before, after and compensation values for
	 * pap, rap, prp and rrp in that order. The boxed Float type lets null stand for a value that
	 * was never recorded, which a primitive float would turn into 0.
	 */
	private Float pap1ViewBefore;
	private Float rap1ViewBefore;
	private Float prp1ViewBefore;
	private Float rrp1ViewBefore;
	private Float pap1ViewAfter;
	private Float rap1ViewAfter;
	private Float prp1ViewAfter;
	private Float rrp1ViewAfter;
	private Float pap1Compensation;
	private Float rap1Compensation;
	private Float prp1Compensation;
	private Float rrp1Compensation;
	/**
	 * Group 2 readings, laid out exactly as group 1; the digit in each name is the group number
	 * and also appears in its column name.
	 */
	private Float pap2ViewBefore;
	private Float rap2ViewBefore;
	private Float prp2ViewBefore;
	private Float rrp2ViewBefore;
	private Float pap2ViewAfter;
	private Float rap2ViewAfter;
	private Float prp2ViewAfter;
	private Float rrp2ViewAfter;
	private Float pap2Compensation;
	private Float rap2Compensation;
	private Float prp2Compensation;
	private Float rrp2Compensation;
	/**
	 * Group 3 readings, same twelve-field layout as groups 1 and 2.
	 */
	private Float pap3ViewBefore;
	private Float rap3ViewBefore;
	private Float prp3ViewBefore;
	private Float rrp3ViewBefore;
	private Float pap3ViewAfter;
	private Float rap3ViewAfter;
	private Float prp3ViewAfter;
	private Float rrp3ViewAfter;
	private Float pap3Compensation;
	private Float rap3Compensation;
	private Float prp3Compensation;
	private Float rrp3Compensation;
	/**
	 * Group 4 readings, same twelve-field layout.
	 */
	private Float pap4ViewBefore;
	private Float rap4ViewBefore;
	private Float prp4ViewBefore;
	private Float rrp4ViewBefore;
	private Float pap4ViewAfter;
	private Float rap4ViewAfter;
	private Float prp4ViewAfter;
	private Float rrp4ViewAfter;
	private Float pap4Compensation;
	private Float rap4Compensation;
	private Float prp4Compensation;
	private Float rrp4Compensation;
	/**
	 * Group 5 readings, same twelve-field layout.
	 */
	private Float pap5ViewBefore;
	private Float rap5ViewBefore;
	private Float prp5ViewBefore;
	private Float rrp5ViewBefore;
	private Float pap5ViewAfter;
	private Float rap5ViewAfter;
	private Float prp5ViewAfter;
	private Float rrp5ViewAfter;
	private Float pap5Compensation;
	private Float rap5Compensation;
	private Float prp5Compensation;
	private Float rrp5Compensation;
	/**
	 * Group 6 readings, the last group; nothing in this class refers to a seventh.
	 */
	private Float pap6ViewBefore;
	private Float rap6ViewBefore;
	private Float prp6ViewBefore;
	private Float rrp6ViewBefore;
	private Float pap6ViewAfter;
	private Float rap6ViewAfter;
	private Float prp6ViewAfter;
	private Float rrp6ViewAfter;
	private Float pap6Compensation;
	private Float rap6Compensation;
	private Float prp6Compensation;
	private Float rrp6Compensation;
	/**
	 * Timestamp of the last refresh, stored as given; this class never sets it itself.
	 */
	private Timestamp lastRefreshTime;
	/**
	 * Audit data: when the record was audited, a status code whose values are not defined in this
	 * class, and the ids of the submitting and auditing users, kept as plain Long columns rather
	 * than entity relations.
	 */
	private Timestamp auditTime;
	private Integer auditStatus;
	private Long submitter;
	private Long auditor;

	/**
	 * No-argument constructor, which JPA requires so the provider can create an empty instance and
	 * then fill it through the setters when loading a row.
	 */
	public D3MeterChanged() {
	}


	/**
	 * Creates a record with only the meter set, which is enough to meet the not-null rule on
	 * METER_ID; every other column stays null until its setter is called.
	 */
	public D3MeterChanged(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Fills every column except the generated id, taking arguments by position in field order:
	 * meterId, the two period times, then groups 1 to 6 with each group's twelve Floats, then the
	 * five audit values. Because 72 arguments in a row share the Float type, the compiler cannot
	 * catch two that are swapped, so new call sites should match the order in this signature
	 * exactly.
	 */
	public D3MeterChanged(Long meterId, Timestamp startTime,
			Timestamp endTime, Float pap1ViewBefore, Float rap1ViewBefore,
			Float prp1ViewBefore, Float rrp1ViewBefore, Float pap1ViewAfter,
			Float rap1ViewAfter, Float prp1ViewAfter, Float rrp1ViewAfter,
			Float pap1Compensation, Float rap1Compensation,
			Float prp1Compensation, Float rrp1Compensation,
			Float pap2ViewBefore, Float rap2ViewBefore, Float prp2ViewBefore,
			Float rrp2ViewBefore, Float pap2ViewAfter, Float rap2ViewAfter,
			Float prp2ViewAfter, Float rrp2ViewAfter, Float pap2Compensation,
			Float rap2Compensation, Float prp2Compensation,
			Float rrp2Compensation, Float pap3ViewBefore, Float rap3ViewBefore,
			Float prp3ViewBefore, Float rrp3ViewBefore, Float pap3ViewAfter,
			Float rap3ViewAfter, Float prp3ViewAfter, Float rrp3ViewAfter,
			Float pap3Compensation, Float rap3Compensation,
			Float prp3Compensation, Float rrp3Compensation,
			Float pap4ViewBefore, Float rap4ViewBefore, Float prp4ViewBefore,
			Float rrp4ViewBefore, Float pap4ViewAfter, Float rap4ViewAfter,
			Float prp4ViewAfter, Float rrp4ViewAfter, Float pap4Compensation,
			Float rap4Compensation, Float prp4Compensation,
			Float rrp4Compensation, Float pap5ViewBefore, Float rap5ViewBefore,
			Float prp5ViewBefore, Float rrp5ViewBefore, Float pap5ViewAfter,
			Float rap5ViewAfter, Float prp5ViewAfter, Float rrp5ViewAfter,
			Float pap5Compensation, Float rap5Compensation,
			Float prp5Compensation, Float rrp5Compensation,
			Float pap6ViewBefore, Float rap6ViewBefore, Float prp6ViewBefore,
			Float rrp6ViewBefore, Float pap6ViewAfter, Float rap6ViewAfter,
			Float prp6ViewAfter, Float rrp6ViewAfter, Float pap6Compensation,
			Float rap6Compensation, Float prp6Compensation,
			Float rrp6Compensation, Timestamp lastRefreshTime,
			Timestamp auditTime, Integer auditStatus, Long submitter, Long auditor) {
		// Assigns each argument directly, in the same order as the parameter list, with no null
		// checks. The Timestamp arguments are stored as the caller's own objects, so if the caller
		// later changes one of them, this entity changes too.
		this.meterId = meterId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.pap1ViewBefore = pap1ViewBefore;
		this.rap1ViewBefore = rap1ViewBefore;
		this.prp1ViewBefore = prp1ViewBefore;
		this.rrp1ViewBefore = rrp1ViewBefore;
		this.pap1ViewAfter = pap1ViewAfter;
		this.rap1ViewAfter = rap1ViewAfter;
		this.prp1ViewAfter = prp1ViewAfter;
		this.rrp1ViewAfter = rrp1ViewAfter;
		this.pap1Compensation = pap1Compensation;
		this.rap1Compensation = rap1Compensation;
		this.prp1Compensation = prp1Compensation;
		this.rrp1Compensation = rrp1Compensation;
		this.pap2ViewBefore = pap2ViewBefore;
		this.rap2ViewBefore = rap2ViewBefore;
		this.prp2ViewBefore = prp2ViewBefore;
		this.rrp2ViewBefore = rrp2ViewBefore;
		this.pap2ViewAfter = pap2ViewAfter;
		this.rap2ViewAfter = rap2ViewAfter;
		this.prp2ViewAfter = prp2ViewAfter;
		this.rrp2ViewAfter = rrp2ViewAfter;
		this.pap2Compensation = pap2Compensation;
		this.rap2Compensation = rap2Compensation;
		this.prp2Compensation = prp2Compensation;
		this.rrp2Compensation = rrp2Compensation;
		this.pap3ViewBefore = pap3ViewBefore;
		this.rap3ViewBefore = rap3ViewBefore;
		this.prp3ViewBefore = prp3ViewBefore;
		this.rrp3ViewBefore = rrp3ViewBefore;
		this.pap3ViewAfter = pap3ViewAfter;
		this.rap3ViewAfter = rap3ViewAfter;
		this.prp3ViewAfter = prp3ViewAfter;
		this.rrp3ViewAfter = rrp3ViewAfter;
		this.pap3Compensation = pap3Compensation;
		this.rap3Compensation = rap3Compensation;
		this.prp3Compensation = prp3Compensation;
		this.rrp3Compensation = rrp3Compensation;
		this.pap4ViewBefore = pap4ViewBefore;
		this.rap4ViewBefore = rap4ViewBefore;
		this.prp4ViewBefore = prp4ViewBefore;
		this.rrp4ViewBefore = rrp4ViewBefore;
		this.pap4ViewAfter = pap4ViewAfter;
		this.rap4ViewAfter = rap4ViewAfter;
		this.prp4ViewAfter = prp4ViewAfter;
		this.rrp4ViewAfter = rrp4ViewAfter;
		this.pap4Compensation = pap4Compensation;
		this.rap4Compensation = rap4Compensation;
		this.prp4Compensation = prp4Compensation;
		this.rrp4Compensation = rrp4Compensation;
		this.pap5ViewBefore = pap5ViewBefore;
		this.rap5ViewBefore = rap5ViewBefore;
		this.prp5ViewBefore = prp5ViewBefore;
		this.rrp5ViewBefore = rrp5ViewBefore;
		this.pap5ViewAfter = pap5ViewAfter;
		this.rap5ViewAfter = rap5ViewAfter;
		this.prp5ViewAfter = prp5ViewAfter;
		this.rrp5ViewAfter = rrp5ViewAfter;
		this.pap5Compensation = pap5Compensation;
		this.rap5Compensation = rap5Compensation;
		this.prp5Compensation = prp5Compensation;
		this.rrp5Compensation = rrp5Compensation;
		this.pap6ViewBefore = pap6ViewBefore;
		this.rap6ViewBefore = rap6ViewBefore;
		this.prp6ViewBefore = prp6ViewBefore;
		this.rrp6ViewBefore = rrp6ViewBefore;
		this.pap6ViewAfter = pap6ViewAfter;
		this.rap6ViewAfter = rap6ViewAfter;
		this.prp6ViewAfter = prp6ViewAfter;
		this.rrp6ViewAfter = rrp6ViewAfter;
		this.pap6Compensation = pap6Compensation;
		this.rap6Compensation = rap6Compensation;
		this.prp6Compensation = prp6Compensation;
		this.rrp6Compensation = rrp6Compensation;
		this.lastRefreshTime = lastRefreshTime;
		this.auditTime = auditTime;
		this.auditStatus = auditStatus;
		this.submitter = submitter;
		this.auditor = auditor;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	/**
	 * Used by the provider to store the generated key after insert; on a new object it stays null
	 * until the insert has been flushed.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Meter reference column declared not null; under property access this getter, not the field,
	 * carries the constraint.
	 */
	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Start of the period, mapped to START_TIME with a declared length of 19.
	 */
	@Column(name = "START_TIME", length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	/**
	 * End of the period, mapped to END_TIME; like startTime it may be null and is never compared
	 * with the start.
	 */
	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	/**
	 * First of the 72 reading columns. Each one is named after its property in upper snake case,
	 * for example getRrp4ViewAfter maps to RRP4_VIEW_AFTER, and each is declared with precision 12
	 * and scale 0. The Java side is a float, which holds about seven significant decimal digits,
	 * so a value read into this field cannot carry more precision than that, whatever the column
	 * declares.
	 */
	@Column(name = "PAP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap1ViewBefore() {
		return this.pap1ViewBefore;
	}

	public void setPap1ViewBefore(Float pap1ViewBefore) {
		this.pap1ViewBefore = pap1ViewBefore;
	}

	@Column(name = "RAP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap1ViewBefore() {
		return this.rap1ViewBefore;
	}

	public void setRap1ViewBefore(Float rap1ViewBefore) {
		this.rap1ViewBefore = rap1ViewBefore;
	}

	@Column(name = "PRP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp1ViewBefore() {
		return this.prp1ViewBefore;
	}

	public void setPrp1ViewBefore(Float prp1ViewBefore) {
		this.prp1ViewBefore = prp1ViewBefore;
	}

	@Column(name = "RRP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp1ViewBefore() {
		return this.rrp1ViewBefore;
	}

	public void setRrp1ViewBefore(Float rrp1ViewBefore) {
		this.rrp1ViewBefore = rrp1ViewBefore;
	}

	/**
	 * Group 1 after values begin here, with the same column pattern: the column name ends in
	 * VIEW_AFTER, where the before values end in VIEW_BEFORE.
	 */
	@Column(name = "PAP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap1ViewAfter() {
		return this.pap1ViewAfter;
	}

	public void setPap1ViewAfter(Float pap1ViewAfter) {
		this.pap1ViewAfter = pap1ViewAfter;
	}

	@Column(name = "RAP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap1ViewAfter() {
		return this.rap1ViewAfter;
	}

	public void setRap1ViewAfter(Float rap1ViewAfter) {
		this.rap1ViewAfter = rap1ViewAfter;
	}

	@Column(name = "PRP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp1ViewAfter() {
		return this.prp1ViewAfter;
	}

	public void setPrp1ViewAfter(Float prp1ViewAfter) {
		this.prp1ViewAfter = prp1ViewAfter;
	}

	@Column(name = "RRP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp1ViewAfter() {
		return this.rrp1ViewAfter;
	}

	public void setRrp1ViewAfter(Float rrp1ViewAfter) {
		this.rrp1ViewAfter = rrp1ViewAfter;
	}

	/**
	 * Group 1 compensation values begin here. No code in this class works out a compensation from
	 * the before and after values; each one is stored exactly as set.
	 */
	@Column(name = "PAP1_COMPENSATION", precision = 12, scale = 0)
	public Float getPap1Compensation() {
		return this.pap1Compensation;
	}

	public void setPap1Compensation(Float pap1Compensation) {
		this.pap1Compensation = pap1Compensation;
	}

	@Column(name = "RAP1_COMPENSATION", precision = 12, scale = 0)
	public Float getRap1Compensation() {
		return this.rap1Compensation;
	}

	public void setRap1Compensation(Float rap1Compensation) {
		this.rap1Compensation = rap1Compensation;
	}

	@Column(name = "PRP1_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp1Compensation() {
		return this.prp1Compensation;
	}

	public void setPrp1Compensation(Float prp1Compensation) {
		this.prp1Compensation = prp1Compensation;
	}

	@Column(name = "RRP1_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp1Compensation() {
		return this.rrp1Compensation;
	}

	public void setRrp1Compensation(Float rrp1Compensation) {
		this.rrp1Compensation = rrp1Compensation;
	}

	/**
	 * Group 2 mappings, from here through RRP2_COMPENSATION, follow the group 1 pattern with the
	 * digit 2 in both the property name and the column name.
	 */
	@Column(name = "PAP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap2ViewBefore() {
		return this.pap2ViewBefore;
	}

	public void setPap2ViewBefore(Float pap2ViewBefore) {
		this.pap2ViewBefore = pap2ViewBefore;
	}

	@Column(name = "RAP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap2ViewBefore() {
		return this.rap2ViewBefore;
	}

	public void setRap2ViewBefore(Float rap2ViewBefore) {
		this.rap2ViewBefore = rap2ViewBefore;
	}

	@Column(name = "PRP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp2ViewBefore() {
		return this.prp2ViewBefore;
	}

	public void setPrp2ViewBefore(Float prp2ViewBefore) {
		this.prp2ViewBefore = prp2ViewBefore;
	}

	@Column(name = "RRP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp2ViewBefore() {
		return this.rrp2ViewBefore;
	}

	public void setRrp2ViewBefore(Float rrp2ViewBefore) {
		this.rrp2ViewBefore = rrp2ViewBefore;
	}

	/**
	 * Group 2 after values; the setters only assign, so storing an after value does not change the
	 * matching before or compensation value.
	 */
	@Column(name = "PAP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap2ViewAfter() {
		return this.pap2ViewAfter;
	}

	public void setPap2ViewAfter(Float pap2ViewAfter) {
		this.pap2ViewAfter = pap2ViewAfter;
	}

	@Column(name = "RAP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap2ViewAfter() {
		return this.rap2ViewAfter;
	}

	public void setRap2ViewAfter(Float rap2ViewAfter) {
		this.rap2ViewAfter = rap2ViewAfter;
	}

	@Column(name = "PRP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp2ViewAfter() {
		return this.prp2ViewAfter;
	}

	public void setPrp2ViewAfter(Float prp2ViewAfter) {
		this.prp2ViewAfter = prp2ViewAfter;
	}

	@Column(name = "RRP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp2ViewAfter() {
		return this.rrp2ViewAfter;
	}

	public void setRrp2ViewAfter(Float rrp2ViewAfter) {
		this.rrp2ViewAfter = rrp2ViewAfter;
	}

	/**
	 * Group 2 compensation values, stored as set, with null kept as null.
	 */
	@Column(name = "PAP2_COMPENSATION", precision = 12, scale = 0)
	public Float getPap2Compensation() {
		return this.pap2Compensation;
	}

	public void setPap2Compensation(Float pap2Compensation) {
		this.pap2Compensation = pap2Compensation;
	}

	@Column(name = "RAP2_COMPENSATION", precision = 12, scale = 0)
	public Float getRap2Compensation() {
		return this.rap2Compensation;
	}

	public void setRap2Compensation(Float rap2Compensation) {
		this.rap2Compensation = rap2Compensation;
	}

	@Column(name = "PRP2_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp2Compensation() {
		return this.prp2Compensation;
	}

	public void setPrp2Compensation(Float prp2Compensation) {
		this.prp2Compensation = prp2Compensation;
	}

	@Column(name = "RRP2_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp2Compensation() {
		return this.rrp2Compensation;
	}

	public void setRrp2Compensation(Float rrp2Compensation) {
		this.rrp2Compensation = rrp2Compensation;
	}

	/**
	 * Group 3 mappings follow the same pattern with the digit 3; a mistyped column name in any one
	 * of these annotations would point only that property at the wrong column.
	 */
	@Column(name = "PAP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap3ViewBefore() {
		return this.pap3ViewBefore;
	}

	public void setPap3ViewBefore(Float pap3ViewBefore) {
		this.pap3ViewBefore = pap3ViewBefore;
	}

	@Column(name = "RAP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap3ViewBefore() {
		return this.rap3ViewBefore;
	}

	public void setRap3ViewBefore(Float rap3ViewBefore) {
		this.rap3ViewBefore = rap3ViewBefore;
	}

	@Column(name = "PRP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp3ViewBefore() {
		return this.prp3ViewBefore;
	}

	public void setPrp3ViewBefore(Float prp3ViewBefore) {
		this.prp3ViewBefore = prp3ViewBefore;
	}

	@Column(name = "RRP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp3ViewBefore() {
		return this.rrp3ViewBefore;
	}

	public void setRrp3ViewBefore(Float rrp3ViewBefore) {
		this.rrp3ViewBefore = rrp3ViewBefore;
	}

	/**
	 * Group 3 after values.
	 */
	@Column(name = "PAP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap3ViewAfter() {
		return this.pap3ViewAfter;
	}

	public void setPap3ViewAfter(Float pap3ViewAfter) {
		this.pap3ViewAfter = pap3ViewAfter;
	}

	@Column(name = "RAP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap3ViewAfter() {
		return this.rap3ViewAfter;
	}

	public void setRap3ViewAfter(Float rap3ViewAfter) {
		this.rap3ViewAfter = rap3ViewAfter;
	}

	@Column(name = "PRP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp3ViewAfter() {
		return this.prp3ViewAfter;
	}

	public void setPrp3ViewAfter(Float prp3ViewAfter) {
		this.prp3ViewAfter = prp3ViewAfter;
	}

	@Column(name = "RRP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp3ViewAfter() {
		return this.rrp3ViewAfter;
	}

	public void setRrp3ViewAfter(Float rrp3ViewAfter) {
		this.rrp3ViewAfter = rrp3ViewAfter;
	}

	/**
	 * Group 3 compensation values.
	 */
	@Column(name = "PAP3_COMPENSATION", precision = 12, scale = 0)
	public Float getPap3Compensation() {
		return this.pap3Compensation;
	}

	public void setPap3Compensation(Float pap3Compensation) {
		this.pap3Compensation = pap3Compensation;
	}

	@Column(name = "RAP3_COMPENSATION", precision = 12, scale = 0)
	public Float getRap3Compensation() {
		return this.rap3Compensation;
	}

	public void setRap3Compensation(Float rap3Compensation) {
		this.rap3Compensation = rap3Compensation;
	}

	@Column(name = "PRP3_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp3Compensation() {
		return this.prp3Compensation;
	}

	public void setPrp3Compensation(Float prp3Compensation) {
		this.prp3Compensation = prp3Compensation;
	}

	@Column(name = "RRP3_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp3Compensation() {
		return this.rrp3Compensation;
	}

	public void setRrp3Compensation(Float rrp3Compensation) {
		this.rrp3Compensation = rrp3Compensation;
	}

	/**
	 * Group 4 mappings, same pattern with the digit 4.
	 */
	@Column(name = "PAP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap4ViewBefore() {
		return this.pap4ViewBefore;
	}

	public void setPap4ViewBefore(Float pap4ViewBefore) {
		this.pap4ViewBefore = pap4ViewBefore;
	}

	@Column(name = "RAP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap4ViewBefore() {
		return this.rap4ViewBefore;
	}

	public void setRap4ViewBefore(Float rap4ViewBefore) {
		this.rap4ViewBefore = rap4ViewBefore;
	}

	@Column(name = "PRP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp4ViewBefore() {
		return this.prp4ViewBefore;
	}

	public void setPrp4ViewBefore(Float prp4ViewBefore) {
		this.prp4ViewBefore = prp4ViewBefore;
	}

	@Column(name = "RRP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp4ViewBefore() {
		return this.rrp4ViewBefore;
	}

	public void setRrp4ViewBefore(Float rrp4ViewBefore) {
		this.rrp4ViewBefore = rrp4ViewBefore;
	}

	/**
	 * Group 4 after values.
	 */
	@Column(name = "PAP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap4ViewAfter() {
		return this.pap4ViewAfter;
	}

	public void setPap4ViewAfter(Float pap4ViewAfter) {
		this.pap4ViewAfter = pap4ViewAfter;
	}

	@Column(name = "RAP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap4ViewAfter() {
		return this.rap4ViewAfter;
	}

	public void setRap4ViewAfter(Float rap4ViewAfter) {
		this.rap4ViewAfter = rap4ViewAfter;
	}

	@Column(name = "PRP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp4ViewAfter() {
		return this.prp4ViewAfter;
	}

	public void setPrp4ViewAfter(Float prp4ViewAfter) {
		this.prp4ViewAfter = prp4ViewAfter;
	}

	@Column(name = "RRP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp4ViewAfter() {
		return this.rrp4ViewAfter;
	}

	public void setRrp4ViewAfter(Float rrp4ViewAfter) {
		this.rrp4ViewAfter = rrp4ViewAfter;
	}

	/**
	 * Group 4 compensation values.
	 */
	@Column(name = "PAP4_COMPENSATION", precision = 12, scale = 0)
	public Float getPap4Compensation() {
		return this.pap4Compensation;
	}

	public void setPap4Compensation(Float pap4Compensation) {
		this.pap4Compensation = pap4Compensation;
	}

	@Column(name = "RAP4_COMPENSATION", precision = 12, scale = 0)
	public Float getRap4Compensation() {
		return this.rap4Compensation;
	}

	public void setRap4Compensation(Float rap4Compensation) {
		this.rap4Compensation = rap4Compensation;
	}

	@Column(name = "PRP4_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp4Compensation() {
		return this.prp4Compensation;
	}

	public void setPrp4Compensation(Float prp4Compensation) {
		this.prp4Compensation = prp4Compensation;
	}

	@Column(name = "RRP4_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp4Compensation() {
		return this.rrp4Compensation;
	}

	public void setRrp4Compensation(Float rrp4Compensation) {
		this.rrp4Compensation = rrp4Compensation;
	}

	/**
	 * Group 5 mappings, same pattern with the digit 5.
	 */
	@Column(name = "PAP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap5ViewBefore() {
		return this.pap5ViewBefore;
	}

	public void setPap5ViewBefore(Float pap5ViewBefore) {
		this.pap5ViewBefore = pap5ViewBefore;
	}

	@Column(name = "RAP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap5ViewBefore() {
		return this.rap5ViewBefore;
	}

	public void setRap5ViewBefore(Float rap5ViewBefore) {
		this.rap5ViewBefore = rap5ViewBefore;
	}

	@Column(name = "PRP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp5ViewBefore() {
		return this.prp5ViewBefore;
	}

	public void setPrp5ViewBefore(Float prp5ViewBefore) {
		this.prp5ViewBefore = prp5ViewBefore;
	}

	@Column(name = "RRP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp5ViewBefore() {
		return this.rrp5ViewBefore;
	}

	public void setRrp5ViewBefore(Float rrp5ViewBefore) {
		this.rrp5ViewBefore = rrp5ViewBefore;
	}

	/**
	 * Group 5 after values.
	 */
	@Column(name = "PAP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap5ViewAfter() {
		return this.pap5ViewAfter;
	}

	public void setPap5ViewAfter(Float pap5ViewAfter) {
		this.pap5ViewAfter = pap5ViewAfter;
	}

	@Column(name = "RAP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap5ViewAfter() {
		return this.rap5ViewAfter;
	}

	public void setRap5ViewAfter(Float rap5ViewAfter) {
		this.rap5ViewAfter = rap5ViewAfter;
	}

	@Column(name = "PRP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp5ViewAfter() {
		return this.prp5ViewAfter;
	}

	public void setPrp5ViewAfter(Float prp5ViewAfter) {
		this.prp5ViewAfter = prp5ViewAfter;
	}

	@Column(name = "RRP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp5ViewAfter() {
		return this.rrp5ViewAfter;
	}

	public void setRrp5ViewAfter(Float rrp5ViewAfter) {
		this.rrp5ViewAfter = rrp5ViewAfter;
	}

	/**
	 * Group 5 compensation values.
	 */
	@Column(name = "PAP5_COMPENSATION", precision = 12, scale = 0)
	public Float getPap5Compensation() {
		return this.pap5Compensation;
	}

	public void setPap5Compensation(Float pap5Compensation) {
		this.pap5Compensation = pap5Compensation;
	}

	@Column(name = "RAP5_COMPENSATION", precision = 12, scale = 0)
	public Float getRap5Compensation() {
		return this.rap5Compensation;
	}

	public void setRap5Compensation(Float rap5Compensation) {
		this.rap5Compensation = rap5Compensation;
	}

	@Column(name = "PRP5_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp5Compensation() {
		return this.prp5Compensation;
	}

	public void setPrp5Compensation(Float prp5Compensation) {
		this.prp5Compensation = prp5Compensation;
	}

	@Column(name = "RRP5_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp5Compensation() {
		return this.rrp5Compensation;
	}

	public void setRrp5Compensation(Float rrp5Compensation) {
		this.rrp5Compensation = rrp5Compensation;
	}

	/**
	 * Group 6 mappings, the last numbered group, same pattern with the digit 6.
	 */
	@Column(name = "PAP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap6ViewBefore() {
		return this.pap6ViewBefore;
	}

	public void setPap6ViewBefore(Float pap6ViewBefore) {
		this.pap6ViewBefore = pap6ViewBefore;
	}

	@Column(name = "RAP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap6ViewBefore() {
		return this.rap6ViewBefore;
	}

	public void setRap6ViewBefore(Float rap6ViewBefore) {
		this.rap6ViewBefore = rap6ViewBefore;
	}

	@Column(name = "PRP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp6ViewBefore() {
		return this.prp6ViewBefore;
	}

	public void setPrp6ViewBefore(Float prp6ViewBefore) {
		this.prp6ViewBefore = prp6ViewBefore;
	}

	@Column(name = "RRP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp6ViewBefore() {
		return this.rrp6ViewBefore;
	}

	public void setRrp6ViewBefore(Float rrp6ViewBefore) {
		this.rrp6ViewBefore = rrp6ViewBefore;
	}

	/**
	 * Group 6 after values.
	 */
	@Column(name = "PAP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap6ViewAfter() {
		return this.pap6ViewAfter;
	}

	public void setPap6ViewAfter(Float pap6ViewAfter) {
		this.pap6ViewAfter = pap6ViewAfter;
	}

	@Column(name = "RAP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap6ViewAfter() {
		return this.rap6ViewAfter;
	}

	public void setRap6ViewAfter(Float rap6ViewAfter) {
		this.rap6ViewAfter = rap6ViewAfter;
	}

	@Column(name = "PRP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp6ViewAfter() {
		return this.prp6ViewAfter;
	}

	public void setPrp6ViewAfter(Float prp6ViewAfter) {
		this.prp6ViewAfter = prp6ViewAfter;
	}

	@Column(name = "RRP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp6ViewAfter() {
		return this.rrp6ViewAfter;
	}

	public void setRrp6ViewAfter(Float rrp6ViewAfter) {
		this.rrp6ViewAfter = rrp6ViewAfter;
	}

	/**
	 * Group 6 compensation values, ending with RRP6_COMPENSATION, the last of the 72 reading
	 * columns.
	 */
	@Column(name = "PAP6_COMPENSATION", precision = 12, scale = 0)
	public Float getPap6Compensation() {
		return this.pap6Compensation;
	}

	public void setPap6Compensation(Float pap6Compensation) {
		this.pap6Compensation = pap6Compensation;
	}

	@Column(name = "RAP6_COMPENSATION", precision = 12, scale = 0)
	public Float getRap6Compensation() {
		return this.rap6Compensation;
	}

	public void setRap6Compensation(Float rap6Compensation) {
		this.rap6Compensation = rap6Compensation;
	}

	@Column(name = "PRP6_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp6Compensation() {
		return this.prp6Compensation;
	}

	public void setPrp6Compensation(Float prp6Compensation) {
		this.prp6Compensation = prp6Compensation;
	}

	@Column(name = "RRP6_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp6Compensation() {
		return this.rrp6Compensation;
	}

	public void setRrp6Compensation(Float rrp6Compensation) {
		this.rrp6Compensation = rrp6Compensation;
	}

	/**
	 * Refresh time column; it may be null, and nothing here updates it when other setters run.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Audit time column, set only through its setter; changing auditStatus does not touch it, so
	 * callers must keep the two consistent themselves.
	 */
	@Column(name = "AUDIT_TIME", length = 19)
	public Timestamp getAuditTime() {
		return this.auditTime;
	}

	public void setAuditTime(Timestamp auditTime) {
		this.auditTime = auditTime;
	}

	/**
	 * Boxed Integer, so a record with no audit yet reads back as null rather than 0; the meaning
	 * of each code is decided outside this class.
	 */
	@Column(name = "AUDIT_STATUS")
	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Submitting user's id as a raw number; the mapping sets no foreign-key relation, so the id is
	 * not checked against any other entity.
	 */
	@Column(name = "SUBMITTER")
	public Long getSubmitter() {
		return this.submitter;
	}

	public void setSubmitter(Long submitter) {
		this.submitter = submitter;
	}

	/**
	 * Auditing user's id, a plain nullable number like submitter.
	 */
	@Column(name = "AUDITOR")
	public Long getAuditor() {
		return this.auditor;
	}

	/**
	 * Last setter; like all the others it only assigns, and a change reaches the database only
	 * when the provider flushes a managed instance or the object is merged or saved.
	 */
	public void setAuditor(Long auditor) {
		this.auditor = auditor;
	}

}

/*
 * Persistent row of table manual_pld_event in catalog tmr, keyed by a ManualPldEventId made of a
 * measurement id and a start time. Besides input and end times, pldUserId, facId, an operation
 * serial and a backup flag, it keeps four parallel groups of three doubles each: a start base
 * value, an end base value and a value, for the pap, rap, prp and rrp prefixes. There are no XML
 * binding annotations, and no setter derives or checks one value from another, so any relation
 * between the three values of a group is left to callers.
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

/**
 * ManualPldEvent entity.
 */
@Entity
@Table(name = "manual_pld_event", catalog = "tmr")
public class ManualPldEvent implements Serializable {

	/**
	 * Composite key; its two columns are declared again by the overrides on getId.
	 */
	private ManualPldEventId id;
	private Timestamp pldInputTime;
	private Long pldedMeasId;
	private Timestamp pldEndTime;
	private Long pldUserId;
	private Long facId;
	private Integer optSerial;
	private Short isSendBackup;
	/**
	 * Values are stored as given; nothing here computes papValue from the two base values, and the
	 * same holds for the other three groups.
	 */
	private Double papStartBaseValue;
	private Double papEndBaseValue;
	private Double papValue;
	private Double rapStartBaseValue;
	private Double rapEndBaseValue;
	private Double rapValue;
	private Double prpStartBaseValue;
	private Double prpEndBaseValue;
	private Double prpValue;
	private Double rrpStartBaseValue;
	private Double rrpEndBaseValue;
	private Double rrpValue;

	/**
	 * No-argument constructor that JPA uses when loading rows; every field starts null.
	 */
	public ManualPldEvent() {
	}

	/**
	 * Sets only the key and leaves every other column null, which all of them permit, since none
	 * is declared non-null.
	 */
	public ManualPldEvent(ManualPldEventId id) {
		this.id = id;
	}

	public ManualPldEvent(ManualPldEventId id, Timestamp pldInputTime,
			Long pldedMeasId, Timestamp pldEndTime, Long pldUserId, Long facId,
			Integer optSerial, Short isSendBackup, Double papStartBaseValue,
			Double papEndBaseValue, Double papValue, Double rapStartBaseValue,
			Double rapEndBaseValue, Double rapValue, Double prpStartBaseValue,
			Double prpEndBaseValue, Double prpValue, Double rrpStartBaseValue,
			Double rrpEndBaseValue, Double rrpValue) {
		this.id = id;
		this.pldInputTime = pldInputTime;
		this.pldedMeasId = pldedMeasId;
		this.pldEndTime = pldEndTime;
		this.pldUserId = pldUserId;
		this.facId = facId;
		this.optSerial = optSerial;
		this.isSendBackup = isSendBackup;
		this.papStartBaseValue = papStartBaseValue;
		this.papEndBaseValue = papEndBaseValue;
		this.papValue = papValue;
		this.rapStartBaseValue = rapStartBaseValue;
		this.rapEndBaseValue = rapEndBaseValue;
		this.rapValue = rapValue;
		this.prpStartBaseValue = prpStartBaseValue;
		this.prpEndBaseValue = prpEndBaseValue;
		this.prpValue = prpValue;
		this.rrpStartBaseValue = rrpStartBaseValue;
		this.rrpEndBaseValue = rrpEndBaseValue;
		this.rrpValue = rrpValue;
	}

	@EmbeddedId
	@AttributeOverrides({
			// These overrides repeat the column definitions on ManualPldEventId; for this entity
			// the override is what applies, so a renamed column must be changed in both places to
			// stay consistent.
			@AttributeOverride(name = "pldMeasId", column = @Column(name = "PLD_MEAS_ID", nullable = false)),
			@AttributeOverride(name = "pldStartTime", column = @Column(name = "PLD_START_TIME", length = 19)) })
	public ManualPldEventId getId() {
		return this.id;
	}

	public void setId(ManualPldEventId id) {
		this.id = id;
	}

	/**
	 * Length 19 on the timestamp columns affects only schema generation, as do precision 22 and
	 * scale 0 on the double columns below.
	 */
	@Column(name = "PLD_INPUT_TIME", length = 19)
	public Timestamp getPldInputTime() {
		return this.pldInputTime;
	}

	public void setPldInputTime(Timestamp pldInputTime) {
		this.pldInputTime = pldInputTime;
	}

	@Column(name = "PLDED_MEAS_ID")
	public Long getPldedMeasId() {
		return this.pldedMeasId;
	}

	public void setPldedMeasId(Long pldedMeasId) {
		this.pldedMeasId = pldedMeasId;
	}

	@Column(name = "PLD_END_TIME", length = 19)
	public Timestamp getPldEndTime() {
		return this.pldEndTime;
	}

	public void setPldEndTime(Timestamp pldEndTime) {
		this.pldEndTime = pldEndTime;
	}

	/**
	 * pldUserId and facId are plain Long columns with no relation mapping, so loading a row
	 * fetches no other entity.
	 */
	@Column(name = "PLD_USER_ID")
	public Long getPldUserId() {
		return this.pldUserId;
	}

	public void setPldUserId(Long pldUserId) {
		this.pldUserId = pldUserId;
	}

	@Column(name = "FAC_ID")
	public Long getFacId() {
		return this.facId;
	}

	public void setFacId(Long facId) {
		this.facId = facId;
	}

	/**
	 * Integer serial stored as given, with no uniqueness declared on its column.
	 */
	@Column(name = "OPT_SERIAL")
	public Integer getOptSerial() {
		return this.optSerial;
	}

	public void setOptSerial(Integer optSerial) {
		this.optSerial = optSerial;
	}

	/**
	 * Short flag stored as given; its allowed values are not checked here.
	 */
	@Column(name = "IS_SEND_BACKUP")
	public Short getIsSendBackup() {
		return this.isSendBackup;
	}

	public void setIsSendBackup(Short isSendBackup) {
		this.isSendBackup = isSendBackup;
	}

	/**
	 * First of twelve double columns, which follow the same start-base, end-base, value order in
	 * each group.
	 */
	@Column(name = "PAP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getPapStartBaseValue() {
		return this.papStartBaseValue;
	}

	public void setPapStartBaseValue(Double papStartBaseValue) {
		this.papStartBaseValue = papStartBaseValue;
	}

	@Column(name = "PAP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getPapEndBaseValue() {
		return this.papEndBaseValue;
	}

	public void setPapEndBaseValue(Double papEndBaseValue) {
		this.papEndBaseValue = papEndBaseValue;
	}

	@Column(name = "PAP_VALUE", precision = 22, scale = 0)
	public Double getPapValue() {
		return this.papValue;
	}

	public void setPapValue(Double papValue) {
		this.papValue = papValue;
	}

	@Column(name = "RAP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getRapStartBaseValue() {
		return this.rapStartBaseValue;
	}

	public void setRapStartBaseValue(Double rapStartBaseValue) {
		this.rapStartBaseValue = rapStartBaseValue;
	}

	@Column(name = "RAP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getRapEndBaseValue() {
		return this.rapEndBaseValue;
	}

	public void setRapEndBaseValue(Double rapEndBaseValue) {
		this.rapEndBaseValue = rapEndBaseValue;
	}

	@Column(name = "RAP_VALUE", precision = 22, scale = 0)
	public Double getRapValue() {
		return this.rapValue;
	}

	public void setRapValue(Double rapValue) {
		this.rapValue = rapValue;
	}

	@Column(name = "PRP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getPrpStartBaseValue() {
		return this.prpStartBaseValue;
	}

	public void setPrpStartBaseValue(Double prpStartBaseValue) {
		this.prpStartBaseValue = prpStartBaseValue;
	}

	@Column(name = "PRP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getPrpEndBaseValue() {
		return this.prpEndBaseValue;
	}

	public void setPrpEndBaseValue(Double prpEndBaseValue) {
		this.prpEndBaseValue = prpEndBaseValue;
	}

	@Column(name = "PRP_VALUE", precision = 22, scale = 0)
	public Double getPrpValue() {
		return this.prpValue;
	}

	public void setPrpValue(Double prpValue) {
		this.prpValue = prpValue;
	}

	@Column(name = "RRP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getRrpStartBaseValue() {
		return this.rrpStartBaseValue;
	}

	public void setRrpStartBaseValue(Double rrpStartBaseValue) {
		this.rrpStartBaseValue = rrpStartBaseValue;
	}

	@Column(name = "RRP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getRrpEndBaseValue() {
		return this.rrpEndBaseValue;
	}

	public void setRrpEndBaseValue(Double rrpEndBaseValue) {
		this.rrpEndBaseValue = rrpEndBaseValue;
	}

	/**
	 * Last of the four groups; adding a group means a field, a constructor argument and a mapped
	 * getter and setter, as for the others.
	 */
	@Column(name = "RRP_VALUE", precision = 22, scale = 0)
	public Double getRrpValue() {
		return this.rrpValue;
	}

	public void setRrpValue(Double rrpValue) {
		this.rrpValue = rrpValue;
	}

}

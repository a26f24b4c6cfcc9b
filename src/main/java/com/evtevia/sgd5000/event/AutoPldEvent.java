/*
 * Maps one row of the auto_pld_event table in the tmr catalog, keyed by an embedded AutoPldEventId
 * that pairs a measurement id with a start time. The other properties are three further ids, two
 * status values, five timestamps and a flag. They also include twelve Double readings, set out as
 * a start base, an end base and a value for each of the prefixes pap, rap, prp and rrp. The class
 * holds no logic. Callers fill it through a constructor or the setters, and JPA reads and writes
 * it through the annotated getters, because the mapping annotations sit on the accessors rather
 * than on the fields.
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
 * 负荷数据自动收集事件表 AutoPldEvent entity.
 */
@Entity
@Table(name = "auto_pld_event", catalog = "tmr")
public class AutoPldEvent implements Serializable {

	// Fields

	private AutoPldEventId id;
	/**
	 * Stored in its own PLDED_MEAS_ID column, apart from the pldMeasId inside the key.
	 */
	private Long pldedMeasId;
	private Long stId;
	private Timestamp pldEndTime;
	private Long pldStatus;
	private Timestamp pldInputTime;
	private Long pldUserId;
	private Timestamp pldJudgeTime;
	private Long pldJudgeStatus;
	private Timestamp pldTimeTag;
	private Integer pldFlag;
	private Timestamp pldJudgeCurrentTimeTag;
	/**
	 * Each of the four prefixes below has a start base, an end base and a value, all nullable
	 * Doubles stored in precision-22, scale-0 columns.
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

	// Constructors

	/** default constructor */
	public AutoPldEvent() {
	}

	/** minimal constructor */
	public AutoPldEvent(AutoPldEventId id) {
		// Only the key is set, so every other property stays null and is written as SQL NULL
		// unless a setter fills it before persisting.
		this.id = id;
	}

	/** full constructor */
	public AutoPldEvent(AutoPldEventId id, Long pldedMeasId, Long stId,
			Timestamp pldEndTime, Long pldStatus, Timestamp pldInputTime,
			Long pldUserId, Timestamp pldJudgeTime, Long pldJudgeStatus,
			Timestamp pldTimeTag, Integer pldFlag,
			Timestamp pldJudgeCurrentTimeTag, Double papStartBaseValue,
			Double papEndBaseValue, Double papValue, Double rapStartBaseValue,
			Double rapEndBaseValue, Double rapValue, Double prpStartBaseValue,
			Double prpEndBaseValue, Double prpValue, Double rrpStartBaseValue,
			Double rrpEndBaseValue, Double rrpValue) {
		// The parameters are positional and many share a type, so two Double or Timestamp
		// arguments swapped at a call site still compile but land in the wrong columns.
		this.id = id;
		this.pldedMeasId = pldedMeasId;
		this.stId = stId;
		this.pldEndTime = pldEndTime;
		this.pldStatus = pldStatus;
		this.pldInputTime = pldInputTime;
		this.pldUserId = pldUserId;
		this.pldJudgeTime = pldJudgeTime;
		this.pldJudgeStatus = pldJudgeStatus;
		this.pldTimeTag = pldTimeTag;
		this.pldFlag = pldFlag;
		this.pldJudgeCurrentTimeTag = pldJudgeCurrentTimeTag;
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

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( { 
		// These overrides take precedence over the @Column annotations inside AutoPldEventId, so
		// renaming a key column for this table has to be done here as well before it takes effect.
		@AttributeOverride(name = "pldMeasId", column = @Column(name = "PLD_MEAS_ID", nullable = false)), 
		@AttributeOverride(name = "pldStartTime", column = @Column(name = "PLD_START_TIME", length = 19)) })
	public AutoPldEventId getId() {
		return this.id;
	}

	public void setId(AutoPldEventId id) {
		this.id = id;
	}

	@Column(name = "PLDED_MEAS_ID")
	public Long getPldedMeasId() {
		return this.pldedMeasId;
	}

	public void setPldedMeasId(Long pldedMeasId) {
		this.pldedMeasId = pldedMeasId;
	}

	/**
	 * stId is a bare Long with no relationship mapping, so JPA loads no associated entity for it.
	 */
	@Column(name = "ST_ID")
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	/**
	 * Timestamp columns use length 19, which fits the form yyyy-MM-dd HH:mm:ss.
	 */
	@Column(name = "PLD_END_TIME", length = 19)
	public Timestamp getPldEndTime() {
		return this.pldEndTime;
	}

	public void setPldEndTime(Timestamp pldEndTime) {
		this.pldEndTime = pldEndTime;
	}

	/**
	 * Status and judge status are plain Long values, and nothing in this class limits their range.
	 */
	@Column(name = "PLD_STATUS")
	public Long getPldStatus() {
		return this.pldStatus;
	}

	public void setPldStatus(Long pldStatus) {
		this.pldStatus = pldStatus;
	}

	@Column(name = "PLD_INPUT_TIME", length = 19)
	public Timestamp getPldInputTime() {
		return this.pldInputTime;
	}

	public void setPldInputTime(Timestamp pldInputTime) {
		this.pldInputTime = pldInputTime;
	}

	@Column(name = "PLD_USER_ID")
	public Long getPldUserId() {
		return this.pldUserId;
	}

	public void setPldUserId(Long pldUserId) {
		this.pldUserId = pldUserId;
	}

	@Column(name = "PLD_JUDGE_TIME", length = 19)
	public Timestamp getPldJudgeTime() {
		return this.pldJudgeTime;
	}

	public void setPldJudgeTime(Timestamp pldJudgeTime) {
		this.pldJudgeTime = pldJudgeTime;
	}

	@Column(name = "PLD_JUDGE_STATUS")
	public Long getPldJudgeStatus() {
		return this.pldJudgeStatus;
	}

	public void setPldJudgeStatus(Long pldJudgeStatus) {
		this.pldJudgeStatus = pldJudgeStatus;
	}

	/**
	 * pldTimeTag has no link to the key's pldStartTime, and the two are stored independently.
	 */
	@Column(name = "PLD_TIME_TAG", length = 19)
	public Timestamp getPldTimeTag() {
		return this.pldTimeTag;
	}

	public void setPldTimeTag(Timestamp pldTimeTag) {
		this.pldTimeTag = pldTimeTag;
	}

	/**
	 * pldFlag is an Integer, so a flag that was never set is null rather than zero.
	 */
	@Column(name = "PLD_FLAG")
	public Integer getPldFlag() {
		return this.pldFlag;
	}

	public void setPldFlag(Integer pldFlag) {
		this.pldFlag = pldFlag;
	}

	/**
	 * This column is separate from pldTimeTag above, and setting one does not change the other.
	 */
	@Column(name = "PLD_JUDGE_CURRENT_TIME_TAG", length = 19)
	public Timestamp getPldJudgeCurrentTimeTag() {
		return this.pldJudgeCurrentTimeTag;
	}

	public void setPldJudgeCurrentTimeTag(Timestamp pldJudgeCurrentTimeTag) {
		this.pldJudgeCurrentTimeTag = pldJudgeCurrentTimeTag;
	}

	/**
	 * Precision 22 and scale 0 are column hints for schema generation, while the Java field holds
	 * a double whatever they say.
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

	/**
	 * papValue is stored as given, and no code here derives it from the start and end base values.
	 */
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

	@Column(name = "RRP_VALUE", precision = 22, scale = 0)
	public Double getRrpValue() {
		return this.rrpValue;
	}

	public void setRrpValue(Double rrpValue) {
		// This is the last of the twelve reading setters, and like the rest it accepts null.
		this.rrpValue = rrpValue;
	}

}

/*
 * Maps one row of table auto_pld_event_alarm to a JPA entity keyed by the embeddable
 * AutoPldEventAlarmId, and lets the same object be marshalled as an XML root element. Persistence
 * uses the annotated getters because @EmbeddedId sits on getId, while JAXB reads the fields, so
 * the TimestampAdapter annotations on fields affect only the XML form. Besides the key, a row
 * holds four groups of Double readings named pap, prp, rap and rrp, plus status, time and id
 * columns. Each group has start and end base values, a main value and values 1 to 5. No accessor
 * validates or converts anything, so every value is stored and returned exactly as given.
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
 * AutoPldEventAlarm entity.
 */
@Entity
@Table(name = "auto_pld_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AutoPldEventAlarm extends ValueObject implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; a different number makes previously
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6948444666298132765L;
	// Fields

	private AutoPldEventAlarmId id;
	/**
	 * Wrapper types are used throughout so that a NULL column stays null here; unboxing a null
	 * getter result into a primitive, as in double d = getPapValue(), throws NullPointerException.
	 */
	private Short isSendBackup;
	private Integer optSerial;
	/**
	 * Each Double of the pap, prp, rap and rrp groups maps to the upper-case, underscore-separated
	 * column of the same name, for example papValue1 to PAP_VALUE1 and papEndBaseValue to
	 * PAP_END_BASE_VALUE.
	 */
	private Double papEndBaseValue;
	private Double papStartBaseValue;
	private Double papValue;
	private Double papValue1;
	private Double papValue2;
	private Double papValue3;
	private Double papValue4;
	private Double papValue5;
	/**
	 * XML conversion of this and the other annotated Timestamp fields goes through
	 * TimestampAdapter instead of the JAXB default; the database mapping on the getters is
	 * unaffected.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldEndTime;
	private Integer pldFlag;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldInputTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldJudgeCurrentTimeTag;
	private Long pldJudgeStatus;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldJudgeTime;
	private Long pldQuantityStatus;
	private Double pldQuantityValue;
	private Long pldStatus;
	/**
	 * pldTimeTag is a Long, not a Timestamp like the other time fields, so it has no XML adapter
	 * and is marshalled as a plain number.
	 */
	private Long pldTimeTag;
	private Long pldUserId;
	/**
	 * pldedDevId maps to its own column PLDED_DEV_ID, distinct from the key part pldDevId in
	 * PLD_DEV_ID; changing it does not change the row's identity.
	 */
	private Long pldedDevId;
	private Double prpEndBaseValue;
	private Double prpStartBaseValue;
	private Double prpValue;
	private Double prpValue1;
	private Double prpValue2;
	private Double prpValue3;
	private Double prpValue4;
	private Double prpValue5;
	private Double rapEndBaseValue;
	private Double rapStartBaseValue;
	private Double rapValue;
	private Double rapValue1;
	private Double rapValue2;
	private Double rapValue3;
	private Double rapValue4;
	private Double rapValue5;
	private Double rrpEndBaseValue;
	private Double rrpStartBaseValue;
	private Double rrpValue;
	private Double rrpValue1;
	private Double rrpValue2;
	private Double rrpValue3;
	private Double rrpValue4;
	private Double rrpValue5;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;
	/**
	 * processId is left out of every constructor, so it stays null until setProcessId is called.
	 */
	private Long processId;

	// Constructors

	/** default constructor */
	public AutoPldEventAlarm() {
	}

	/** minimal constructor */
	public AutoPldEventAlarm(AutoPldEventAlarmId id) {
		// Only the key is set; every other column stays null until its setter runs, and Double
		// columns are not defaulted to 0.
		this.id = id;
	}

	/** constructor for all fields except processId */
	public AutoPldEventAlarm(AutoPldEventAlarmId id, Short isSendBackup,
			Integer optSerial, Double papEndBaseValue,
			Double papStartBaseValue, Double papValue, Double papValue1,
			Double papValue2, Double papValue3, Double papValue4,
			Double papValue5, Timestamp pldEndTime, Integer pldFlag,
			Timestamp pldInputTime, Timestamp pldJudgeCurrentTimeTag,
			Long pldJudgeStatus, Timestamp pldJudgeTime, Long pldQuantityStatus,
			Double pldQuantityValue, Long pldStatus, Long pldTimeTag,
			Long pldUserId, Long pldedDevId, Double prpEndBaseValue,
			Double prpStartBaseValue, Double prpValue, Double prpValue1,
			Double prpValue2, Double prpValue3, Double prpValue4,
			Double prpValue5, Double rapEndBaseValue,
			Double rapStartBaseValue, Double rapValue, Double rapValue1,
			Double rapValue2, Double rapValue3, Double rapValue4,
			Double rapValue5, Double rrpEndBaseValue,
			Double rrpStartBaseValue, Double rrpValue, Double rrpValue1,
			Double rrpValue2, Double rrpValue3, Double rrpValue4,
			Double rrpValue5, Timestamp lastRefreshTime) {
		// Forty-eight positional arguments are copied in declaration order. Many neighbours share
		// a type, such as the runs of Doubles and the Timestamps pldInputTime and
		// pldJudgeCurrentTimeTag, so swapping two of them still compiles and silently stores
		// values in the wrong columns; call sites must follow this order exactly.
		this.id = id;
		this.isSendBackup = isSendBackup;
		this.optSerial = optSerial;
		this.papEndBaseValue = papEndBaseValue;
		this.papStartBaseValue = papStartBaseValue;
		this.papValue = papValue;
		this.papValue1 = papValue1;
		this.papValue2 = papValue2;
		this.papValue3 = papValue3;
		this.papValue4 = papValue4;
		this.papValue5 = papValue5;
		this.pldEndTime = pldEndTime;
		this.pldFlag = pldFlag;
		this.pldInputTime = pldInputTime;
		this.pldJudgeCurrentTimeTag = pldJudgeCurrentTimeTag;
		this.pldJudgeStatus = pldJudgeStatus;
		this.pldJudgeTime = pldJudgeTime;
		this.pldQuantityStatus = pldQuantityStatus;
		this.pldQuantityValue = pldQuantityValue;
		this.pldStatus = pldStatus;
		this.pldTimeTag = pldTimeTag;
		this.pldUserId = pldUserId;
		this.pldedDevId = pldedDevId;
		this.prpEndBaseValue = prpEndBaseValue;
		this.prpStartBaseValue = prpStartBaseValue;
		this.prpValue = prpValue;
		this.prpValue1 = prpValue1;
		this.prpValue2 = prpValue2;
		this.prpValue3 = prpValue3;
		this.prpValue4 = prpValue4;
		this.prpValue5 = prpValue5;
		this.rapEndBaseValue = rapEndBaseValue;
		this.rapStartBaseValue = rapStartBaseValue;
		this.rapValue = rapValue;
		this.rapValue1 = rapValue1;
		this.rapValue2 = rapValue2;
		this.rapValue3 = rapValue3;
		this.rapValue4 = rapValue4;
		this.rapValue5 = rapValue5;
		this.rrpEndBaseValue = rrpEndBaseValue;
		this.rrpStartBaseValue = rrpStartBaseValue;
		this.rrpValue = rrpValue;
		this.rrpValue1 = rrpValue1;
		this.rrpValue2 = rrpValue2;
		this.rrpValue3 = rrpValue3;
		this.rrpValue4 = rrpValue4;
		this.rrpValue5 = rrpValue5;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides restate the column names also declared on AutoPldEventAlarmId's
			// getters; if the two ever differ, the override here is the mapping the entity uses.
			@AttributeOverride(name = "pldDevId", column = @Column(name = "PLD_DEV_ID", nullable = false)),
			@AttributeOverride(name = "pldStartTime", column = @Column(name = "PLD_START_TIME", nullable = false, length = 19)) })
	public AutoPldEventAlarmId getId() {
		// Returns the held key object itself, so changing its parts through its own setters
		// changes this entity's key in place.
		return this.id;
	}

	/**
	 * JPA does not allow an application to change the primary key of a managed entity, so the key
	 * should be assigned before the entity is first persisted.
	 */
	public void setId(AutoPldEventAlarmId id) {
		this.id = id;
	}

	/**
	 * isSendBackup is a Short mapped to IS_SEND_BACKUP; this class assigns no meaning to its
	 * values and never reads it itself.
	 */
	@Column(name = "IS_SEND_BACKUP")
	public Short getIsSendBackup() {
		return this.isSendBackup;
	}

	public void setIsSendBackup(Short isSendBackup) {
		this.isSendBackup = isSendBackup;
	}

	@Column(name = "OPT_SERIAL")
	public Integer getOptSerial() {
		return this.optSerial;
	}

	public void setOptSerial(Integer optSerial) {
		this.optSerial = optSerial;
	}

	/**
	 * Precision 22 and scale 0 are column metadata only; nothing in this class rounds the Double
	 * to scale 0, so 12.75 is held here as 12.75.
	 */
	@Column(name = "PAP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getPapEndBaseValue() {
		return this.papEndBaseValue;
	}

	/**
	 * Setters accept null, which the mapping writes as SQL NULL in the corresponding column.
	 */
	public void setPapEndBaseValue(Double papEndBaseValue) {
		this.papEndBaseValue = papEndBaseValue;
	}

	@Column(name = "PAP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getPapStartBaseValue() {
		return this.papStartBaseValue;
	}

	public void setPapStartBaseValue(Double papStartBaseValue) {
		this.papStartBaseValue = papStartBaseValue;
	}

	@Column(name = "PAP_VALUE", precision = 22, scale = 0)
	public Double getPapValue() {
		return this.papValue;
	}

	public void setPapValue(Double papValue) {
		this.papValue = papValue;
	}

	@Column(name = "PAP_VALUE1", precision = 22, scale = 0)
	public Double getPapValue1() {
		return this.papValue1;
	}

	public void setPapValue1(Double papValue1) {
		this.papValue1 = papValue1;
	}

	@Column(name = "PAP_VALUE2", precision = 22, scale = 0)
	public Double getPapValue2() {
		return this.papValue2;
	}

	public void setPapValue2(Double papValue2) {
		this.papValue2 = papValue2;
	}

	@Column(name = "PAP_VALUE3", precision = 22, scale = 0)
	public Double getPapValue3() {
		return this.papValue3;
	}

	public void setPapValue3(Double papValue3) {
		this.papValue3 = papValue3;
	}

	@Column(name = "PAP_VALUE4", precision = 22, scale = 0)
	public Double getPapValue4() {
		return this.papValue4;
	}

	public void setPapValue4(Double papValue4) {
		this.papValue4 = papValue4;
	}

	@Column(name = "PAP_VALUE5", precision = 22, scale = 0)
	public Double getPapValue5() {
		return this.papValue5;
	}

	public void setPapValue5(Double papValue5) {
		this.papValue5 = papValue5;
	}

	/**
	 * The Timestamp columns besides the key and refresh time, which are pldEndTime, pldInputTime,
	 * pldJudgeCurrentTimeTag and pldJudgeTime, are each nullable and independent; no ordering
	 * between them is enforced here.
	 */
	@Column(name = "PLD_END_TIME", length = 19)
	public Timestamp getPldEndTime() {
		return this.pldEndTime;
	}

	public void setPldEndTime(Timestamp pldEndTime) {
		this.pldEndTime = pldEndTime;
	}

	/**
	 * PLD_FLAG is an Integer column while the status columns below are Long; neither range is
	 * checked by this class.
	 */
	@Column(name = "PLD_FLAG")
	public Integer getPldFlag() {
		return this.pldFlag;
	}

	public void setPldFlag(Integer pldFlag) {
		this.pldFlag = pldFlag;
	}

	@Column(name = "PLD_INPUT_TIME", length = 19)
	public Timestamp getPldInputTime() {
		return this.pldInputTime;
	}

	public void setPldInputTime(Timestamp pldInputTime) {
		this.pldInputTime = pldInputTime;
	}

	@Column(name = "PLD_JUDGE_CURRENT_TIME_TAG", length = 19)
	public Timestamp getPldJudgeCurrentTimeTag() {
		return this.pldJudgeCurrentTimeTag;
	}

	public void setPldJudgeCurrentTimeTag(Timestamp pldJudgeCurrentTimeTag) {
		this.pldJudgeCurrentTimeTag = pldJudgeCurrentTimeTag;
	}

	@Column(name = "PLD_JUDGE_STATUS")
	public Long getPldJudgeStatus() {
		return this.pldJudgeStatus;
	}

	public void setPldJudgeStatus(Long pldJudgeStatus) {
		this.pldJudgeStatus = pldJudgeStatus;
	}

	@Column(name = "PLD_JUDGE_TIME", length = 19)
	public Timestamp getPldJudgeTime() {
		return this.pldJudgeTime;
	}

	public void setPldJudgeTime(Timestamp pldJudgeTime) {
		this.pldJudgeTime = pldJudgeTime;
	}

	@Column(name = "PLD_QUANTITY_STATUS")
	public Long getPldQuantityStatus() {
		return this.pldQuantityStatus;
	}

	public void setPldQuantityStatus(Long pldQuantityStatus) {
		this.pldQuantityStatus = pldQuantityStatus;
	}

	/**
	 * pldQuantityValue is the only Double outside the four reading groups and carries the same
	 * precision and scale attributes as they do.
	 */
	@Column(name = "PLD_QUANTITY_VALUE", precision = 22, scale = 0)
	public Double getPldQuantityValue() {
		return this.pldQuantityValue;
	}

	public void setPldQuantityValue(Double pldQuantityValue) {
		this.pldQuantityValue = pldQuantityValue;
	}

	@Column(name = "PLD_STATUS")
	public Long getPldStatus() {
		return this.pldStatus;
	}

	public void setPldStatus(Long pldStatus) {
		this.pldStatus = pldStatus;
	}

	@Column(name = "PLD_TIME_TAG")
	public Long getPldTimeTag() {
		return this.pldTimeTag;
	}

	public void setPldTimeTag(Long pldTimeTag) {
		this.pldTimeTag = pldTimeTag;
	}

	/**
	 * pldUserId is a plain Long column with no relationship annotation, so no related entity is
	 * loaded or checked through it.
	 */
	@Column(name = "PLD_USER_ID")
	public Long getPldUserId() {
		return this.pldUserId;
	}

	public void setPldUserId(Long pldUserId) {
		this.pldUserId = pldUserId;
	}

	@Column(name = "PLDED_DEV_ID")
	public Long getPldedDevId() {
		return this.pldedDevId;
	}

	public void setPldedDevId(Long pldedDevId) {
		this.pldedDevId = pldedDevId;
	}

	/**
	 * The prp, rap and rrp accessors below repeat the pap pattern column for column; adding a
	 * value to one group needs its own field, getter with column mapping, setter and, to keep the
	 * full constructor complete, a parameter placed in order.
	 */
	@Column(name = "PRP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getPrpEndBaseValue() {
		return this.prpEndBaseValue;
	}

	public void setPrpEndBaseValue(Double prpEndBaseValue) {
		this.prpEndBaseValue = prpEndBaseValue;
	}

	@Column(name = "PRP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getPrpStartBaseValue() {
		return this.prpStartBaseValue;
	}

	public void setPrpStartBaseValue(Double prpStartBaseValue) {
		this.prpStartBaseValue = prpStartBaseValue;
	}

	@Column(name = "PRP_VALUE", precision = 22, scale = 0)
	public Double getPrpValue() {
		return this.prpValue;
	}

	public void setPrpValue(Double prpValue) {
		this.prpValue = prpValue;
	}

	@Column(name = "PRP_VALUE1", precision = 22, scale = 0)
	public Double getPrpValue1() {
		return this.prpValue1;
	}

	public void setPrpValue1(Double prpValue1) {
		this.prpValue1 = prpValue1;
	}

	@Column(name = "PRP_VALUE2", precision = 22, scale = 0)
	public Double getPrpValue2() {
		return this.prpValue2;
	}

	public void setPrpValue2(Double prpValue2) {
		this.prpValue2 = prpValue2;
	}

	@Column(name = "PRP_VALUE3", precision = 22, scale = 0)
	public Double getPrpValue3() {
		return this.prpValue3;
	}

	public void setPrpValue3(Double prpValue3) {
		this.prpValue3 = prpValue3;
	}

	@Column(name = "PRP_VALUE4", precision = 22, scale = 0)
	public Double getPrpValue4() {
		return this.prpValue4;
	}

	public void setPrpValue4(Double prpValue4) {
		this.prpValue4 = prpValue4;
	}

	@Column(name = "PRP_VALUE5", precision = 22, scale = 0)
	public Double getPrpValue5() {
		return this.prpValue5;
	}

	public void setPrpValue5(Double prpValue5) {
		this.prpValue5 = prpValue5;
	}

	@Column(name = "RAP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getRapEndBaseValue() {
		return this.rapEndBaseValue;
	}

	public void setRapEndBaseValue(Double rapEndBaseValue) {
		this.rapEndBaseValue = rapEndBaseValue;
	}

	@Column(name = "RAP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getRapStartBaseValue() {
		return this.rapStartBaseValue;
	}

	public void setRapStartBaseValue(Double rapStartBaseValue) {
		this.rapStartBaseValue = rapStartBaseValue;
	}

	@Column(name = "RAP_VALUE", precision = 22, scale = 0)
	public Double getRapValue() {
		return this.rapValue;
	}

	public void setRapValue(Double rapValue) {
		this.rapValue = rapValue;
	}

	@Column(name = "RAP_VALUE1", precision = 22, scale = 0)
	public Double getRapValue1() {
		return this.rapValue1;
	}

	public void setRapValue1(Double rapValue1) {
		this.rapValue1 = rapValue1;
	}

	@Column(name = "RAP_VALUE2", precision = 22, scale = 0)
	public Double getRapValue2() {
		return this.rapValue2;
	}

	public void setRapValue2(Double rapValue2) {
		this.rapValue2 = rapValue2;
	}

	@Column(name = "RAP_VALUE3", precision = 22, scale = 0)
	public Double getRapValue3() {
		return this.rapValue3;
	}

	public void setRapValue3(Double rapValue3) {
		this.rapValue3 = rapValue3;
	}

	@Column(name = "RAP_VALUE4", precision = 22, scale = 0)
	public Double getRapValue4() {
		return this.rapValue4;
	}

	public void setRapValue4(Double rapValue4) {
		this.rapValue4 = rapValue4;
	}

	@Column(name = "RAP_VALUE5", precision = 22, scale = 0)
	public Double getRapValue5() {
		return this.rapValue5;
	}

	public void setRapValue5(Double rapValue5) {
		this.rapValue5 = rapValue5;
	}

	@Column(name = "RRP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getRrpEndBaseValue() {
		return this.rrpEndBaseValue;
	}

	public void setRrpEndBaseValue(Double rrpEndBaseValue) {
		this.rrpEndBaseValue = rrpEndBaseValue;
	}

	@Column(name = "RRP_START_BASE_VALUE", precision = 22, scale = 0)
	public Double getRrpStartBaseValue() {
		return this.rrpStartBaseValue;
	}

	public void setRrpStartBaseValue(Double rrpStartBaseValue) {
		this.rrpStartBaseValue = rrpStartBaseValue;
	}

	@Column(name = "RRP_VALUE", precision = 22, scale = 0)
	public Double getRrpValue() {
		return this.rrpValue;
	}

	public void setRrpValue(Double rrpValue) {
		this.rrpValue = rrpValue;
	}

	@Column(name = "RRP_VALUE1", precision = 22, scale = 0)
	public Double getRrpValue1() {
		return this.rrpValue1;
	}

	public void setRrpValue1(Double rrpValue1) {
		this.rrpValue1 = rrpValue1;
	}

	@Column(name = "RRP_VALUE2", precision = 22, scale = 0)
	public Double getRrpValue2() {
		return this.rrpValue2;
	}

	public void setRrpValue2(Double rrpValue2) {
		this.rrpValue2 = rrpValue2;
	}

	@Column(name = "RRP_VALUE3", precision = 22, scale = 0)
	public Double getRrpValue3() {
		return this.rrpValue3;
	}

	public void setRrpValue3(Double rrpValue3) {
		this.rrpValue3 = rrpValue3;
	}

	@Column(name = "RRP_VALUE4", precision = 22, scale = 0)
	public Double getRrpValue4() {
		return this.rrpValue4;
	}

	public void setRrpValue4(Double rrpValue4) {
		this.rrpValue4 = rrpValue4;
	}

	@Column(name = "RRP_VALUE5", precision = 22, scale = 0)
	public Double getRrpValue5() {
		return this.rrpValue5;
	}

	public void setRrpValue5(Double rrpValue5) {
		this.rrpValue5 = rrpValue5;
	}

	/**
	 * LAST_REFRESH_TIME is an ordinary nullable column, unlike the two key columns, and uses the
	 * same name and length as on AcLineLossEventAlarm.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * Nothing updates lastRefreshTime automatically; it changes only when this setter or the full
	 * constructor assigns it.
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	@Column(name = "PROCESS_ID")
	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

}

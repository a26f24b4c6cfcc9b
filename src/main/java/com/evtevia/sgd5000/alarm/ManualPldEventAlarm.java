/*
 * Holds one row of the manual_pld_event_alarm table as a mutable bean that can also be marshalled
 * to and from XML. Persistence goes through the getters, where every column mapping sits, because
 * the embedded key is annotated on a getter. XML binding reads the fields directly because of
 * field access. So renaming a getter changes the database mapping, and renaming a field changes
 * the XML element names. Rows are keyed by a ManualPldEventAlarmId holding a device id and a start
 * time. Every other column is a nullable wrapper that stays null until a constructor or setter
 * fills it.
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

/*
 * 手工甩负荷事件告警参数表
 */
@Entity
@Table(name = "manual_pld_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ManualPldEventAlarm extends ValueObject implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class;
	 * changing it makes earlier serialized forms fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7843492199721563536L;
	/**
	 * The composite key is persisted through the embedded mapping on getId, and under field access
	 * it is written to XML as a nested element.
	 */
	private ManualPldEventAlarmId id;
	
	/**
	 * Like every non-key column here, a wrapper type, so null maps to SQL NULL instead of a
	 * primitive default of zero.
	 */
	private Short isSendBackup;
	private Integer optSerial;
	/**
	 * The pap, prp, rap and rrp groups share one layout: a start base value, an end base value, a
	 * plain value and five numbered values, each a nullable Double with its own column.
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
	 * TimestampAdapter applies only to XML conversion; the database column is mapped separately on
	 * the getter, so the XML text form has no effect on what is persisted.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldEndTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp pldInputTime;
	private Long pldQuantityStatus;
	private Double pldQuantityValue;
	private Long pldUserId;
	// 被限负荷设备ID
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
	
	// 最近处理时间
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;
	
	/**
	 * The full constructor does not take this field, so an instance built that way keeps processId
	 * null until setProcessId is called; field access still includes it in XML.
	 */
	private Long processId;

	/**
	 * Needed by JPA, which instantiates entities reflectively and then fills them through the
	 * setters, and by JAXB when unmarshalling; removing it breaks both loading and XML reading.
	 */
	public ManualPldEventAlarm() {
	}
	
	/**
	 * Sets only the key and leaves every other field null, so persisting the object as it stands
	 * writes NULL to each non-key column.
	 */
	public ManualPldEventAlarm(ManualPldEventAlarmId id) {
        this.id = id;
    }

	/**
	 * Assigns every field except processId, in parameter order. Many adjacent parameters are
	 * Double, so swapping two of them still compiles and stores the values in the wrong columns.
	 */
	public ManualPldEventAlarm(ManualPldEventAlarmId id, Short isSendBackup,
			Integer optSerial, Double papEndBaseValue, Double papStartBaseValue,
			Double papValue, Double papValue1, Double papValue2, Double papValue3,
			Double papValue4, Double papValue5, Timestamp pldEndTime,
			Timestamp pldInputTime, Long pldQuantityStatus,
			Double pldQuantityValue, Long pldUserId, Long pldedDevId,
			Double prpEndBaseValue, Double prpStartBaseValue, Double prpValue,
			Double prpValue1, Double prpValue2, Double prpValue3,
			Double prpValue4, Double prpValue5, Double rapEndBaseValue,
			Double rapStartBaseValue, Double rapValue, Double rapValue1,
			Double rapValue2, Double rapValue3, Double rapValue4,
			Double rapValue5, Double rrpEndBaseValue, Double rrpStartBaseValue,
			Double rrpValue, Double rrpValue1, Double rrpValue2,
			Double rrpValue3, Double rrpValue4, Double rrpValue5,
			Timestamp lastRefreshTime) {
		super();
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
		this.pldInputTime = pldInputTime;
		this.pldQuantityStatus = pldQuantityStatus;
		this.pldQuantityValue = pldQuantityValue;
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

	@EmbeddedId
    @AttributeOverrides( {
        // The override names must match the key class property names pldDevId and pldStartTime
        // exactly, so a rename there has to be mirrored in these strings.
        @AttributeOverride(name = "pldDevId", column = @Column(name = "PLD_DEV_ID", nullable = false) ), 
        @AttributeOverride(name = "pldStartTime", column = @Column(name = "PLD_START_TIME", nullable = false, length = 19) ) } )
	public ManualPldEventAlarmId getId() {
		return this.id;
	}

	/**
	 * JPA does not allow the key of a managed entity to change, so set it before the first persist
	 * rather than on a loaded row.
	 */
	public void setId(ManualPldEventAlarmId id) {
		this.id = id;
	}
	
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
	 * precision and scale are used only when a schema is generated from these mappings; they do
	 * not round the Double held in memory or passed to the database.
	 */
	@Column(name = "PAP_END_BASE_VALUE", precision = 22, scale = 0)
	public Double getPapEndBaseValue() {
		return this.papEndBaseValue;
	}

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
	 * length only feeds schema generation; the Timestamp kept in the field carries whatever
	 * precision the caller gave it.
	 */
	@Column(name = "PLD_END_TIME", length = 19)
	public Timestamp getPldEndTime() {
		return this.pldEndTime;
	}

	public void setPldEndTime(Timestamp pldEndTime) {
		this.pldEndTime = pldEndTime;
	}
	
	@Column(name = "PLD_INPUT_TIME", length = 19)
	public Timestamp getPldInputTime() {
		return this.pldInputTime;
	}

	public void setPldInputTime(Timestamp pldInputTime) {
		this.pldInputTime = pldInputTime;
	}
	
	@Column(name = "PLD_QUANTITY_STATUS")
	public Long getPldQuantityStatus() {
		return this.pldQuantityStatus;
	}

	public void setPldQuantityStatus(Long pldQuantityStatus) {
		this.pldQuantityStatus = pldQuantityStatus;
	}
	
	@Column(name = "PLD_QUANTITY_VALUE", precision = 22, scale = 0)
	public Double getPldQuantityValue() {
		return this.pldQuantityValue;
	}

	public void setPldQuantityValue(Double pldQuantityValue) {
		this.pldQuantityValue = pldQuantityValue;
	}
	
	@Column(name = "PLD_USER_ID")
	public Long getPldUserId() {
		return this.pldUserId;
	}

	public void setPldUserId(Long pldUserId) {
		this.pldUserId = pldUserId;
	}
	
	/**
	 * PLDED_DEV_ID is a column separate from the key's PLD_DEV_ID, and nothing in this class ties
	 * the two values together.
	 */
	@Column(name = "PLDED_DEV_ID")
	public Long getPldedDevId() {
		return this.pldedDevId;
	}

	public void setPldedDevId(Long pldedDevId) {
		this.pldedDevId = pldedDevId;
	}
	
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
	
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * Nothing in this class updates the refresh time automatically; it changes only when the full
	 * constructor or this setter supplies a value.
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
	
	/**
	 * PROCESS_ID is mapped like the other columns even though the full constructor omits it, so it
	 * still loads and persists through this getter and setter.
	 */
	@Column(name = "PROCESS_ID")
	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

}

/*
 * Persistent row of the event_type_param table keyed by eventTypeId, also bound to XML by field.
 * It holds a name, grade, table name, a time value with a unit, a type and a time column name,
 * plus a last synchronisation timestamp. The minimal constructor fills every column declared
 * non-null together with eventTimeColumn and leaves lastSynchTime null, while the full one sets
 * all nine fields. Values pass through unchanged, and no setter checks ranges or lengths.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * EventTypeParam entity.
 * 
 */

@Entity
@Table(name = "event_type_param")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EventTypeParam extends ValueObject implements Serializable {

	// Fields    

	private static final long serialVersionUID = -1882426043938437636L;
	private Long eventTypeId;
	private Short eventGrade;
	private String eventName;
	private String eventTable;
	private Integer eventTime;
	private Short eventTimeUnit;
	private Short eventType;
	/**
	 * XML binding uses the adapter on this field, since access type is FIELD; persistence sees the
	 * same value through the getter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastSynchTime;
	private String eventTimeColumn;


	// Constructors

	/** default constructor */
	public EventTypeParam() {
	}

	/** minimal constructor */
	public EventTypeParam(Long eventTypeId, Short eventGrade, String eventName,
			String eventTable, Integer eventTime, Short eventTimeUnit,
			Short eventType, String eventTimeColumn) {
		// No lastSynchTime here, so it stays null until set; its column allows that, unlike most
		// of the others.
		this.eventTypeId = eventTypeId;
		this.eventGrade = eventGrade;
		this.eventName = eventName;
		this.eventTable = eventTable;
		this.eventTime = eventTime;
		this.eventTimeUnit = eventTimeUnit;
		this.eventType = eventType;
		this.eventTimeColumn = eventTimeColumn;
	}

	/** full constructor */
	public EventTypeParam(Long eventTypeId, Short eventGrade, String eventName,
			String eventTable, Integer eventTime, Short eventTimeUnit,
			Short eventType, Timestamp lastSynchTime, String eventTimeColumn) {
		this.eventTypeId = eventTypeId;
		this.eventGrade = eventGrade;
		this.eventName = eventName;
		this.eventTable = eventTable;
		this.eventTime = eventTime;
		this.eventTimeUnit = eventTimeUnit;
		this.eventType = eventType;
		this.lastSynchTime = lastSynchTime;
		this.eventTimeColumn = eventTimeColumn;
	}

	@Id
	@Column(name = "EVENT_TYPE_ID", unique = true, nullable = false)

	public Long getEventTypeId() {
		return this.eventTypeId;
	}

	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Column(name = "EVENT_GRADE", nullable = false)

	public Short getEventGrade() {
		return this.eventGrade;
	}

	public void setEventGrade(Short eventGrade) {
		this.eventGrade = eventGrade;
	}

	/**
	 * Length 64 describes the column; the setter does not check it, so a longer string is passed
	 * on to the database as it is.
	 */
	@Column(name = "EVENT_NAME", nullable = false, length = 64)

	public String getEventName() {
		return this.eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	@Column(name = "EVENT_TABLE", nullable = false, length = 64)

	public String getEventTable() {
		return this.eventTable;
	}

	public void setEventTable(String eventTable) {
		this.eventTable = eventTable;
	}

	@Column(name = "EVENT_TIME", nullable = false)

	public Integer getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Integer eventTime) {
		this.eventTime = eventTime;
	}

	@Column(name = "EVENT_TIME_UNIT", nullable = false)

	public Short getEventTimeUnit() {
		return this.eventTimeUnit;
	}

	public void setEventTimeUnit(Short eventTimeUnit) {
		this.eventTimeUnit = eventTimeUnit;
	}

	@Column(name = "EVENT_TYPE", nullable = false)

	public Short getEventType() {
		return this.eventType;
	}

	public void setEventType(Short eventType) {
		this.eventType = eventType;
	}

	/**
	 * Nullable, which matches the minimal constructor leaving it unset.
	 */
	@Column(name = "LAST_SYNCH_TIME", length = 19)

	public Timestamp getLastSynchTime() {
		return this.lastSynchTime;
	}

	public void setLastSynchTime(Timestamp lastSynchTime) {
		this.lastSynchTime = lastSynchTime;
	}

	/**
	 * Also nullable, although both constructors take it as an argument.
	 */
	@Column(name = "EVENT_TIME_COLUMN", length = 128)

	public String getEventTimeColumn() {
		return this.eventTimeColumn;
	}

	public void setEventTimeColumn(String eventTimeColumn) {
		this.eventTimeColumn = eventTimeColumn;
	}

}

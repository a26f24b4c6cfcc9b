/*
 * Maps one row of sample_event_alarm to an object with a provider-generated key, start and
 * optional end times, a note and several rele identifiers and a port number. JPA reads and writes
 * it through the annotated getters, while JAXB works on the fields and passes the three Timestamp
 * fields through TimestampAdapter. Neither constructor takes the key, because it is assigned when
 * the row is inserted. The minimal constructor fills exactly the three columns besides the key
 * that are declared not null.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SampleEventAlarm entity.
 */
@Entity
@Table(name = "sample_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SampleEventAlarm extends ValueObject implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2615854953063098927L;
	
	/**
	 * Stays null on a new instance until the persistence provider assigns it; both constructors
	 * leave it unset.
	 */
	private Long eventId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp eventEndTime;
	private Long eventNo;
	private Integer eventPos;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp eventStartTime;
	private Long eventTypeId;
	private Long facId;
	private String note;
	private Long releChannelId;
	private Long releComputerId;
	private Long releMeterId;
	private Integer relePortNo;
	private Long releTerminalId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp lastRefreshTime;

	// Constructors
	/** default constructor */
	public SampleEventAlarm() {
	}

	/** minimal constructor */
	public SampleEventAlarm(Integer eventPos, java.sql.Timestamp eventStartTime, Long facId) {
		this.eventPos = eventPos;
		this.eventStartTime = eventStartTime;
		this.facId = facId;
	}

	/** full constructor */
	public SampleEventAlarm(java.sql.Timestamp eventEndTime, Long eventNo, Integer eventPos,
			java.sql.Timestamp eventStartTime, Long eventTypeId, Long facId, String note, Long releChannelId,
			Long releComputerId, Long releMeterId, Integer relePortNo, Long releTerminalId,
			java.sql.Timestamp lastRefreshTime) {
		this.eventEndTime = eventEndTime;
		this.eventNo = eventNo;
		this.eventPos = eventPos;
		this.eventStartTime = eventStartTime;
		this.eventTypeId = eventTypeId;
		this.facId = facId;
		this.note = note;
		this.releChannelId = releChannelId;
		this.releComputerId = releComputerId;
		this.releMeterId = releMeterId;
		this.relePortNo = relePortNo;
		this.releTerminalId = releTerminalId;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "EVENT_ID", unique = true, nullable = false)
	public Long getEventId() {
		// Because @Id sits on this getter, the provider uses property access for the whole entity:
		// it reads and writes every column through the getters and setters, and a new getter
		// without @Transient would be taken as another mapped column.
		return this.eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	/**
	 * A length of 19 is the width of a date and time written to whole seconds, as in the pattern
	 * yyyy-MM-dd HH:mm:ss; the end time is nullable, so an alarm can be stored before it ends.
	 */
	@Column(name = "EVENT_END_TIME", length = 19)
	public java.sql.Timestamp getEventEndTime() {
		return this.eventEndTime;
	}

	public void setEventEndTime(java.sql.Timestamp eventEndTime) {
		this.eventEndTime = eventEndTime;
	}

	@Column(name = "EVENT_NO")
	public Long getEventNo() {
		return this.eventNo;
	}

	public void setEventNo(Long eventNo) {
		this.eventNo = eventNo;
	}

	/**
	 * EVENT_POS, EVENT_START_TIME and FAC_ID are the only not-null columns besides EVENT_ID, and
	 * they are exactly the minimal constructor's parameters.
	 */
	@Column(name = "EVENT_POS", nullable = false)
	public Integer getEventPos() {
		return this.eventPos;
	}

	public void setEventPos(Integer eventPos) {
		this.eventPos = eventPos;
	}

	@Column(name = "EVENT_START_TIME", nullable = false, length = 19)
	public java.sql.Timestamp getEventStartTime() {
		return this.eventStartTime;
	}

	public void setEventStartTime(java.sql.Timestamp eventStartTime) {
		this.eventStartTime = eventStartTime;
	}

	@Column(name = "EVENT_TYPE_ID")
	public Long getEventTypeId() {
		return this.eventTypeId;
	}

	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Column(name = "FAC_ID", nullable = false)
	public Long getFacId() {
		return this.facId;
	}

	public void setFacId(Long facId) {
		this.facId = facId;
	}

	/**
	 * The declared length of 65535 characters is the limit given for notes in the mapping; the
	 * column may be left null.
	 */
	@Column(name = "NOTE", length = 65535)
	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * The rele identifiers are plain nullable numbers with no relationship mapping, so loading an
	 * alarm never loads the channel, computer, meter or terminal they point to.
	 */
	@Column(name = "RELE_CHANNEL_ID")
	public Long getReleChannelId() {
		return this.releChannelId;
	}

	public void setReleChannelId(Long releChannelId) {
		this.releChannelId = releChannelId;
	}

	@Column(name = "RELE_COMPUTER_ID")
	public Long getReleComputerId() {
		return this.releComputerId;
	}

	public void setReleComputerId(Long releComputerId) {
		this.releComputerId = releComputerId;
	}

	@Column(name = "RELE_METER_ID")
	public Long getReleMeterId() {
		return this.releMeterId;
	}

	public void setReleMeterId(Long releMeterId) {
		this.releMeterId = releMeterId;
	}

	@Column(name = "RELE_PORT_NO")
	public Integer getRelePortNo() {
		return this.relePortNo;
	}

	public void setRelePortNo(Integer relePortNo) {
		this.relePortNo = relePortNo;
	}

	@Column(name = "RELE_TERMINAL_ID")
	public Long getReleTerminalId() {
		return this.releTerminalId;
	}

	public void setReleTerminalId(Long releTerminalId) {
		this.releTerminalId = releTerminalId;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public java.sql.Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(java.sql.Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

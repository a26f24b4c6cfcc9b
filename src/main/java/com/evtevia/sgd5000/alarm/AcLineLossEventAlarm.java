/*
 * Maps one row of table ac_line_loss_event_alarm to a JPA entity that can also be marshalled as an
 * XML root element. Persistence reads the annotated getters, because the embedded id is annotated
 * on getId, while JAXB reads the fields directly, so the TimestampAdapter on lastRefreshTime
 * shapes only the XML form. The key is a separate embeddable id object. The constructors fill only
 * the key and refresh time, so rator and value stay null until their setters run.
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

@Entity
@Table(name = "ac_line_loss_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcLineLossEventAlarm extends ValueObject implements Serializable {

	/**
	 * Changing this number makes instances serialized under the old number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3245692319349665772L;
	// Fields

	private AcLineLossEventAlarmId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;
	private Double rator;
	private Double value;

	// Constructors

	/** default constructor */
	public AcLineLossEventAlarm() {
	}

	/** minimal constructor */
	public AcLineLossEventAlarm(AcLineLossEventAlarmId id) {
		this.id = id;
	}

	public AcLineLossEventAlarm(AcLineLossEventAlarmId id,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides refer to id properties named aclnId and eventTime and declare both
			// columns not null, so a key part left null in Java conflicts with the column
			// definition.
			@AttributeOverride(name = "aclnId", column = @Column(name = "ACLN_ID", nullable = false)),
			@AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", nullable = false, length = 19)) })
	public AcLineLossEventAlarmId getId() {
		return this.id;
	}

	public void setId(AcLineLossEventAlarmId id) {
		this.id = id;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	@Column(name = "RATOR")
	public Double getRator() {
		return rator;
	}

	public void setRator(Double rator) {
		this.rator = rator;
	}

	@Column(name = "VALUE")
	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

}

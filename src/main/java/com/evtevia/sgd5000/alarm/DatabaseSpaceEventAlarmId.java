/*
 * Composite key of a database name of up to 64 characters and an EVENT_TIME, mapped as a JPA
 * embeddable and bound to XML through its fields. equals and hashCode depend on both, so the same
 * database at two times gives two keys.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * DatabaseSpaceEventAlarmId entity. DatabaseSpaceEventAlarm的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DatabaseSpaceEventAlarmId extends ValueObject implements Serializable {

	/**
	 * Fixed serialization id; altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -3659714013270391545L;
	// Fields

	private String databaseName;
	/**
	 * Only the time field needs an adapter; under FIELD access JAXB writes databaseName as an
	 * ordinary string.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public DatabaseSpaceEventAlarmId() {
	}

	/** full constructor */
	public DatabaseSpaceEventAlarmId(String databaseName, Timestamp eventTime) {
		this.databaseName = databaseName;
		this.eventTime = eventTime;
	}

	// Property accessors

	@Column(name = "DATABASE_NAME", nullable = false, length = 64)
	public String getDatabaseName() {
		return this.databaseName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public Timestamp getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DatabaseSpaceEventAlarmId))
			return false;
		DatabaseSpaceEventAlarmId castOther = (DatabaseSpaceEventAlarmId) other;

		// Names are compared by String.equals, so the match is case-sensitive. Two null names, or
		// two null times, also count as matching.
		return ((this.getDatabaseName() == castOther.getDatabaseName()) || (this.getDatabaseName() != null
						&& castOther.getDatabaseName() != null && this.getDatabaseName().equals(castOther.getDatabaseName())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null
						&& castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
	}

	@Override
	public int hashCode() {
		// With databaseName "a" (hash 97) and a null eventTime: 37*17+97 = 726, then 37*726+0 =
		// 26862.
		int result = 17;

		result = 37 * result + (getDatabaseName() == null ? 0 : this.getDatabaseName().hashCode());
		result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DatabaseSpaceEventAlarmId [databaseName=" + databaseName
				+ ", eventTime=" + eventTime + "]";
	}

}

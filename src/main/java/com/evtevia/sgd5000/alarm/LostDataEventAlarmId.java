/*
 * Composite key of METER_ID, OCCUR_TIME and DATA_TYPE, mapped as a JPA embeddable and bound to XML
 * through its fields. All three take part in equality and hashing, so one meter can have separate
 * entries per data type at the same time.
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
 * LostDataEventAlarmId entity. LostDataEventAlarm的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LostDataEventAlarmId extends ValueObject implements Serializable {

	/**
	 * Explicit serialization id; a different value makes earlier serialized keys unreadable.
	 */
	private static final long serialVersionUID = 6257780982785820693L;
	// Fields

	private Long meterId;
	/**
	 * Under FIELD access this adapter decides how occurTime is written to and read from XML.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Integer dataType;

	// Constructors

	/** default constructor */
	public LostDataEventAlarmId() {
	}

	/** full constructor */
	public LostDataEventAlarmId(Long meterId, Timestamp occurTime, Integer dataType) {
		this.meterId = meterId;
		this.occurTime = occurTime;
		this.dataType = dataType;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "DATA_TYPE", nullable = false)
	public Integer getDataType() {
		return this.dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof LostDataEventAlarmId))
			return false;
		LostDataEventAlarmId castOther = (LostDataEventAlarmId) other;

		// Each of the three fields matches on the same reference (both null included) or on
		// non-null values that are equal; all must match.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getDataType() == castOther.getDataType()) || (this.getDataType() != null
						&& castOther.getDataType() != null && this.getDataType().equals(castOther.getDataType())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and adds fields in meterId, occurTime, dataType order as 37*result + hash:
		// meterId 2, a null occurTime and dataType 4 give 631, then 23347, then 863843.
		int result = 17;

		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result + (getDataType() == null ? 0 : this.getDataType().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "LostDataEventAlarmId [meterId=" + meterId + ", occurTime=" + occurTime
				+ ", dataType=" + dataType + "]";
	}

}

/*
 * Composite key of a METER_ID and an OCCUR_TIME, mapped as a JPA embeddable with plain Java
 * serialization and no XML binding; equals and hashCode use both fields.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CtUnbalanceAlarmId entity. CtUnbalanceAlarm的复合主键
 */
@Embeddable
public class CtUnbalanceAlarmId implements Serializable {

	// Fields

	private Long meterId;
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public CtUnbalanceAlarmId() {
	}

	/** full constructor */
	public CtUnbalanceAlarmId(Long meterId, Timestamp occurTime) {
		this.meterId = meterId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * This column is not declared non-null. equals and hashCode accept a null occurTime, counting
	 * it as 0 in the hash and as equal to another null.
	 */
	@Column(name = "OCCUR_TIME", length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CtUnbalanceAlarmId))
			return false;
		CtUnbalanceAlarmId castOther = (CtUnbalanceAlarmId) other;

		// The identity test also matches two nulls; otherwise both values must be non-null and
		// equal, for each field.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		// Starts at 17, then takes 37 times the running value plus each field's hash: meterId 3
		// with a null occurTime gives 37*17+3 = 632, then 37*632 = 23384.
		int result = 17;

		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CtUnbalanceAlarmId [meterId=" + meterId + ", occurTime=" + occurTime + "]";
	}

}

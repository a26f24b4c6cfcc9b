/*
 * Composite key of an occurrence time and a meter id that can be embedded in a JPA entity,
 * marshalled as XML, and used through IDataKeyID, whose time and meter accessors it overrides. Its
 * mapping, equality and hashing follow the same layout as HisProfileAcqId, but it defines no
 * toString.
 */
package com.evtevia.sgd5000.hisdata;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IDataKeyID;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisRpProfileAcqId extends ValueObject implements Serializable,IDataKeyID {

	private static final long serialVersionUID = -308190739599685650L;
	// Fields

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	/**
	 * The column is mapped to METER_ID as not null, yet null is accepted here and treated as an
	 * ordinary value by equals and hashCode.
	 */
	private Long meterId;

	// Constructors

	/** default constructor */
	public HisRpProfileAcqId() {
	}

	/** full constructor */
	public HisRpProfileAcqId(Timestamp occurTime, Long meterId) {
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	// Property accessors

	@Override
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)

	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	@Override
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	@Column(name = "METER_ID", nullable = false )

	public Long getMeterId() {
		return this.meterId;
	}

	@Override
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HisRpProfileAcqId))
			return false;
		HisRpProfileAcqId castOther = (HisRpProfileAcqId) other;

		// Compares the occurrence time first, then the meter id. Each pair matches when both sides
		// are null or both are set and equal.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime()
				.equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null && castOther.getMeterId() != null && this
						.getMeterId().equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: a null occurTime and meterId 7 give 17*37 = 629, then 629*37+7 = 23280.
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

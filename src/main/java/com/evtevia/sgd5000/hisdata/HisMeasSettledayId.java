/*
 * Composite key of a measurement id and an occurrence time for settle-day rows. It is embedded
 * through JPA property access and marshalled as XML through field access. Value-based equals and
 * hashCode let two separately built keys with the same id and time be treated as one.
 */
package com.evtevia.sgd5000.hisdata;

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

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisMeasSettledayId extends ValueObject implements Serializable {

	private static final long serialVersionUID = 3022087110922482227L;
	// Fields

	private Long measId;
	/**
	 * JAXB reads fields directly here, so the adapter for the timestamp must sit on this field
	 * rather than on the getter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public HisMeasSettledayId() {
	}

	/** full constructor */
	public HisMeasSettledayId(Long measId, Timestamp occurTime) {
		this.measId = measId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "MEAS_ID", nullable = false )
	public Long getMeasId() {
		return this.measId;
	}

	public void setMeasId(Long measId) {
		this.measId = measId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)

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
		if (!(other instanceof HisMeasSettledayId))
			return false;
		HisMeasSettledayId castOther = (HisMeasSettledayId) other;

		// Each field matches when both sides are null or when both are set and equal, so a key
		// with one null field never equals a key that has that field set.
		return ((this.getMeasId() == castOther.getMeasId()) || (this
						.getMeasId() != null
						&& castOther.getMeasId() != null && this.getMeasId()
						.equals(castOther.getMeasId())))
				&& ((this.getOccurTime() == castOther.getOccurTime())
						|| (this.getOccurTime() != null
								&& castOther.getOccurTime() != null && this
								.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: measId 5 with a null occurTime gives 17*37+5 = 634, then 634*37 = 23458.
		result = 37 * result + (getMeasId() == null ? 0 : this.getMeasId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

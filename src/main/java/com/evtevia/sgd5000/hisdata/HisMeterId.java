/*
 * Composite key of a meter id and a parameter start time that can be embedded in a JPA entity and
 * marshalled as XML. Unlike the acquisition keys, it does not implement IDataKeyID, and its time
 * column is PARAM_START_TIME rather than OCCUR_TIME.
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
public class HisMeterId extends ValueObject implements Serializable {

	private static final long serialVersionUID = 6499488652661860657L;
	// Fields

	private Long meterId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp paramStartTime;

	// Constructors

	/** default constructor */
	public HisMeterId() {
	}

	/** full constructor */
	public HisMeterId(Long meterId, Timestamp paramStartTime) {
		// Takes the meter id before the time, the reverse of the HisMeasAcqId constructor.
		this.meterId = meterId;
		this.paramStartTime = paramStartTime;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)

	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "PARAM_START_TIME", nullable = false, length = 19)

	public Timestamp getParamStartTime() {
		return this.paramStartTime;
	}

	public void setParamStartTime(Timestamp paramStartTime) {
		this.paramStartTime = paramStartTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HisMeterId))
			return false;
		HisMeterId castOther = (HisMeterId) other;

		// Keys match only when both the meter id and the start time match, each either by both
		// being null or by value equality. As a result, one meter can have several keys that
		// differ only by start time.
		return ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())))
				&& ((this.getParamStartTime() == castOther.getParamStartTime()) || (this
								.getParamStartTime() != null
								&& castOther.getParamStartTime() != null && this
								.getParamStartTime().equals(
										castOther.getParamStartTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: meterId 5 with a null paramStartTime gives 17*37+5 = 634, then 23458. A Long
		// hashes as its low and high 32 bits XORed, so 5 stays 5.
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37
				* result
				+ (getParamStartTime() == null ? 0 : this.getParamStartTime()
						.hashCode());
		return result;
	}

}

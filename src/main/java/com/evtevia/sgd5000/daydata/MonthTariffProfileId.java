/*
 * Composite key of an occurrence Timestamp and a meter Long that can be embedded into a JPA entity
 * and marshalled by JAXB. The JPA column mappings sit on the getters, while JAXB uses FIELD access
 * and reads the fields directly, passing occurTime through TimestampAdapter. equals and hashCode
 * both use exactly these two values, so equal ids always hash alike and can act as map keys or
 * entity identity.
 */
package com.evtevia.sgd5000.daydata;

import com.evtevia.sgd5000.IDataKeyID;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 月分时电量记录主键Id
 **/
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MonthTariffProfileId implements IDataKeyID {

	private static final long serialVersionUID = -6642713971592299591L;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
 	private Timestamp occurTime;
	private Long meterId;

	public MonthTariffProfileId() {
	}

	public MonthTariffProfileId(Timestamp occurTime, Long meterId) {
		this.occurTime = occurTime;
		this.meterId = meterId;
	}

	@Override
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="OCCUR_TIME", nullable=false, length=10)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	@Override
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	@Override
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	/**
	 * Both parts are compared null-safely: two nulls match, but a null does not match a value. The
	 * Timestamp comparison resolves to Timestamp.equals(Timestamp), so nanoseconds count.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MonthTariffProfileId))
			return false;
		MonthTariffProfileId castOther = (MonthTariffProfileId) other;

		return ((this.getOccurTime() == castOther.getOccurTime()) || (this
				.getOccurTime() != null
				&& castOther.getOccurTime() != null && this.getOccurTime()
				.equals(castOther.getOccurTime())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())));
	}

	public int hashCode() {
		// The hash starts at 17 and multiplies by 37 for each part, with null counting as 0. With
		// both parts null, the result is 37*17=629, then 37*629=23273.
		int result = 17;

		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

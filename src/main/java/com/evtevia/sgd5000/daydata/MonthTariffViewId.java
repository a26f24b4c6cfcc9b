/*
 * Composite key that pairs an occurrence Timestamp with a meter Long, using the same fields,
 * column names and comparison rules as MonthTariffProfileId but as a separate type. It embeds into
 * a JPA entity with the column mappings on the getters, and it marshals through JAXB with FIELD
 * access, so XML is built from the fields, with occurTime going through TimestampAdapter.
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
 * 月分时电量视图主键Id
 **/
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MonthTariffViewId implements IDataKeyID {

	private static final long serialVersionUID = -4228895604466856341L;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
 	private Timestamp occurTime;
	private Long meterId;

	public MonthTariffViewId() {
	}

	public MonthTariffViewId(Timestamp occurTime, Long meterId) {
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Because of this instanceof check, a MonthTariffProfileId with the same time and meter is
		// never equal to this id.
		if (!(other instanceof MonthTariffViewId))
			return false;
		MonthTariffViewId castOther = (MonthTariffViewId) other;

		// Each part matches when both sides are null, or when both are non-null and equal. So two
		// ids built with the no-argument constructor are equal to each other.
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
		int result = 17;

		// The hash uses the same two values as equals, so equal ids share a hash code; a null part
		// adds 0 before the next multiplication by 37.
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

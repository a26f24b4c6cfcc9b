/*
 * Two-part key, subsystem id plus occurrence date, embedded as the identifier of DayLineLossRate;
 * JAXB can also marshal it on its own as a root element from its fields. equals and hashCode are
 * built from both values, so keys created or loaded separately with the same subsystem and date
 * stand for one row.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DayLineLossRateId extends ValueObject
		implements
			java.io.Serializable
{
	private static final long serialVersionUID = -3864379360049223240L;
	// Fields

	private Long subsystemId;
	private Date occurDate;

	// Constructors

	/** default constructor */
	public DayLineLossRateId()
	{
	}

	/** full constructor */
	public DayLineLossRateId(Long subsystemId, Date occurDate)
	{
		this.subsystemId = subsystemId;
		this.occurDate = occurDate;
	}

	// Property accessors

	@Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
	public Long getSubsystemId()
	{
		return this.subsystemId;
	}

	public void setSubsystemId(Long subsystemId)
	{
		this.subsystemId = subsystemId;
	}

	@Column(name = "OCCUR_DATE", nullable = false, length = 7)
	public Date getOccurDate()
	{
		return this.occurDate;
	}

	public void setOccurDate(Date occurDate)
	{
		this.occurDate = occurDate;
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DayLineLossRateId))
			return false;
		DayLineLossRateId castOther = (DayLineLossRateId) other;

		// Dates compare through Date.equals, that is by millisecond value. Keys for the same day
		// with different times of day are therefore different keys.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this
				.getSubsystemId().equals(castOther.getSubsystemId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())));
	}

	public int hashCode()
	{
		// Example: subsystemId 3 and a null date give 37*17+3=632, then 37*632+0=23384.
		int result = 17;

		result = 37
				* result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId()
						.hashCode());
		result = 37 * result
				+ (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		return result;
	}

}

/*
 * Composite key of three non-null columns (subsystem id, occurrence date and channel type), meant
 * to be embedded as an entity's identifier. JPA column mappings sit on the getters, while JAXB
 * marshals the raw fields and may treat the key as a root element of its own. equals and hashCode
 * use all three values, so two separately built keys holding the same values count as the same
 * row.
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
public class CommSuccessRateId extends ValueObject
		implements
			java.io.Serializable
{
	private static final long serialVersionUID = -3904011608798469440L;
	// Fields

	private Long subsystemId;
	private Date occurDate;
	private Long channelType;

	// Constructors

	/** default constructor */
	public CommSuccessRateId()
	{
	}

	/** full constructor */
	public CommSuccessRateId(Long subsystemId, Date occurDate,
			Long channelType)
	{
		this.subsystemId = subsystemId;
		this.occurDate = occurDate;
		this.channelType = channelType;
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

	@Column(name = "CHANNEL_TYPE", nullable = false, precision = 20, scale = 0)
	public Long getChannelType()
	{
		return this.channelType;
	}

	public void setChannelType(Long channelType)
	{
		this.channelType = channelType;
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CommSuccessRateId))
			return false;
		CommSuccessRateId castOther = (CommSuccessRateId) other;

		// Each field matches when both values are the same reference, including both null, or both
		// are non-null and equal. A key with a null channel type therefore equals only keys whose
		// channel type is also null.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this
				.getSubsystemId().equals(castOther.getSubsystemId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getChannelType() == castOther.getChannelType()) || (this
						.getChannelType() != null
						&& castOther.getChannelType() != null && this
						.getChannelType().equals(castOther.getChannelType())));
	}

	public int hashCode()
	{
		// Starts at 17 and folds in each field as 37 * result + hash, with null adding 0. Example:
		// subsystemId 1, a null date and channelType 2 give 37*17+1=630, then 37*630=23310, then
		// 37*23310+2=862472.
		int result = 17;

		result = 37
				* result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId()
						.hashCode());
		result = 37 * result
				+ (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		result = 37
				* result
				+ (getChannelType() == null ? 0 : this.getChannelType()
						.hashCode());
		return result;
	}

}

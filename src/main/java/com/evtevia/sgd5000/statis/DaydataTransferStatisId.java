/*
 * Identifies one transfer-statistics row by four non-null values: subsystem id, interface id, data
 * type and occurrence time. equals and hashCode combine all four, each compared null-safely, so a
 * lookup with a freshly built key finds the same row as a loaded one. It has no @XmlRootElement,
 * so JAXB handles it only nested inside the entity.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Key of DaydataTransferStatis. It extends ValueObject, and XML binding uses its fields.
 */
@Embeddable
@XmlAccessorType(XmlAccessType.FIELD)
public class DaydataTransferStatisId extends ValueObject
		implements
			java.io.Serializable
{

	// Fields

	private BigDecimal subsystemId;
	private Long interfaceId;
	/**
	 * Byte holds -128 to 127, while the DATA_TYPE column allows two digits, so only values from
	 * -99 to 99 fit both.
	 */
	private Byte dataType;
	/**
	 * Equality on this field uses Timestamp.equals, which also compares nanoseconds, so two times
	 * that differ only below the millisecond are different keys.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public DaydataTransferStatisId()
	{
	}

	/** full constructor */
	public DaydataTransferStatisId(BigDecimal subsystemId, Long interfaceId,
			Byte dataType, Timestamp occurTime)
	{
		this.subsystemId = subsystemId;
		this.interfaceId = interfaceId;
		this.dataType = dataType;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
	public BigDecimal getSubsystemId()
	{
		return this.subsystemId;
	}

	public void setSubsystemId(BigDecimal subsystemId)
	{
		this.subsystemId = subsystemId;
	}

	@Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0)
	public Long getInterfaceId()
	{
		return this.interfaceId;
	}

	public void setInterfaceId(Long interfaceId)
	{
		this.interfaceId = interfaceId;
	}

	@Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0)
	public Byte getDataType()
	{
		return this.dataType;
	}

	public void setDataType(Byte dataType)
	{
		this.dataType = dataType;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime()
	{
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime)
	{
		this.occurTime = occurTime;
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DaydataTransferStatisId))
			return false;
		DaydataTransferStatisId castOther = (DaydataTransferStatisId) other;

		// A field matches when both values are the same reference or both are non-null and equal.
		// BigDecimal.equals also compares scale, so subsystem ids 1 and 1.0 do not match even
		// though the column has scale 0.
		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this
				.getSubsystemId().equals(castOther.getSubsystemId())))
				&& ((this.getInterfaceId() == castOther.getInterfaceId()) || (this
						.getInterfaceId() != null
						&& castOther.getInterfaceId() != null && this
						.getInterfaceId().equals(castOther.getInterfaceId())))
				&& ((this.getDataType() == castOther.getDataType()) || (this
						.getDataType() != null
						&& castOther.getDataType() != null && this
						.getDataType().equals(castOther.getDataType())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	public int hashCode()
	{
		// Example: null subsystemId, interfaceId 4, dataType 2 and a null time give 37*17+0=629,
		// then 37*629+4=23277, then 37*23277+2=861251, then 37*861251+0=31866287.
		int result = 17;

		result = 37
				* result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId()
						.hashCode());
		result = 37
				* result
				+ (getInterfaceId() == null ? 0 : this.getInterfaceId()
						.hashCode());
		result = 37 * result
				+ (getDataType() == null ? 0 : this.getDataType().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

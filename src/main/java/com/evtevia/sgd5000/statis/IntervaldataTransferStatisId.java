/*
 * Composite key for the transfer statistics entity, embedded into its row and compared by value
 * across all four parts: subsystem, interface, data type and occurrence time. equals and hashCode
 * read the same four getters, so keys that are equal always hash alike. Hash-based sets, maps and
 * the persistence context rely on this when they look up an entity by its id.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
public class IntervaldataTransferStatisId extends ValueObject implements
		Serializable {

	/**
	 * BigDecimal rather than Long because SUBSYSTEM_ID allows 20 digits, one more than a Long can
	 * hold.
	 */
	private BigDecimal subsystemId;
	private Long interfaceId;
	private Byte dataType;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	public IntervaldataTransferStatisId() {
	}

	public IntervaldataTransferStatisId(BigDecimal subsystemId,
			Long interfaceId, Byte dataType, Timestamp occurTime) {
		this.subsystemId = subsystemId;
		this.interfaceId = interfaceId;
		this.dataType = dataType;
		this.occurTime = occurTime;
	}

	@Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)
	public BigDecimal getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(BigDecimal subsystemId) {
		this.subsystemId = subsystemId;
	}

	@Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0)
	public Long getInterfaceId() {
		return this.interfaceId;
	}

	public void setInterfaceId(Long interfaceId) {
		this.interfaceId = interfaceId;
	}

	@Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0)
	public Byte getDataType() {
		return this.dataType;
	}

	public void setDataType(Byte dataType) {
		this.dataType = dataType;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * Each part matches when both sides are null or the same object, or when both are non-null and
	 * equal by their own equals; a null on only one side fails the match. BigDecimal.equals also
	 * compares scale, so subsystem ids 5 and 5.0 make different keys. Timestamp.equals only
	 * accepts another Timestamp.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof IntervaldataTransferStatisId))
			return false;
		IntervaldataTransferStatisId castOther = (IntervaldataTransferStatisId) other;

		return ((this.getSubsystemId() == castOther.getSubsystemId()) || (this
				.getSubsystemId() != null
				&& castOther.getSubsystemId() != null && this.getSubsystemId()
				.equals(castOther.getSubsystemId())))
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

	/**
	 * Folds the four parts with the 17 and 37 scheme, where a null part adds 0. With every part
	 * null, the value runs 17, 629, 23273, 861101, 31860737. Int overflow wraps silently, which
	 * does no harm to a hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getSubsystemId() == null ? 0 : this.getSubsystemId()
						.hashCode());
		result = 37 * result
				+ (getInterfaceId() == null ? 0 : this.getInterfaceId()
						.hashCode());
		result = 37 * result
				+ (getDataType() == null ? 0 : this.getDataType().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

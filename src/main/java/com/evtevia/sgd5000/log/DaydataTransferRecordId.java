/*
 * Embeddable composite key for the daydata transfer record entity, made of interface id, object
 * id, occur date and data type. Its equals and hashCode compare and hash all four parts in the
 * same null-tolerant way. Two keys with the same parts are therefore interchangeable in hash-based
 * collections and when the provider matches entities by id.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 日补点接收判断存储表
 */
@Embeddable
public class DaydataTransferRecordId implements Serializable {

	// Fields

	private Long interfaceId;
	private Long objId;
	/**
	 * Only occurDate is left out of the minimal constructor, and it is the only part without
	 * nullable=false, so a key may hold a null occur date.
	 */
	private Timestamp occurDate;
	private Byte dataType;

	// Constructors

	/** default constructor */
	public DaydataTransferRecordId() {
	}

	/** minimal constructor */
	public DaydataTransferRecordId(Long interfaceId, Long objId, Byte dataType) {
		this.interfaceId = interfaceId;
		this.objId = objId;
		this.dataType = dataType;
	}

	/** full constructor */
	public DaydataTransferRecordId(Long interfaceId, Long objId, Timestamp occurDate, Byte dataType) {
		this.interfaceId = interfaceId;
		this.objId = objId;
		this.occurDate = occurDate;
		this.dataType = dataType;
	}

	@Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0)
	public Long getInterfaceId() {
		return this.interfaceId;
	}

	public void setInterfaceId(Long interfaceId) {
		this.interfaceId = interfaceId;
	}

	@Column(name = "OBJ_ID", nullable = false, precision = 12, scale = 0)
	public Long getObjId() {
		return this.objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	@Column(name = "OCCUR_DATE", length = 19)
	public Timestamp getOccurDate() {
		return this.occurDate;
	}

	public void setOccurDate(Timestamp occurDate) {
		this.occurDate = occurDate;
	}

	@Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0)
	public Byte getDataType() {
		return this.dataType;
	}

	public void setDataType(Byte dataType) {
		this.dataType = dataType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof DaydataTransferRecordId))
			return false;
		DaydataTransferRecordId castOther = (DaydataTransferRecordId) other;

		// Each part matches when both sides are null, or when both are non-null and equal. A null
		// on one side only makes the keys unequal, so two keys that both lack an occur date can
		// still be equal.
		return ((this.getInterfaceId() == castOther.getInterfaceId()) || (this.getInterfaceId() != null && castOther.getInterfaceId() != null && this.getInterfaceId().equals(castOther.getInterfaceId())))
				&& ((this.getObjId() == castOther.getObjId()) || (this.getObjId() != null && castOther.getObjId() != null && this.getObjId().equals(castOther.getObjId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this.getOccurDate() != null && castOther.getOccurDate() != null && this.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getDataType() == castOther.getDataType()) || (this.getDataType() != null && castOther.getDataType() != null && this.getDataType().equals(castOther.getDataType())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each part as 37 * result + part hash, using 0 for a null part.
		// A key with all four parts null hashes to 17 * 37^4 = 31860737.
		int result = 17;

		result = 37 * result + (getInterfaceId() == null ? 0 : this.getInterfaceId().hashCode());
		result = 37 * result + (getObjId() == null ? 0 : this.getObjId().hashCode());
		result = 37 * result + (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		result = 37 * result + (getDataType() == null ? 0 : this.getDataType().hashCode());
		return result;
	}

}

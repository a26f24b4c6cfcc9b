/*
 * Holds the four-part composite key of a monthdata transfer record, and its columns are embedded
 * into that entity's table. equals and hashCode use the same four values (interfaceId, objId,
 * occurDate and dataType), so keys built from equal values match in sets, maps and the persistence
 * context. The class implements Serializable because JPA requires composite key classes to be
 * serializable.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MonthdataTransferRecordId implements Serializable {

	// Fields

	private Long interfaceId;
	private Long objId;
	private Timestamp occurDate;
	private Byte dataType;

	// Constructors

	/** default constructor */
	public MonthdataTransferRecordId() {
	}

	/** minimal constructor */
	public MonthdataTransferRecordId(Long interfaceId, Long objId, Byte dataType) {
		// The minimal constructor leaves occurDate null; equals treats two null dates as equal, so
		// such keys still compare on the other three fields.
		this.interfaceId = interfaceId;
		this.objId = objId;
		this.dataType = dataType;
	}

	/** full constructor */
	public MonthdataTransferRecordId(Long interfaceId, Long objId,
			Timestamp occurDate, Byte dataType) {
		this.interfaceId = interfaceId;
		this.objId = objId;
		this.occurDate = occurDate;
		this.dataType = dataType;
	}

	// Property accessors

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
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MonthdataTransferRecordId))
			return false;
		MonthdataTransferRecordId castOther = (MonthdataTransferRecordId) other;

		// Each field is compared null-safely: the same reference or two nulls match, a single null
		// fails, and otherwise equals decides. The == check alone would not do for Long, because
		// boxed values outside the small cached range are separate objects.
		return ((this.getInterfaceId() == castOther.getInterfaceId()) || (this
				.getInterfaceId() != null && castOther.getInterfaceId() != null && this
				.getInterfaceId().equals(castOther.getInterfaceId())))
				&& ((this.getObjId() == castOther.getObjId()) || (this
						.getObjId() != null && castOther.getObjId() != null && this
						.getObjId().equals(castOther.getObjId())))
				&& ((this.getOccurDate() == castOther.getOccurDate()) || (this
						.getOccurDate() != null
						&& castOther.getOccurDate() != null && this
						.getOccurDate().equals(castOther.getOccurDate())))
				&& ((this.getDataType() == castOther.getDataType()) || (this
						.getDataType() != null
						&& castOther.getDataType() != null && this
						.getDataType().equals(castOther.getDataType())));
	}

	@Override
	public int hashCode() {
		// Uses the usual 17/37 fold over the same fields, with null counting as 0, so equal keys
		// give equal hashes; with all four fields null the result is 17*37^4 = 31860737.
		int result = 17;

		result = 37
				* result
				+ (getInterfaceId() == null ? 0 : this.getInterfaceId()
						.hashCode());
		result = 37 * result
				+ (getObjId() == null ? 0 : this.getObjId().hashCode());
		result = 37
				* result
				+ (getOccurDate() == null ? 0 : this.getOccurDate().hashCode());
		result = 37 * result
				+ (getDataType() == null ? 0 : this.getDataType().hashCode());
		return result;
	}

}

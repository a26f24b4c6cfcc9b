/*
 * Holds the three-column composite key embedded by InterfaceTimeTag and gives it value equality.
 * equals and hashCode read the same three getters, so equal keys always produce equal hashes,
 * which the persistence layer and hash-based collections rely on.
 */
package com.evtevia.sgd5000.inter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 对应于表<code>InterfaceTimeTag</code>的Id类。
 */
@Embeddable
public class InterfaceTimeTagId implements Serializable {

	/**
	 * interfaceId is a whole number of up to 20 digits held as a BigDecimal, so key equality
	 * follows BigDecimal.equals, which also compares scale. Keys built from new BigDecimal("5")
	 * and new BigDecimal("5.0") are not equal.
	 */
	private BigDecimal interfaceId;
	private Long objectId;
	private Short objectType;

	public InterfaceTimeTagId() {
	}

	public InterfaceTimeTagId(BigDecimal interfaceId, Long objectId,
			Short objectType) {
		this.interfaceId = interfaceId;
		this.objectId = objectId;
		this.objectType = objectType;
	}

	@Column(name = "INTERFACE_ID", nullable = false, precision = 20, scale = 0)
	public BigDecimal getInterfaceId() {
		return this.interfaceId;
	}

	public void setInterfaceId(BigDecimal interfaceId) {
		this.interfaceId = interfaceId;
	}

	@Column(name = "OBJECT_ID", nullable = false)
	public Long getObjectId() {
		return this.objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	@Column(name = "OBJECT_TYPE", nullable = false)
	public Short getObjectType() {
		return this.objectType;
	}

	public void setObjectType(Short objectType) {
		this.objectType = objectType;
	}

	public boolean equals(Object other) {
		if ((this == other)) {
            return true;
        }
		if ((other == null)) {
            return false;
        }
		if (!(other instanceof InterfaceTimeTagId)) {
            return false;
        }
		InterfaceTimeTagId castOther = (InterfaceTimeTagId) other;

		// A part matches when both values are null, or when both are non-null and equal. The ==
		// test covers both the both-null case and the same-object case.
		return ((this.getInterfaceId() == castOther.getInterfaceId()) || (this
				.getInterfaceId() != null
				&& castOther.getInterfaceId() != null && this.getInterfaceId()
				.equals(castOther.getInterfaceId())))
				&& ((this.getObjectId() == castOther.getObjectId()) || (this
						.getObjectId() != null
						&& castOther.getObjectId() != null && this
						.getObjectId().equals(castOther.getObjectId())))
				&& ((this.getObjectType() == castOther.getObjectType()) || (this
						.getObjectType() != null
						&& castOther.getObjectType() != null && this
						.getObjectType().equals(castOther.getObjectType())));
	}

	public int hashCode() {
		// Folds in each part with the 17/37 scheme, using 0 for null. With all three parts null,
		// the result is 37*(37*(37*17)) = 861101.
		int result = 17;

		result = 37
				* result
				+ (getInterfaceId() == null ? 0 : this.getInterfaceId()
						.hashCode());
		result = 37 * result
				+ (getObjectId() == null ? 0 : this.getObjectId().hashCode());
		result = 37
				* result
				+ (getObjectType() == null ? 0 : this.getObjectType()
						.hashCode());
		return result;
	}

}

/*
 * Pairs a new id with an old id as the composite key a JPA entity embeds, with column mappings on
 * the getters. equals and hashCode compare position by position, so the order of the two ids is
 * part of the key's identity. Both methods and toString must change together with the fields.
 */
package com.evtevia.sgd5000.common;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * IdRelationId entity. IdRelation的复合主键
 */
@Embeddable
public class IdRelationId extends ValueObject implements Serializable {

	/**
	 * Fixes the serialization version so keys serialized earlier still deserialize after
	 * recompiling.
	 */
	private static final long serialVersionUID = -184245225733465135L;
	// Fields

	private Long newId;
	private Long oldId;

	// Constructors

	/** default constructor */
	public IdRelationId() {
	}

	/** full constructor */
	public IdRelationId(Long newId, Long oldId) {
		this.newId = newId;
		this.oldId = oldId;
	}

	// Property accessors

	@Column(name = "NEW_ID", nullable = false)
	public Long getNewId() {
		return this.newId;
	}

	public void setNewId(Long newId) {
		this.newId = newId;
	}

	@Column(name = "OLD_ID", nullable = false)
	public Long getOldId() {
		return this.oldId;
	}

	public void setOldId(Long oldId) {
		this.oldId = oldId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof IdRelationId))
			return false;
		IdRelationId castOther = (IdRelationId) other;

		// newId is compared only with newId and oldId only with oldId, so the key (1, 2) does not
		// equal (2, 1). Two nulls in the same position count as a match.
		return ((this.getNewId() == castOther.getNewId()) || (this.getNewId() != null
						&& castOther.getNewId() != null && this.getNewId().equals(castOther.getNewId())))
				&& ((this.getOldId() == castOther.getOldId()) || (this.getOldId() != null
						&& castOther.getOldId() != null && this.getOldId().equals(castOther.getOldId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// From 17, each id adds as 37 * result + hash, with null as 0. (1, 2) hashes as 630, then
		// 23312, while (2, 1) gives 631, then 23348, so the two orders also hash differently.
		result = 37 * result + (getNewId() == null ? 0 : this.getNewId().hashCode());
		result = 37 * result + (getOldId() == null ? 0 : this.getOldId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IdRelationId [newId=" + newId + ", oldId=" + oldId + "]";
	}

}

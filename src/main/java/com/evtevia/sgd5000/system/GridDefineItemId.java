/*
 * Two-part key, ID plus REF_ID, embedded in its owning entity. Column mappings sit on the getters,
 * and JAXB reads the fields directly because access is FIELD. Equality and hashing cover both
 * parts, so two instances built from the same numbers are interchangeable as keys.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Embedded id of GridDefineItem: ID and REF_ID.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GridDefineItemId extends ValueObject implements Serializable {

	private static final long serialVersionUID = 7736117467232692430L;
	// Fields

	private Long id;
	private Long refId;

	// Constructors

	/** default constructor */
	public GridDefineItemId() {
	}

	/** full constructor */
	public GridDefineItemId(Long id, Long refId) {
		this.id = id;
		this.refId = refId;
	}

	// Property accessors

	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "REF_ID", nullable = false)
	public Long getRefId() {
		return this.refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Because of instanceof, a key of another class holding the same numbers never equals this
		// one.
		if (!(other instanceof GridDefineItemId))
			return false;
		GridDefineItemId castOther = (GridDefineItemId) other;

		// Each part is equal when both are null or when both are non-null and equals holds; a null
		// on one side only makes the keys differ.
		return ((this.getId() == castOther.getId()) || (this.getId() != null
				&& castOther.getId() != null && this.getId().equals(castOther.getId())))
				&& ((this.getRefId() == castOther.getRefId()) || (this.getRefId() != null
						&& castOther.getRefId() != null && this.getRefId().equals(castOther.getRefId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Swapping the parts changes the hash: (1, 2) gives 23312, while (2, 1) gives
		// 37*(37*17+2)+1 = 23348.
		result = 37 * result
				+ (getId() == null ? 0 : this.getId().hashCode());
		result = 37 * result
				+ (getRefId() == null ? 0 : this.getRefId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GridDefineItemId [id=" + id + ", refId=" + refId + "]";
	}
}

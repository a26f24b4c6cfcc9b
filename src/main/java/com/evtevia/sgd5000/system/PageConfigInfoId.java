/*
 * Composite key over PAGE_TYPE and OBJECT_ID, embedded in its owning entity and mapped through the
 * getters; both parts are Long values and both columns are declared not nullable. equals and
 * hashCode use the pair, so the same page type and object id form equal keys.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of PageConfigInfo: PAGE_TYPE and OBJECT_ID.
 */
@Embeddable
public class PageConfigInfoId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -1453769262591798191L;
	// Fields

	private Long pageType;
	private Long objectId;

	// Constructors

	/** default constructor */
	public PageConfigInfoId() {
	}

	/** full constructor */
	public PageConfigInfoId(Long pageType, Long objectId) {
		this.pageType = pageType;
		this.objectId = objectId;
	}

	// Property accessors

	@Column(name = "PAGE_TYPE", nullable = false)
	public Long getPageType() {
		return this.pageType;
	}

	public void setPageType(Long pageType) {
		this.pageType = pageType;
	}

	@Column(name = "OBJECT_ID", nullable = false)
	public Long getObjectId() {
		return this.objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PageConfigInfoId))
			return false;
		PageConfigInfoId castOther = (PageConfigInfoId) other;

		// Page type is checked first; if it differs, the object id is never read, because && stops
		// early.
		return ((this.getPageType() == castOther.getPageType()) || (this.getPageType() != null
				&& castOther.getPageType() != null && this.getPageType().equals(castOther.getPageType())))
				&& ((this.getObjectId() == castOther.getObjectId()) || (this.getObjectId() != null
						&& castOther.getObjectId() != null && this.getObjectId().equals(castOther.getObjectId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Page type 2 and object 10 give 37*(37*17+2)+10 = 23357.
		result = 37 * result
				+ (getPageType() == null ? 0 : this.getPageType().hashCode());
		result = 37 * result
				+ (getObjectId() == null ? 0 : this.getObjectId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields are read directly, so a null part shows as null.
		return "PageConfigInfoId [pageType=" + pageType + ", objectId=" + objectId + "]";
	}
}

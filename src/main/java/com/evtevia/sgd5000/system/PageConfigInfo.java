/*
 * JPA entity for page_config_info in the tmr catalog. The row key combines a page type and an
 * object id, and each row carries a required object type and a page class string of at most 128
 * characters.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "page_config_info", catalog = "tmr")
public class PageConfigInfo extends ValueObject
	implements Serializable {

	private PageConfigInfoId id;
	/**
	 * Primitive, so it can never be null and is 0 after the no-argument constructor, which still
	 * satisfies the not-null column.
	 */
	private long objectType;
	private String pageClass;

	public PageConfigInfo() {
	}

	/**
	 * Only this constructor fills every required column; the no-argument constructor leaves the id
	 * and pageClass null.
	 */
	public PageConfigInfo(PageConfigInfoId id, long objectType,
			String pageClass) {
		this.id = id;
		this.objectType = objectType;
		this.pageClass = pageClass;
	}

	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "pageType", column = @Column(name = "PAGE_TYPE", nullable = false)),
			@AttributeOverride(name = "objectId", column = @Column(name = "OBJECT_ID", nullable = false)) })
	public PageConfigInfoId getId() {
		return this.id;
	}

	public void setId(PageConfigInfoId id) {
		this.id = id;
	}

	@Column(name = "OBJECT_TYPE", nullable = false)
	public long getObjectType() {
		return this.objectType;
	}

	public void setObjectType(long objectType) {
		this.objectType = objectType;
	}

	/**
	 * Non-null column of at most 128 characters; a null pageClass fails when the row is written.
	 */
	@Column(name = "PAGE_CLASS", nullable = false, length = 128)
	public String getPageClass() {
		return this.pageClass;
	}

	public void setPageClass(String pageClass) {
		this.pageClass = pageClass;
	}


}

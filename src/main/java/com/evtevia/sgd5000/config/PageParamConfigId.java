package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * PageParamConfigId entity. PageParamConfig的主键
 * <p>
 * PageParamConfig is a plain bean, not a mapped entity, and nothing reads or sets a
 * member of its key, so the key carries no fields.
 */
@Embeddable
public class PageParamConfigId implements Serializable {

	// Constructors

	/** default constructor */
	public PageParamConfigId() {
	}

}

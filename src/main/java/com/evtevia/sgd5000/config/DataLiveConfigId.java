package com.evtevia.sgd5000.config;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * DataLiveConfigId entity. DataLiveConfig的主键
 * <p>
 * DataLiveConfig is a plain bean, not a mapped entity, and nothing reads or sets a
 * member of its key, so the key carries no fields.
 */
@Embeddable
public class DataLiveConfigId implements Serializable {

	// Constructors

	/** default constructor */
	public DataLiveConfigId() {
	}

}

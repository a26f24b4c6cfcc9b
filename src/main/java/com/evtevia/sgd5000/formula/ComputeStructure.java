/*
 * JPA entity for the compute_structure table in the tmr catalog whose only state is its composite
 * key. A row is identified only by its compute ID, meter ID, pulse type and compute type taken
 * together.
 */
package com.evtevia.sgd5000.formula;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * ComputeStructure entity.
 */
@Entity
@Table(name = "compute_structure", catalog = "tmr")
public class ComputeStructure implements Serializable {

	// Fields

	private ComputeStructureId id;

	// Constructors

	/** default constructor */
	public ComputeStructure() {
	}

	/** full constructor */
	public ComputeStructure(ComputeStructureId id) {
		this.id = id;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Each override binds a key property to its non-null column and takes precedence over
			// the column annotation on the matching ComputeStructureId getter.
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "pulseType", column = @Column(name = "PULSE_TYPE", nullable = false)),
			@AttributeOverride(name = "computeType", column = @Column(name = "COMPUTE_TYPE", nullable = false)) })
	public ComputeStructureId getId() {
		return this.id;
	}

	public void setId(ComputeStructureId id) {
		this.id = id;
	}

}

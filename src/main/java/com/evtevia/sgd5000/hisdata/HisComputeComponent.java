/*
 * Maps one row of the TMR.HIS_COMPUTE_COMPONENT table to a persistent object whose key is the
 * three-column HisComputeComponentId. The JPA annotations sit on the getters, so the provider
 * reads and writes state through these accessors rather than through the fields.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="HIS_COMPUTE_COMPONENT"
    ,schema="TMR"
)
public class HisComputeComponent implements Serializable {

	/**
	 * Composite key. Its three columns are named again in the overrides on getId, and those
	 * overrides take precedence over the mappings inside the key class.
	 */
	private HisComputeComponentId id;
	private String componentParam;
	private Long componentType;
	private Long releId;
	private Integer componentIndex;

	// Constructors

	/** default constructor */
	public HisComputeComponent() {
	}

	/** minimal constructor */
	public HisComputeComponent(HisComputeComponentId id, Long releId) {
		// Sets only the key and releId, which is the one non-key column mapped with
		// nullable=false; the other columns stay null.
		this.id = id;
		this.releId = releId;
	}

	/** full constructor */
	public HisComputeComponent(HisComputeComponentId id, String componentParam,
			Long componentType, Long releId, Integer componentIndex) {
		this.id = id;
		this.componentParam = componentParam;
		this.componentType = componentType;
		this.releId = releId;
		this.componentIndex = componentIndex;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
		// Each override names a property of HisComputeComponentId, so renaming a property there
		// without changing the name string here breaks the mapping.
		@AttributeOverride(name="componentNo", column=@Column(name="COMPONENT_NO", nullable=false)),
		@AttributeOverride(name="computeId", column=@Column(name="COMPUTE_ID", nullable=false)),
		@AttributeOverride(name="occurTime", column=@Column(name="OCCUR_TIME", nullable=false, length=26)) 
	} )

	public HisComputeComponentId getId() {
		return this.id;
	}

	public void setId(HisComputeComponentId id) {
		this.id = id;
	}

	@Column(name = "COMPONENT_PARAM",length = 128)

	public String getComponentParam() {
		return this.componentParam;
	}


	public void setComponentParam(String componentParam) {
		this.componentParam = componentParam;
	}

	@Column(name = "COMPONENT_TYPE")

	public Long getComponentType() {
		return this.componentType;
	}

	public void setComponentType(Long componentType) {
		this.componentType = componentType;
	}

	@Column(name = "RELE_ID", nullable=false)
	public Long getReleId() {
		return this.releId;
	}

	public void setReleId(Long releId) {
		this.releId = releId;
	}

	@Column(name = "COMPONENT_INDEX")

	public Integer getComponentIndex() {
		return this.componentIndex;
	}

	public void setComponentIndex(Integer componentIndex) {
		this.componentIndex = componentIndex;
	}

}

/*
 * Entity for one row of TMR.COMPUTE_COMPONENT, identified by a compute id plus a component number
 * held in ComputeComponentId. Besides the key it maps a required rele id, an optional parameter
 * string of up to 128 characters, and an optional type and index.
 */
package com.evtevia.sgd5000.statis;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "COMPUTE_COMPONENT", schema = "TMR")
public class ComputeComponent implements java.io.Serializable
{

	// Fields

	private ComputeComponentId id;
	private String componentParam;
	private Long componentType;
	private Long releId;
	private Integer componentIndex;

	// Constructors

	/** default constructor */
	public ComputeComponent()
	{
	}

	/** minimal constructor */
	public ComputeComponent(ComputeComponentId id, Long releId)
	{
		this.id = id;
		// Sets exactly the values whose columns are declared non-null, the key columns and
		// RELE_ID, and leaves the nullable parameter, type and index null.
		this.releId = releId;
	}

	/** full constructor */
	public ComputeComponent(ComputeComponentId id, String componentParam,
			Long componentType, Long releId, Integer componentIndex)
	{
		this.id = id;
		this.componentParam = componentParam;
		this.componentType = componentType;
		this.releId = releId;
		this.componentIndex = componentIndex;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides restate the key's column names with nullable = false and take
			// precedence over the @Column annotations inside ComputeComponentId.
			@AttributeOverride(name = "componentNo", column = @Column(name = "COMPONENT_NO", nullable = false)),
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)) })
	public ComputeComponentId getId()
	{
		return this.id;
	}

	public void setId(ComputeComponentId id)
	{
		this.id = id;
	}

	@Column(name = "COMPONENT_PARAM", length = 128)
	public String getComponentParam()
	{
		return this.componentParam;
	}

	public void setComponentParam(String componentParam)
	{
		this.componentParam = componentParam;
	}

	@Column(name = "COMPONENT_TYPE")
	public Long getComponentType()
	{
		return this.componentType;
	}

	public void setComponentType(Long componentType)
	{
		this.componentType = componentType;
	}

	/**
	 * Declared non-nullable, so an object made with the default constructor needs a rele id set
	 * before its row can be written.
	 */
	@Column(name = "RELE_ID", nullable = false)
	public Long getReleId()
	{
		return this.releId;
	}

	public void setReleId(Long releId)
	{
		this.releId = releId;
	}

	@Column(name = "COMPONENT_INDEX")
	public Integer getComponentIndex()
	{
		return this.componentIndex;
	}

	public void setComponentIndex(Integer componentIndex)
	{
		this.componentIndex = componentIndex;
	}

}

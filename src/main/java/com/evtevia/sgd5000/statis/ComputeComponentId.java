/*
 * Two-part embedded key for ComputeComponent, made of a component number and a compute id. equals
 * and hashCode compare both values, so the persistence layer matches keys by value and not by
 * instance.
 */
package com.evtevia.sgd5000.statis;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ComputeComponentId implements java.io.Serializable
{

	// Fields

	private Integer componentNo;
	private Long computeId;

	// Constructors

	/** default constructor */
	public ComputeComponentId()
	{
	}

	/** full constructor */
	public ComputeComponentId(Integer componentNo, Long computeId)
	{
		this.componentNo = componentNo;
		this.computeId = computeId;
	}

	// Property accessors

	@Column(name = "COMPONENT_NO", nullable = false)
	public Integer getComponentNo()
	{
		return this.componentNo;
	}

	public void setComponentNo(Integer componentNo)
	{
		this.componentNo = componentNo;
	}

	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId()
	{
		return this.computeId;
	}

	public void setComputeId(Long computeId)
	{
		this.computeId = computeId;
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ComputeComponentId))
			return false;
		ComputeComponentId castOther = (ComputeComponentId) other;

		// Both fields must match. A field matches when both sides are null or both are non-null
		// and equal, so a null on one side only equals a null on the other.
		return ((this.getComponentNo() == castOther.getComponentNo()) || (this
				.getComponentNo() != null
				&& castOther.getComponentNo() != null && this
				.getComponentNo().equals(castOther.getComponentNo())))
				&& ((this.getComputeId() == castOther.getComputeId()) || (this
						.getComputeId() != null
						&& castOther.getComputeId() != null && this
						.getComputeId().equals(castOther.getComputeId())));
	}

	public int hashCode()
	{
		// For componentNo 2 and computeId 5 this gives 37*17+2=631, then 37*631+5=23352. A null
		// field adds 0 at its step.
		int result = 17;

		result = 37
				* result
				+ (getComponentNo() == null ? 0 : this.getComponentNo()
						.hashCode());
		result = 37
				* result
				+ (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		return result;
	}

}

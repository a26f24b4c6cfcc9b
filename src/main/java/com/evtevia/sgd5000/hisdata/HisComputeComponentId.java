/*
 * Composite primary key of component rows, built from a component number, a compute id and an
 * occurrence time. equals and hashCode compare all three values, so separately built keys with the
 * same values behave as one key in sets and maps. Changing a field of a key already stored in a
 * hash collection leaves it filed under its old hash.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HisComputeComponentId implements Serializable {


	private Integer componentNo;
	private Long computeId;
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public HisComputeComponentId() {
	}

	/** full constructor */
	public HisComputeComponentId(Integer componentNo, Long computeId,
			Timestamp occurTime) {
		this.componentNo = componentNo;
		this.computeId = computeId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "COMPONENT_NO", nullable = false)

	public Integer getComponentNo() {
		return this.componentNo;
	}

	public void setComponentNo(Integer componentNo) {
		this.componentNo = componentNo;
	}

	@Column(name = "COMPUTE_ID", nullable = false)

	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 26)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HisComputeComponentId))
			return false;
		HisComputeComponentId castOther = (HisComputeComponentId) other;

		// A field matches when both sides are null, or when both are non-null and equal by value.
		// Using == alone would miss distinct but equal Integer, Long or Timestamp objects, and
		// Timestamp equality also compares nanoseconds.
		return ((this.getComponentNo() == castOther.getComponentNo()) || (this
				.getComponentNo() != null
				&& castOther.getComponentNo() != null && this.getComponentNo()
				.equals(castOther.getComponentNo())))
				&& ((this.getComputeId() == castOther.getComputeId())
						|| (this.getComputeId() != null
								&& castOther.getComputeId() != null && this
								.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime())
						|| (this.getOccurTime() != null
								&& castOther.getOccurTime() != null && this
								.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before adding each field, so the order of fields
		// matters, and a null field adds 0. Example: componentNo 1, computeId 5 and a null
		// occurTime give 630, then 23315, then 862655.
		int result = 17;

		result = 37 * result + (getComponentNo() == null ? 0 : this.getComponentNo().hashCode());
		result = 37 * result + (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

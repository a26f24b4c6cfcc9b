/*
 * Composite key over GROUP_ID and MODEL_ID, embedded in its owning entity; the column names come
 * from the getter annotations. Both parts take part in equals and hashCode, so two keys built from
 * the same pair of numbers count as the same row key.
 */
package com.evtevia.sgd5000.system;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of GroupModels: GROUP_ID and MODEL_ID.
 */
@Embeddable
public class GroupModelsId implements Serializable {

	private static final long serialVersionUID = 8188997142920656354L;
	// Fields

	private Long groupId;
	private Long modelId;

	// Constructors

	/** default constructor */
	public GroupModelsId() {
	}

	/** full constructor */
	public GroupModelsId(Long groupId, Long modelId) {
		this.groupId = groupId;
		this.modelId = modelId;
	}

	// Property accessors

	@Column(name = "GROUP_ID", nullable = false)
	public Long getGroupId() {
		return this.groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	@Column(name = "MODEL_ID", nullable = false)
	public Long getModelId() {
		return this.modelId;
	}

	public void setModelId(Long modelId) {
		this.modelId = modelId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Returns false for any other class, including other keys made of two Longs.
		if (!(other instanceof GroupModelsId))
			return false;
		GroupModelsId castOther = (GroupModelsId) other;

		// The == test passes for the same instance or for both null; otherwise both values must be
		// non-null and equal.
		return ((this.getGroupId() == castOther.getGroupId()) || (this.getGroupId() != null
				&& castOther.getGroupId() != null && this.getGroupId().equals(castOther.getGroupId())))
				&& ((this.getModelId() == castOther.getModelId()) || (this.getModelId() != null
						&& castOther.getModelId() != null && this.getModelId().equals(castOther.getModelId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// For example, group 1 and model 1 give 37*(37*17+1)+1 = 23311; a null part contributes 0.
		result = 37 * result
				+ (getGroupId() == null ? 0 : this.getGroupId().hashCode());
		result = 37 * result
				+ (getModelId() == null ? 0 : this.getModelId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GroupModelsId [groupId=" + groupId + ", modelId=" + modelId + "]";
	}
}

/*
 * Composite key over USER_ID and MODEL_ID, embedded in its owning entity. The column mappings are
 * on the getters, and JAXB binds the two fields under FIELD access. Both parts feed equals and
 * hashCode, so a key rebuilt from the same user and model numbers matches the stored one in maps,
 * sets and entity lookups.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Embedded id of UserModelPower: USER_ID and MODEL_ID.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UserModelPowerId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -4645458708330929942L;
	// Fields

	private Long userId;
	private Long modelId;

	// Constructors

	/** default constructor */
	public UserModelPowerId() {
	}

	/** full constructor */
	public UserModelPowerId(Long userId, Long modelId) {
		this.userId = userId;
		this.modelId = modelId;
	}

	// Property accessors

	@Column(name = "USER_ID", nullable = false)
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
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
		if (!(other instanceof UserModelPowerId))
			return false;
		UserModelPowerId castOther = (UserModelPowerId) other;

		// Each part is equal when both are null or both hold the same value; a mismatch in userId
		// stops the check before modelId is read.
		return ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
				&& castOther.getUserId() != null && this.getUserId().equals(castOther.getUserId())))
				&& ((this.getModelId() == castOther.getModelId()) || (this.getModelId() != null
						&& castOther.getModelId() != null && this.getModelId().equals(castOther.getModelId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// User 1 and model 3 give 37*(37*17+1)+3 = 23313, while the reversed pair gives
		// 37*(37*17+3)+1 = 23385.
		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		result = 37 * result
				+ (getModelId() == null ? 0 : this.getModelId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null parts print as null.
		return "UserModelPowerId [userId=" + userId + ", modelId=" + modelId + "]";
	}
}

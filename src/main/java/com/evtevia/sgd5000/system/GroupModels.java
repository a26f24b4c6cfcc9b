/*
 * JPA entity for TMR.GROUP_MODELS that links a group to a model through a composite groupId and
 * modelId key. Each link has a model type, a select type, a licensor id and an accredit time, all
 * nullable and all left null by the one-argument constructor.
 */
package com.evtevia.sgd5000.system;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "GROUP_MODELS", schema = "TMR")
public class GroupModels implements Serializable {

	// Fields

	private GroupModelsId id;
	/**
	 * Stored as an Integer column; the code assigns no meaning to its values.
	 */
	private Integer modelType;
	private Integer selectType;
	/**
	 * Id stored as a plain number, with no entity relationship mapped to it.
	 */
	private Long licensorId;
	/**
	 * Time the link was granted; it is stored in a timestamp column with declared length 26.
	 */
	private Timestamp accreditTime;

	// Constructors

	/** default constructor */
	public GroupModels() {
	}

	/** minimal constructor */
	public GroupModels(GroupModelsId id) {
		this.id = id;
	}

	/** full constructor */
	public GroupModels(GroupModelsId id, Integer modelType, Integer selectType,
			Long licensorId, Timestamp accreditTime) {
		this.id = id;
		this.modelType = modelType;
		this.selectType = selectType;
		this.licensorId = licensorId;
		this.accreditTime = accreditTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// The property names must match those in GroupModelsId; both key columns are non-null.
			@AttributeOverride(name = "groupId", column = @Column(name = "GROUP_ID", nullable = false)),
			@AttributeOverride(name = "modelId", column = @Column(name = "MODEL_ID", nullable = false)) })
	public GroupModelsId getId() {
		return this.id;
	}

	public void setId(GroupModelsId id) {
		this.id = id;
	}

	@Column(name = "MODEL_TYPE")
	public Integer getModelType() {
		return this.modelType;
	}

	public void setModelType(Integer modelType) {
		this.modelType = modelType;
	}

	@Column(name = "SELECT_TYPE")
	public Integer getSelectType() {
		return this.selectType;
	}

	public void setSelectType(Integer selectType) {
		this.selectType = selectType;
	}

	@Column(name = "LICENSOR_ID")
	public Long getLicensorId() {
		return this.licensorId;
	}

	public void setLicensorId(Long licensorId) {
		this.licensorId = licensorId;
	}

	/**
	 * Mapped on the getter like every other column here, so the entity uses property access.
	 */
	@Column(name = "ACCREDIT_TIME", length = 26)
	public Timestamp getAccreditTime() {
		return this.accreditTime;
	}

	public void setAccreditTime(Timestamp accreditTime) {
		this.accreditTime = accreditTime;
	}


}

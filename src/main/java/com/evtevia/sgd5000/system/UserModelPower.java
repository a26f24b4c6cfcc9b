/*
 * JPA and JAXB entity for the user_models_power table that grants a user access to a model. Rows
 * are keyed by a composite userId and modelId pair and record the licensor id, a select type, a
 * model type and the time the access was granted. The timestamp goes through a custom JAXB adapter
 * when it is marshalled to or read from XML.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "user_models_power")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UserModelPower extends ValueObject
	implements Serializable {
	
	/**
	 * Fixed version id, so serialized instances stay compatible only while the serialized field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 121345265435431L;

	// Fields
	private UserModelPowerId id;
	private Long licensorId;
	private Integer selectType;
	private Integer modelType;
	/**
	 * Placed on the field because JAXB uses field access here; the adapter converts the Timestamp
	 * to and from its XML form.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp accreditTime;

	// Constructors

	/** default constructor */
	public UserModelPower() {
	}

	/** full constructor */
	public UserModelPower(UserModelPowerId id, Long licensorId,
			Integer selectType, Integer modelType, Timestamp accreditTime) {
		this.id = id;
		this.licensorId = licensorId;
		this.selectType = selectType;
		this.modelType = modelType;
		this.accreditTime = accreditTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// The override names must match the property names in UserModelPowerId; both key
			// columns are non-null.
			@AttributeOverride(name = "userId", column = @Column(name = "USER_ID", nullable = false)),
			@AttributeOverride(name = "modelId", column = @Column(name = "MODEL_ID", nullable = false)) })
	public UserModelPowerId getId() {
		return this.id;
	}

	public void setId(UserModelPowerId id) {
		this.id = id;
	}

	@Column(name = "SELECT_TYPE")
	public Integer getSelectType() {
		return this.selectType;
	}

	public void setSelectType(Integer selectType) {
		this.selectType = selectType;
	}

	@Column(name = "MODEL_TYPE")
	public Integer getModelType() {
		return this.modelType;
	}

	public void setModelType(Integer modelType) {
		this.modelType = modelType;
	}

	@Column(name = "LICENSOR_ID")
	public Long getLicensorId() {
		return this.licensorId;
	}

	public void setLicensorId(Long licensorId) {
		this.licensorId = licensorId;
	}

	/**
	 * Declared length 19, as given in this mapping; the column itself is nullable.
	 */
	@Column(name = "ACCREDIT_TIME", length = 19)
	public Timestamp getAccreditTime() {
		return this.accreditTime;
	}

	public void setAccreditTime(Timestamp accreditTime) {
		this.accreditTime = accreditTime;
	}



}

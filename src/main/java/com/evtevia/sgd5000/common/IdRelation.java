/*
 * Maps one row of the tmr.id_relation table as a JPA entity. Its identity is an embedded key whose
 * newId and oldId properties are stored in the non-null NEW_ID and OLD_ID columns. Each pair also
 * carries a non-null integer object type.
 */
package com.evtevia.sgd5000.common;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * IdRelation entity. 模块间互相传递的ID跟系统内部ID的对应关系
 * 
 */
@Entity
@Table(name = "id_relation", catalog = "tmr")
public class IdRelation extends ValueObject implements Serializable {

	private IdRelationId id;
	private Integer objectType;

	public IdRelation() {
	}

	/**
	 * Neither argument is checked here; the non-null columns are enforced only when the row is
	 * written.
	 */
	public IdRelation(IdRelationId id, Integer objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "newId", column = @Column(name = "NEW_ID", nullable = false)),
			@AttributeOverride(name = "oldId", column = @Column(name = "OLD_ID", nullable = false)) })
	public IdRelationId getId() {
		return this.id;
	}

	public void setId(IdRelationId id) {
		this.id = id;
	}

	@Column(name = "OBJECT_TYPE", nullable = false)
	public Integer getObjectType() {
		return this.objectType;
	}

	public void setObjectType(Integer objectType) {
		this.objectType = objectType;
	}

}

/*
 * Maps a row of INTERFACE_TIME_TAG in the TMR schema to an entity. Each row is keyed by the
 * three-part InterfaceTimeTagId (interface id, object id and object type) and holds six timestamps
 * numbered 1 to 6. Because the key is embedded, Hibernate compares identities with
 * InterfaceTimeTagId.equals and hashCode, so two rows with the same three key values are the same
 * entity.
 */
package com.evtevia.sgd5000.inter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 对应于表<i>INTERFACE_TIME_TAG</i>。
 */
@Entity
@Table(name = "INTERFACE_TIME_TAG", schema = "TMR")
public class InterfaceTimeTag implements Serializable {

	/**
	 * The composite key must be set, with all three parts non-null, before saving.
	 */
	private InterfaceTimeTagId id;
	private Timestamp class1TimeTag;
	private Timestamp class2TimeTag;
	private Timestamp class3TimeTag;
	private Timestamp class4TimeTag;
	private Timestamp class5TimeTag;
	private Timestamp class6TimeTag;

	public InterfaceTimeTag() {
	}

	/**
	 * Every timestamp column is nullable, so a row can be created with the key alone and its tags
	 * filled in later.
	 */
	public InterfaceTimeTag(InterfaceTimeTagId id) {
		this.id = id;
	}

	public InterfaceTimeTag(InterfaceTimeTagId id, Timestamp class1TimeTag,
			Timestamp class2TimeTag, Timestamp class3TimeTag,
			Timestamp class4TimeTag, Timestamp class5TimeTag,
			Timestamp class6TimeTag) {
		this.id = id;
		this.class1TimeTag = class1TimeTag;
		this.class2TimeTag = class2TimeTag;
		this.class3TimeTag = class3TimeTag;
		this.class4TimeTag = class4TimeTag;
		this.class5TimeTag = class5TimeTag;
		this.class6TimeTag = class6TimeTag;
	}

	/**
	 * These overrides repeat the column settings already declared on InterfaceTimeTagId's getters
	 * and take precedence over them for this entity. Editing only the annotations on the Id class
	 * therefore has no effect here.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "objectId", column = @Column(name = "OBJECT_ID", nullable = false)),
			@AttributeOverride(name = "objectType", column = @Column(name = "OBJECT_TYPE", nullable = false)) })
	public InterfaceTimeTagId getId() {
		return this.id;
	}

	public void setId(InterfaceTimeTagId id) {
		this.id = id;
	}

	/**
	 * Each tag getter returns the stored Timestamp object itself, so a caller that changes it also
	 * changes this entity.
	 */
	@Column(name = "CLASS1_TIME_TAG", length = 26)
	public Timestamp getClass1TimeTag() {
		return this.class1TimeTag;
	}

	public void setClass1TimeTag(Timestamp class1TimeTag) {
		this.class1TimeTag = class1TimeTag;
	}

	@Column(name = "CLASS2_TIME_TAG", length = 26)
	public Timestamp getClass2TimeTag() {
		return this.class2TimeTag;
	}

	public void setClass2TimeTag(Timestamp class2TimeTag) {
		this.class2TimeTag = class2TimeTag;
	}

	@Column(name = "CLASS3_TIME_TAG", length = 26)
	public Timestamp getClass3TimeTag() {
		return this.class3TimeTag;
	}

	public void setClass3TimeTag(Timestamp class3TimeTag) {
		this.class3TimeTag = class3TimeTag;
	}

	@Column(name = "CLASS4_TIME_TAG", length = 26)
	public Timestamp getClass4TimeTag() {
		return this.class4TimeTag;
	}

	public void setClass4TimeTag(Timestamp class4TimeTag) {
		this.class4TimeTag = class4TimeTag;
	}

	@Column(name = "CLASS5_TIME_TAG", length = 26)
	public Timestamp getClass5TimeTag() {
		return this.class5TimeTag;
	}

	public void setClass5TimeTag(Timestamp class5TimeTag) {
		this.class5TimeTag = class5TimeTag;
	}

	@Column(name = "CLASS6_TIME_TAG", length = 26)
	public Timestamp getClass6TimeTag() {
		return this.class6TimeTag;
	}

	public void setClass6TimeTag(Timestamp class6TimeTag) {
		this.class6TimeTag = class6TimeTag;
	}

}

/*
 * JPA and JAXB entity for the grid_define_item table. Each row is keyed by an embedded id plus
 * refId pair mapped to ID and REF_ID, and holds a data type and an index order that may both be
 * null.
 */
package com.evtevia.sgd5000.system;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * GridDefineItem entity class.
 */
@Entity
@Table(name = "grid_define_item", uniqueConstraints = @UniqueConstraint(columnNames = "ID"))
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GridDefineItem extends ValueObject 
	implements Serializable {

	// Fields

	private static final long serialVersionUID = -4311015531199755029L;
	private GridDefineItemId id;
	private Long dataType;
	/**
	 * No constructor sets this, so it is null until setIndexOrder is called or the row is loaded
	 * from the database.
	 */
	private Long indexOrder;

	// Constructors

	/** default constructor */
	public GridDefineItem() {
	}

	/** minimal constructor */
	public GridDefineItem(GridDefineItemId id) {
		this.id = id;
	}

	/**
	 * Sets the key and data type only; indexOrder is left null.
	 */
	public GridDefineItem(GridDefineItemId id, Long dataType) {
		this.id = id;
		this.dataType = dataType;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// ID is declared unique here and in the table constraint, so it must be unique without
			// REF_ID even though the key has both parts.
			@AttributeOverride(name = "id", column = @Column(name = "ID", unique = true, nullable = false)),
			@AttributeOverride(name = "refId", column = @Column(name = "REF_ID", nullable = false)) })
	public GridDefineItemId getId() {
		return this.id;
	}

	public void setId(GridDefineItemId id) {
		this.id = id;
	}

	@Column(name = "DATA_TYPE")
	public Long getDataType() {
		return this.dataType;
	}

	public void setDataType(Long dataType) {
		this.dataType = dataType;
	}

	/**
	 * Nullable INDEX_ORDER column read through the getter, because the mapping annotations sit on
	 * accessors.
	 */
	@Column(name = "INDEX_ORDER")
	public Long getIndexOrder() {
		return this.indexOrder;
	}

	public void setIndexOrder(Long indexOrder) {
		this.indexOrder = indexOrder;
	}

}

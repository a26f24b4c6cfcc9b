/*
 * JPA and JAXB entity for the curve_define_item table. Each row is identified by an embedded
 * two-part key whose id and refId properties map to the ID and REF_ID columns, and it carries an
 * optional data type.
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
 * CurveDefineItem entity class.
 */
@Entity
@Table(name = "curve_define_item", uniqueConstraints = @UniqueConstraint(columnNames = "ID"))
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CurveDefineItem extends ValueObject 
	implements Serializable {

	// Fields

	private static final long serialVersionUID = -471340476745602402L;
	/**
	 * Composite key; the table-level unique constraint on ID alone means that part must also be
	 * unique by itself across all rows.
	 */
	private CurveDefineItemId id;
	private Long dataType;

	// Constructors

	/** default constructor */
	public CurveDefineItem() {
	}

	/** minimal constructor */
	public CurveDefineItem(CurveDefineItemId id) {
		this.id = id;
	}

	/** full constructor */
	public CurveDefineItem(CurveDefineItemId id, Long dataType) {
		this.id = id;
		this.dataType = dataType;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// The override names must match the property names inside CurveDefineItemId, or the
			// mapping to ID and REF_ID fails.
			@AttributeOverride(name = "id", column = @Column(name = "ID", unique = true, nullable = false)),
			@AttributeOverride(name = "refId", column = @Column(name = "REF_ID", nullable = false)) })
	public CurveDefineItemId getId() {
		return this.id;
	}

	public void setId(CurveDefineItemId id) {
		this.id = id;
	}

	/**
	 * Nullable column; it stays null when the one-argument constructor is used.
	 */
	@Column(name = "DATA_TYPE")
	public Long getDataType() {
		return this.dataType;
	}

	public void setDataType(Long dataType) {
		this.dataType = dataType;
	}


}

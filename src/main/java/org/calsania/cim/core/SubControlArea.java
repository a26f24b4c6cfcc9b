package org.calsania.cim.core;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.core.IdentifiedObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * SubControlArea entity. 子地理区.
 * <p>
 * Areas nest through parentId, and the path name chains the parents' stored path names with '.'.
 * The mrid given on save is read as the area's region code, then replaced by the generated one.
 */
@Entity
@Table(name = "sub_control_area", catalog = "TMR")
public class SubControlArea extends ValueObject implements IdentifiedObject, Serializable {

	// Fields

	private static final long serialVersionUID = 4383556693551381088L;
	private Long id;
	private String mrid;
	private String pathName;
	private String name;
	private String localName;
	private String aliasName;
	private String description;
	private Long parentId;

	// Constructors

	/** default constructor */
	public SubControlArea() {
	}

	/** full constructor */
	public SubControlArea(String mrid, String pathName, String name, String localName,
			String aliasName, String description, Long parentId) {
		this.mrid = mrid;
		this.pathName = pathName;
		this.name = name;
		this.localName = localName;
		this.aliasName = aliasName;
		this.description = description;
		this.parentId = parentId;
	}

	// Property accessors
	@Override
	@GenericGenerator(name = "generator", strategy = "org.calsania.cim.MRIDGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Before the first save this holds the area's region code, which MRIDGenerator reads (one
	 * shorter than 9 characters is padded with zeros); after it, the generated mrid.
	 */
	@Override
	@Column(name = "MRID", length = 64)
	public String getMrid() {
		return this.mrid;
	}

	public void setMrid(String mrid) {
		this.mrid = mrid;
	}

	@Override
	@Column(name = "PATH_NAME", length = 256)
	public String getPathName() {
		return this.pathName;
	}

	public void setPathName(String pathName) {
		this.pathName = pathName;
	}

	@Override
	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	@Column(name = "LOCAL_NAME", length = 64)
	public String getLocalName() {
		return this.localName;
	}

	public void setLocalName(String localName) {
		this.localName = localName;
	}

	@Override
	@Column(name = "ALIAS_NAME", length = 64)
	public String getAliasName() {
		return this.aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	@Override
	@Column(name = "DESCRIPTION", length = 256)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "PARENT_ID", precision = 20, scale = 0)
	public Long getParentId() {
		return this.parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

}

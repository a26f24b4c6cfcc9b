/*
 * Maps a row of the TMR.meter table as a JPA entity. It carries the naming properties declared by
 * a supertype: mrid, path, names and description. It also carries two bare Long ids, tmnlId and
 * devId, which are plain columns rather than mapped relations, so loading a Meter never loads the
 * terminal or the device. The ID is produced by the MRIDGenerator when the entity is persisted,
 * which is why the full constructor takes every field except id.
 */
package com.evtevia.sgd5000.meas;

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
 * Meter entity. 电能表.
 * <p>
 * devId is the conducting equipment the meter measures; the meter takes its region code, substation
 * and voltage from it. tmnlId is the terminal that reads the meter.
 */
@Entity
@Table(name = "meter", catalog = "TMR")
public class Meter extends ValueObject implements IdentifiedObject, Serializable {

	// Fields

	private static final long serialVersionUID = -5262256030368912281L;
	/**
	 * Stays null until the generator assigns it on persist; with precision 20 and scale 0, the
	 * column holds up to 20 whole digits, enough for any Long (19 digits at most).
	 */
	private Long id;
	/**
	 * A separate string column with its own length of 64, independent of the numeric id.
	 */
	private String mrid;
	private String pathName;
	private String name;
	private String localName;
	private String aliasName;
	private String description;
	/**
	 * Holds only the id of the terminal, not the terminal object; it is nullable and can be left
	 * unset.
	 */
	private Long tmnlId;
	/**
	 * Plain id of the measured equipment; callers needing that equipment's region, substation or
	 * voltage must load it themselves.
	 */
	private Long devId;

	// Constructors

	/** default constructor */
	public Meter() {
	}

	/** full constructor */
	public Meter(String mrid, String pathName, String name, String localName, String aliasName,
			String description, Long tmnlId, Long devId) {
		// The id is deliberately left for the generator; supplying one here is not possible
		// through this constructor.
		this.mrid = mrid;
		this.pathName = pathName;
		this.name = name;
		this.localName = localName;
		this.aliasName = aliasName;
		this.description = description;
		this.tmnlId = tmnlId;
		this.devId = devId;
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

	/**
	 * Nullable numeric column with precision 20 and scale 0, like ID.
	 */
	@Column(name = "TMNL_ID", precision = 20, scale = 0)
	public Long getTmnlId() {
		return this.tmnlId;
	}

	public void setTmnlId(Long tmnlId) {
		this.tmnlId = tmnlId;
	}

	/**
	 * Nullable, so a meter can exist without an assigned device.
	 */
	@Column(name = "DEV_ID", precision = 20, scale = 0)
	public Long getDevId() {
		return this.devId;
	}

	public void setDevId(Long devId) {
		this.devId = devId;
	}

}

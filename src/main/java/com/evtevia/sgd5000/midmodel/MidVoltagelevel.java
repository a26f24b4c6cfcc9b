/*
 * Maps rows of the voltagelevel table in the MIDMODEL catalog: code, name, station and bv ids,
 * high, low and nominal voltages as Floats, an rdfId and a line type. Besides the mapped getters
 * it offers @Transient views (alias name, description, local name, mrid, path name, type tag).
 * These views are derived from code, name and rdfId and are never stored.
 */
package com.evtevia.sgd5000.midmodel;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.constants.EPSRType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 *电压等级表
 */
@Entity
@Table(name = "voltagelevel", catalog = "MIDMODEL")
public class MidVoltagelevel extends ValueObject implements Serializable {
	private static final long serialVersionUID = -4680615836003415018L;
	private Long id;
	private String code;
	private String name;
	private Long stId;
	private Long bvId;
	private Long tpnd;
	private Float hvol;
	private Float lvol;
	private Float nomvol;
	private String rdfId;
	private Long lineType;
	
	public MidVoltagelevel() {
	}

	/**
	 * Takes every column except id, which the AUTO generator assigns on persist.
	 */
	public MidVoltagelevel(String code, String name, Long stId, Long bvId,
			Long tpnd, Float hvol, Float lvol, Float nomvol,
			String rdfId, Long lineType) {

		this.code = code;
		this.name = name;
		this.stId = stId;
		this.bvId = bvId;
		this.tpnd = tpnd;
		this.hvol = hvol;
		this.lvol = lvol;
		this.nomvol = nomvol;
		this.rdfId = rdfId;
		this.lineType = lineType;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	@Column(name = "ST_ID", precision = 20, scale = 0)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "BV_ID", precision = 20, scale = 0)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "TPND", precision = 10, scale = 0)
	public Long getTpnd() {
		return this.tpnd;
	}

	public void setTpnd(Long tpnd) {
		this.tpnd = tpnd;
	}

	@Column(name = "HVOL", precision = 12, scale = 0)
	public Float getHvol() {
		return this.hvol;
	}

	public void setHvol(Float hvol) {
		this.hvol = hvol;
	}

	@Column(name = "LVOL", precision = 12, scale = 0)
	public Float getLvol() {
		return this.lvol;
	}

	public void setLvol(Float lvol) {
		this.lvol = lvol;
	}

	@Column(name = "NOMVOL", precision = 12, scale = 0)
	public Float getNomvol() {
		return this.nomvol;
	}

	public void setNomvol(Float nomvol) {
		this.nomvol = nomvol;
	}

	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

	@Column(name = "LINE_TYPE", precision = 10, scale = 0)
	public Long getLineType() {
		return this.lineType;
	}

	public void setLineType(Long lineType) {
		this.lineType = lineType;
	}
	/**
	 * This getter and the transient ones below are skipped by JPA. Each one only reads a mapped
	 * property, so changing code, name or rdfId changes what they report.
	 */
	@Transient
	public String getAliasName() {
		return this.getCode();
	}

	@Transient
	public String getDescription() {
		return this.getName();
	}

	/**
	 * Returns the part of the name after its last dot, or the whole name when there is nothing to
	 * split.
	 */
	@Transient
	public String getLocalName() {
		String ln=this.getName();
		if(ln!=null)
		{
			// String.split takes a regular expression, so the dot sits in a character class to
			// match a literal dot; a bare "." would match every character.
			String[] str = ln.split("[.]"); 
			if(str!=null&&str.length>0)
			{
			  // For "A.B.C" the pieces are A, B, C and the result is "C". For "A.B." the trailing
			  // empty piece is dropped and the result is "B". For a name with no dot the single
			  // piece is the whole name.
			  return str[str.length-1];
			}
			}
		// Reached when the name is null, which returns null. It is also reached when split yields
		// no pieces, as for "...", where every piece is empty and trailing empties are removed, so
		// the whole name is returned.
		return this.getName();
	}

	/**
	 * The mrid view reuses rdfId, so both read the RDF_ID column.
	 */
	@Transient
	public String getMrid() {
		return this.getRdfId();
	}

	@Transient
	public String getPathName() {
		return this.getName();
	}

	@Transient
	public EPSRType getPSRType() {
		return EPSRType.VOLTAGELEVEL;
	}
	
}

/*
 * Maps one row of the basevoltage table in the MIDMODEL catalog onto a JPA entity based on
 * ValueObject, holding column values with no logic of its own. Mapping annotations sit on the
 * getters, so the provider reads and writes each column through its getter/setter pair and
 * generates the ID on insert. The Float fields map to columns of precision 12 and scale 0, and the
 * six Double fields to precision 22 and scale 6.
 */
package com.evtevia.sgd5000.midmodel;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "basevoltage", catalog = "MIDMODEL")
public class MidBasevoltage extends ValueObject implements Serializable {

	// Fields

	private static final long serialVersionUID = 8841470746809585220L;
	/**
	 * Null until the provider assigns the generated key on persist or setId is called.
	 */
	private Long id;
	private String code;
	private String name;
	/**
	 * nomvol through sbaseKh are Float and map to 12-digit columns declared with no decimal
	 * places.
	 */
	private Float nomvol;
	/**
	 * vlcolor and n1Manner are the only Long fields besides id, both mapped to 10-digit
	 * whole-number columns.
	 */
	private Long vlcolor;
	private Float zbase;
	private Float ibase;
	private Float hvol;
	private Float lvol;
	private Float vbaseKh;
	private Float sbaseKh;
	private Long n1Manner;
	/**
	 * pgen through qloss are Double; precision 22 with scale 6 leaves 16 digits before the decimal
	 * point and 6 after it.
	 */
	private Double pgen;
	private Double qgen;
	private Double pload;
	private Double qload;
	private Double ploss;
	private Double qloss;

	// Constructors

	/** default constructor */
	public MidBasevoltage() {
	}

	/** full constructor */
	public MidBasevoltage(String code, String name, Float nomvol,
			Long vlcolor, Float zbase, Float ibase, Float hvol, Float lvol,
			Float vbaseKh, Float sbaseKh, Long n1Manner, Double pgen,
			Double qgen, Double pload, Double qload, Double ploss,
			Double qloss) {
		// No column besides ID is declared nullable = false, so any argument may be null; id is
		// not taken and is left for the generated key.
		this.code = code;
		this.name = name;
		this.nomvol = nomvol;
		this.vlcolor = vlcolor;
		this.zbase = zbase;
		this.ibase = ibase;
		this.hvol = hvol;
		this.lvol = lvol;
		this.vbaseKh = vbaseKh;
		this.sbaseKh = sbaseKh;
		this.n1Manner = n1Manner;
		this.pgen = pgen;
		this.qgen = qgen;
		this.pload = pload;
		this.qload = qload;
		this.ploss = ploss;
		this.qloss = qloss;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
	public Long getId() {
		// @Id on the getter, not the field, is what makes the provider use property access for
		// every column of this entity.
		return this.id;
	}

	public void setId(Long id) {
		// The provider also calls this setter to store the generated key after insert.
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

	@Column(name = "NOMVOL", precision = 12, scale = 0)
	public Float getNomvol() {
		return this.nomvol;
	}

	public void setNomvol(Float nomvol) {
		this.nomvol = nomvol;
	}

	@Column(name = "VLCOLOR", precision = 10, scale = 0)
	public Long getVlcolor() {
		return this.vlcolor;
	}

	public void setVlcolor(Long vlcolor) {
		this.vlcolor = vlcolor;
	}

	@Column(name = "ZBASE", precision = 12, scale = 0)
	public Float getZbase() {
		return this.zbase;
	}

	public void setZbase(Float zbase) {
		this.zbase = zbase;
	}

	@Column(name = "IBASE", precision = 12, scale = 0)
	public Float getIbase() {
		return this.ibase;
	}

	public void setIbase(Float ibase) {
		this.ibase = ibase;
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

	@Column(name = "VBASE_KH", precision = 12, scale = 0)
	public Float getVbaseKh() {
		return this.vbaseKh;
	}

	public void setVbaseKh(Float vbaseKh) {
		this.vbaseKh = vbaseKh;
	}

	@Column(name = "SBASE_KH", precision = 12, scale = 0)
	public Float getSbaseKh() {
		return this.sbaseKh;
	}

	public void setSbaseKh(Float sbaseKh) {
		this.sbaseKh = sbaseKh;
	}

	@Column(name = "N1_MANNER", precision = 10, scale = 0)
	public Long getN1Manner() {
		return this.n1Manner;
	}

	public void setN1Manner(Long n1Manner) {
		this.n1Manner = n1Manner;
	}

	@Column(name = "PGEN", precision = 22, scale = 6)
	public Double getPgen() {
		return this.pgen;
	}

	public void setPgen(Double pgen) {
		this.pgen = pgen;
	}

	@Column(name = "QGEN", precision = 22, scale = 6)
	public Double getQgen() {
		return this.qgen;
	}

	public void setQgen(Double qgen) {
		this.qgen = qgen;
	}

	@Column(name = "PLOAD", precision = 22, scale = 6)
	public Double getPload() {
		return this.pload;
	}

	public void setPload(Double pload) {
		this.pload = pload;
	}

	@Column(name = "QLOAD", precision = 22, scale = 6)
	public Double getQload() {
		return this.qload;
	}

	public void setQload(Double qload) {
		this.qload = qload;
	}

	@Column(name = "PLOSS", precision = 22, scale = 6)
	public Double getPloss() {
		return this.ploss;
	}

	public void setPloss(Double ploss) {
		this.ploss = ploss;
	}

	@Column(name = "QLOSS", precision = 22, scale = 6)
	public Double getQloss() {
		// QLOSS is the last mapped column; a new one needs a field, a setter and a getter carrying
		// @Column, since access goes through the properties.
		return this.qloss;
	}

	public void setQloss(Double qloss) {
		this.qloss = qloss;
	}

}

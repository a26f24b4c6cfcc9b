/*
 * JPA entity for rows of the basevoltage table in the EMS catalog, holding a generated Long key,
 * two strings and a set of Float, Long and Double values, with no logic beyond storage. Because
 * @Id is placed on a getter, the provider reads and writes state through these getters and setters
 * rather than through the fields. Instances are created either empty for the provider or through
 * the full constructor, which leaves id null until the row is persisted and a key is generated.
 */
package com.evtevia.sgd5000.domain;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Basevoltage entity.
 */
@Entity
@Table(name = "basevoltage", catalog = "EMS")
public class Basevoltage extends ValueObject implements Serializable {
	// Fields
	private static final long serialVersionUID = 8841470746809585220L;
	/**
	 * This field stays null on new objects; the AUTO strategy lets the provider choose how the
	 * value is generated at persist time.
	 */
	private Long id;
	private String code;
	private String name;
	private Float nomvol;
	private Long vlcolor;
	private Float zbase;
	private Float ibase;
	private Float hvol;
	private Float lvol;
	private Float vbaseKh;
	private Float sbaseKh;
	private Long n1Manner;
	private Double pgen;
	private Double qgen;
	private Double pload;
	private Double qload;
	private Double ploss;
	private Double qloss;

	// Constructors

	/** default constructor */
	public Basevoltage() {
	}

	/** full constructor */
	public Basevoltage(String code, String name, Float nomvol, Long vlcolor,
			Float zbase, Float ibase, Float hvol, Float lvol, Float vbaseKh,
			Float sbaseKh, Long n1Manner, Double pgen, Double qgen,
			Double pload, Double qload, Double ploss, Double qloss) {
		// Arguments map by position onto all 17 fields except id. The seven Float values from
		// zbase to sbaseKh run in a row, so swapping two of them still compiles and stores the
		// wrong values.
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
		return this.id;
	}

	/**
	 * The provider calls this setter to store the generated key once the row is inserted.
	 */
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

	/**
	 * The Float columns here all use precision 12 and scale 0. These settings only shape generated
	 * DDL; the Java value itself is not rounded by them.
	 */
	@Column(name = "NOMVOL", precision = 12, scale = 0)
	public Float getNomvol() {
		return this.nomvol;
	}

	public void setNomvol(Float nomvol) {
		this.nomvol = nomvol;
	}

	/**
	 * VLCOLOR and N1_MANNER are the Long columns of this entity, each with precision 10, placed
	 * among the Float columns.
	 */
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

	/**
	 * The six Double columns from PGEN to QLOSS are declared with precision 22 and scale 6, wider
	 * than the Float columns above.
	 */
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
		return this.qloss;
	}

	public void setQloss(Double qloss) {
		this.qloss = qloss;
	}

}

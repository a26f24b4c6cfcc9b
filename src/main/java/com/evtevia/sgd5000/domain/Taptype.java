/*
 * JPA entity for the taptype table in the EMS catalog, keeping a generated Long key, code and
 * name, six Long step values, one Float step and an rdfId string. State is reached through the
 * annotated getters and setters, with no logic or checks between them. The full constructor sets
 * everything except id, which the provider assigns on insert.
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
 * Taptype entity.
 */
@Entity
@Table(name = "taptype", catalog = "EMS")
public class Taptype extends ValueObject implements Serializable {
	// Fields
	private static final long serialVersionUID = 2123713387935330701L;
	/**
	 * This field is null before persist and is filled in by the provider under the AUTO generation
	 * strategy.
	 */
	private Long id;
	private String code;
	private String name;
	private Long highstep;
	private Long lowstep;
	private Long nomstep;
	private Long dnNomstep;
	private Long upNomstep;
	private Long stepPhase;
	private Float step;
	private String rdfId;

	// Constructors

	/** default constructor */
	public Taptype() {
	}

	/** full constructor */
	public Taptype(String code, String name, Long highstep, Long lowstep,
			Long nomstep, Long dnNomstep, Long upNomstep, Long stepPhase,
			Float step, String rdfId) {
		// After code and name come six Long arguments in the order highstep, lowstep, nomstep,
		// dnNomstep, upNomstep, stepPhase. The compiler cannot catch a swap among them.
		this.code = code;
		this.name = name;
		this.highstep = highstep;
		this.lowstep = lowstep;
		this.nomstep = nomstep;
		this.dnNomstep = dnNomstep;
		this.upNomstep = upNomstep;
		this.stepPhase = stepPhase;
		this.step = step;
		this.rdfId = rdfId;
	}

	// Property accessors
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

	/**
	 * No code relates highstep, lowstep and nomstep to each other; any Long, or null, is stored as
	 * given.
	 */
	@Column(name = "HIGHSTEP", precision = 10, scale = 0)
	public Long getHighstep() {
		return this.highstep;
	}

	public void setHighstep(Long highstep) {
		this.highstep = highstep;
	}

	@Column(name = "LOWSTEP", precision = 10, scale = 0)
	public Long getLowstep() {
		return this.lowstep;
	}

	public void setLowstep(Long lowstep) {
		this.lowstep = lowstep;
	}

	@Column(name = "NOMSTEP", precision = 10, scale = 0)
	public Long getNomstep() {
		return this.nomstep;
	}

	public void setNomstep(Long nomstep) {
		this.nomstep = nomstep;
	}

	@Column(name = "DN_NOMSTEP", precision = 10, scale = 0)
	public Long getDnNomstep() {
		return this.dnNomstep;
	}

	public void setDnNomstep(Long dnNomstep) {
		this.dnNomstep = dnNomstep;
	}

	@Column(name = "UP_NOMSTEP", precision = 10, scale = 0)
	public Long getUpNomstep() {
		return this.upNomstep;
	}

	public void setUpNomstep(Long upNomstep) {
		this.upNomstep = upNomstep;
	}

	@Column(name = "STEP_PHASE", precision = 10, scale = 0)
	public Long getStepPhase() {
		return this.stepPhase;
	}

	public void setStepPhase(Long stepPhase) {
		this.stepPhase = stepPhase;
	}

	/**
	 * STEP is the only Float column here, with precision 12 and scale 0; the other step values are
	 * Longs with precision 10.
	 */
	@Column(name = "STEP", precision = 12, scale = 0)
	public Float getStep() {
		return this.step;
	}

	public void setStep(Float step) {
		this.step = step;
	}

	/**
	 * RDF_ID allows up to 256 characters, far wider than CODE at 32 and NAME at 64.
	 */
	@Column(name = "RDF_ID", length = 256)
	public String getRdfId() {
		return this.rdfId;
	}

	public void setRdfId(String rdfId) {
		this.rdfId = rdfId;
	}

}

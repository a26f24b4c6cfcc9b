/*
 * Entity with the same fields, constructors and key shape as the ems_energy_acq mapping, bound to
 * EMS_ENERGY_TEMPLATE with both schema TMRHISDATA and catalog TMR. It carries no XML annotations,
 * so only JPA maps it, through the annotated getters. Its key is an embedded meter id and
 * occurrence time.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "EMS_ENERGY_TEMPLATE", schema = "TMRHISDATA", catalog = "TMR")
public class EmsEnergyTemplate implements Serializable {

	private EmsEnergyTemplateId id;
	private Long emsAnalogId;
	private Double p;
	private Long PStatus;
	private Double pap;
	private Long papStatus;
	private Double rap;
	private Long rapStatus;

	public EmsEnergyTemplate() {
	}

	/**
	 * Fills the key, emsAnalogId and p, which are the non-nullable values; the remaining
	 * measurements and statuses stay null.
	 */
	public EmsEnergyTemplate(EmsEnergyTemplateId id, Long emsAnalogId, Double p) {
		this.id = id;
		this.emsAnalogId = emsAnalogId;
		this.p = p;
	}

	public EmsEnergyTemplate(EmsEnergyTemplateId id, Long emsAnalogId,
			Double p, Long PStatus, Double pap, Long papStatus, Double rap,
			Long rapStatus) {
		this.id = id;
		this.emsAnalogId = emsAnalogId;
		this.p = p;
		this.PStatus = PStatus;
		this.pap = pap;
		this.papStatus = papStatus;
		this.rap = rap;
		this.rapStatus = rapStatus;
	}

	@EmbeddedId
	@AttributeOverrides({
			// Unlike the acquisition mapping, OCCUR_TIME is non-nullable here with length 26, so
			// both key parts must be set before saving.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public EmsEnergyTemplateId getId() {
		return this.id;
	}

	public void setId(EmsEnergyTemplateId id) {
		this.id = id;
	}

	@Column(name = "EMS_ANALOG_ID", nullable = false)
	public Long getEmsAnalogId() {
		return this.emsAnalogId;
	}

	public void setEmsAnalogId(Long emsAnalogId) {
		this.emsAnalogId = emsAnalogId;
	}

	/**
	 * Precision 53 and scale 0 are declared on all three Double columns in this entity, and only P
	 * is non-nullable.
	 */
	@Column(name = "P", nullable = false, precision = 53, scale = 0)
	public Double getP() {
		return this.p;
	}

	public void setP(Double p) {
		this.p = p;
	}

	@Column(name = "P_STATUS")
	public Long getPStatus() {
		return this.PStatus;
	}

	public void setPStatus(Long PStatus) {
		this.PStatus = PStatus;
	}

	@Column(name = "PAP", precision = 53, scale = 0)
	public Double getPap() {
		return this.pap;
	}

	public void setPap(Double pap) {
		this.pap = pap;
	}

	@Column(name = "PAP_STATUS")
	public Long getPapStatus() {
		return this.papStatus;
	}

	public void setPapStatus(Long papStatus) {
		this.papStatus = papStatus;
	}

	@Column(name = "RAP", precision = 53, scale = 0)
	public Double getRap() {
		return this.rap;
	}

	public void setRap(Double rap) {
		this.rap = rap;
	}

	/**
	 * The rap status column is nullable, like the other status columns, so any of the three
	 * statuses may be stored as null.
	 */
	@Column(name = "RAP_STATUS")
	public Long getRapStatus() {
		return this.rapStatus;
	}

	public void setRapStatus(Long rapStatus) {
		this.rapStatus = rapStatus;
	}

}

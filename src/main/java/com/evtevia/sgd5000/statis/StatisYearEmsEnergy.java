/*
 * Maps one row of TMRHISDATA.STATIS_YEAR_EMS_ENERGY, identified by an embedded
 * StatisYearEmsEnergyId holding an occurrence time and a meter id. The mapping annotations are on
 * the getters, so the persistence provider reads and writes state through the accessors, not the
 * fields. Each row holds a required EMS analog id and two optional Double values, pap and rap,
 * each paired with a Long status column.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "STATIS_YEAR_EMS_ENERGY", schema = "TMRHISDATA")
public class StatisYearEmsEnergy implements Serializable {

	private static final long serialVersionUID = 6514611605226888233L;
	// Fields

	private StatisYearEmsEnergyId id;
	/**
	 * Required column. The minimal constructor takes only this and the key, the two values an
	 * insert cannot do without.
	 */
	private Long emsAnalogId;
	/**
	 * pap and rap, with their status fields, are nullable, and the minimal constructor leaves them
	 * null.
	 */
	private Double pap;
	private Long papStatus;
	private Double rap;
	private Long rapStatus;

	// Constructors

	/** default constructor */
	public StatisYearEmsEnergy() {
	}

	/** minimal constructor */
	public StatisYearEmsEnergy(StatisYearEmsEnergyId id, Long emsAnalogId) {
		this.id = id;
		this.emsAnalogId = emsAnalogId;
	}

	/** full constructor */
	public StatisYearEmsEnergy(StatisYearEmsEnergyId id, Long emsAnalogId,
			Double pap, Long papStatus, Double rap, Long rapStatus) {
		this.id = id;
		this.emsAnalogId = emsAnalogId;
		this.pap = pap;
		this.papStatus = papStatus;
		this.rap = rap;
		this.rapStatus = rapStatus;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// For this entity these overrides replace the column definitions declared in
			// StatisYearEmsEnergyId. Both key columns stay non-null, and METER_ID gets precision
			// 20, scale 0.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false, precision = 20, scale = 0)) })
	public StatisYearEmsEnergyId getId() {
		return this.id;
	}

	public void setId(StatisYearEmsEnergyId id) {
		this.id = id;
	}

	@Column(name = "EMS_ANALOG_ID", nullable = false, precision = 20, scale = 0)
	public Long getEmsAnalogId() {
		return this.emsAnalogId;
	}

	public void setEmsAnalogId(Long emsAnalogId) {
		this.emsAnalogId = emsAnalogId;
	}

	/**
	 * Precision 22 and scale 6 only shape generated DDL; in Java the value is held as a Double.
	 */
	@Column(name = "PAP", precision = 22, scale = 6)
	public Double getPap() {
		return this.pap;
	}

	public void setPap(Double pap) {
		this.pap = pap;
	}

	/**
	 * A whole-number status stored next to each reading; nothing in this class checks or
	 * interprets it.
	 */
	@Column(name = "PAP_STATUS", precision = 20, scale = 0)
	public Long getPapStatus() {
		return this.papStatus;
	}

	public void setPapStatus(Long papStatus) {
		this.papStatus = papStatus;
	}

	@Column(name = "RAP", precision = 22, scale = 6)
	public Double getRap() {
		return this.rap;
	}

	public void setRap(Double rap) {
		this.rap = rap;
	}

	@Column(name = "RAP_STATUS", precision = 20, scale = 0)
	public Long getRapStatus() {
		return this.rapStatus;
	}

	public void setRapStatus(Long rapStatus) {
		this.rapStatus = rapStatus;
	}

}

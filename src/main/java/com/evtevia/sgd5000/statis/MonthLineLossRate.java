/*
 * Maps one month's row of MONTH_LINE_LOSS_RATE in the TMRHISDATA schema, keyed by subsystem and
 * occurrence date, holding seven energy totals and a refresh date. The class only stores values:
 * no total is derived from another here, so lossEnergy is whatever the writer of the row supplied.
 * JPA uses property access through the getters. JAXB serialises the fields, and because
 * refreshDate has no adapter, it takes JAXB's default Date form.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MONTH_LINE_LOSS_RATE", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MonthLineLossRate extends ValueObject implements Serializable {

	private static final long serialVersionUID = -1914762737363900370L;
	/**
	 * The key class declares no column mappings of its own; the overrides on getId below are what
	 * bind its subsystemId and occurDate to non-null columns.
	 */
	private MonthLineLossRateId id;
	/**
	 * Each energy total is a boxed Long mapped to a 20-digit column. A Long holds at most 19
	 * digits, so a stored value using the full column width cannot be represented in these fields,
	 * and a missing value reads back as null.
	 */
	private Long ongridEnergy;
	private Long impOtherEnergy;
	private Long impKv10Energy;
	private Long empOtherEnergy;
	private Long empKv10Energy;
	private Long salesEnergy;
	private Long lossEnergy;
	private Date refreshDate;

	// Constructors

	/** default constructor */
	public MonthLineLossRate() {
	}

	/** minimal constructor */
	public MonthLineLossRate(MonthLineLossRateId id) {
		this.id = id;
	}

	/** full constructor */
	public MonthLineLossRate(MonthLineLossRateId id, Long ongridEnergy,
			Long impOtherEnergy, Long impKv10Energy, Long empOtherEnergy,
			Long empKv10Energy, Long salesEnergy, Long lossEnergy,
			Date refreshDate) {
		this.id = id;
		this.ongridEnergy = ongridEnergy;
		this.impOtherEnergy = impOtherEnergy;
		this.impKv10Energy = impKv10Energy;
		this.empOtherEnergy = empOtherEnergy;
		this.empKv10Energy = empKv10Energy;
		this.salesEnergy = salesEnergy;
		this.lossEnergy = lossEnergy;
		this.refreshDate = refreshDate;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", nullable = false, length = 7)) })
	public MonthLineLossRateId getId() {
		return this.id;
	}

	public void setId(MonthLineLossRateId id) {
		this.id = id;
	}

	@Column(name = "ONGRID_ENERGY", precision = 20, scale = 0)
	public Long getOngridEnergy() {
		return this.ongridEnergy;
	}

	public void setOngridEnergy(Long ongridEnergy) {
		this.ongridEnergy = ongridEnergy;
	}

	@Column(name = "IMP_OTHER_ENERGY", precision = 20, scale = 0)
	public Long getImpOtherEnergy() {
		return this.impOtherEnergy;
	}

	public void setImpOtherEnergy(Long impOtherEnergy) {
		this.impOtherEnergy = impOtherEnergy;
	}

	@Column(name = "IMP_KV10_ENERGY", precision = 20, scale = 0)
	public Long getImpKv10Energy() {
		return this.impKv10Energy;
	}

	public void setImpKv10Energy(Long impKv10Energy) {
		this.impKv10Energy = impKv10Energy;
	}

	@Column(name = "EMP_OTHER_ENERGY", precision = 20, scale = 0)
	public Long getEmpOtherEnergy() {
		return this.empOtherEnergy;
	}

	public void setEmpOtherEnergy(Long empOtherEnergy) {
		this.empOtherEnergy = empOtherEnergy;
	}

	@Column(name = "EMP_KV10_ENERGY", precision = 20, scale = 0)
	public Long getEmpKv10Energy() {
		return this.empKv10Energy;
	}

	public void setEmpKv10Energy(Long empKv10Energy) {
		this.empKv10Energy = empKv10Energy;
	}

	@Column(name = "SALES_ENERGY", precision = 20, scale = 0)
	public Long getSalesEnergy() {
		return this.salesEnergy;
	}

	public void setSalesEnergy(Long salesEnergy) {
		this.salesEnergy = salesEnergy;
	}

	@Column(name = "LOSS_ENERGY", precision = 20, scale = 0)
	public Long getLossEnergy() {
		return this.lossEnergy;
	}

	public void setLossEnergy(Long lossEnergy) {
		this.lossEnergy = lossEnergy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on refreshDate is
	 * dropped when it is stored and is absent after reloading.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "REFRESH_DATE", length = 7)
	public Date getRefreshDate() {
		return this.refreshDate;
	}

	public void setRefreshDate(Date refreshDate) {
		this.refreshDate = refreshDate;
	}

}

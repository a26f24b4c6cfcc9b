/*
 * Entity holding one day's energy figures for a subsystem in TMRHISDATA.DAY_LINE_LOSS_RATE, keyed
 * by subsystem id and occurrence date through DayLineLossRateId. The seven Long energy columns and
 * the refresh date are stored exactly as given. Nothing is computed here, so any relation between
 * the loss figure and the other totals depends on the code that fills them. JPA reads the mappings
 * from the getters, while JAXB marshals the raw fields, so renaming a column here does not change
 * the XML element names.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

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
@Table(name = "DAY_LINE_LOSS_RATE", schema = "TMRHISDATA")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DayLineLossRate extends ValueObject
		implements
			java.io.Serializable
{
	private static final long serialVersionUID = 2250438586562001206L;
	// Fields

	private DayLineLossRateId id;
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
	public DayLineLossRate()
	{
	}

	/** minimal constructor */
	public DayLineLossRate(DayLineLossRateId id)
	{
		// Only the key is set. Every energy value and the refresh date stay null, which their
		// columns allow because none is declared non-nullable.
		this.id = id;
	}

	/** full constructor */
	public DayLineLossRate(DayLineLossRateId id, Long ongridEnergy,
			Long impOtherEnergy, Long impKv10Energy, Long empOtherEnergy,
			Long empKv10Energy, Long salesEnergy, Long lossEnergy,
			Date refreshDate)
	{
		// Arguments are positional and all but the key and the last are Long, so swapping two
		// energy arguments still compiles. The order is ongrid, imp other, imp kv10, emp other,
		// emp kv10, sales, loss.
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
	@AttributeOverrides({
			// The overrides repeat the key class's own mappings for SUBSYSTEM_ID and OCCUR_DATE
			// and take precedence over them.
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", nullable = false, length = 7)) })
	public DayLineLossRateId getId()
	{
		return this.id;
	}

	public void setId(DayLineLossRateId id)
	{
		this.id = id;
	}

	@Column(name = "ONGRID_ENERGY", precision = 20, scale = 0)
	public Long getOngridEnergy()
	{
		return this.ongridEnergy;
	}

	public void setOngridEnergy(Long ongridEnergy)
	{
		this.ongridEnergy = ongridEnergy;
	}

	@Column(name = "IMP_OTHER_ENERGY", precision = 20, scale = 0)
	public Long getImpOtherEnergy()
	{
		return this.impOtherEnergy;
	}

	public void setImpOtherEnergy(Long impOtherEnergy)
	{
		this.impOtherEnergy = impOtherEnergy;
	}

	@Column(name = "IMP_KV10_ENERGY", precision = 20, scale = 0)
	public Long getImpKv10Energy()
	{
		return this.impKv10Energy;
	}

	public void setImpKv10Energy(Long impKv10Energy)
	{
		this.impKv10Energy = impKv10Energy;
	}

	@Column(name = "EMP_OTHER_ENERGY", precision = 20, scale = 0)
	public Long getEmpOtherEnergy()
	{
		return this.empOtherEnergy;
	}

	public void setEmpOtherEnergy(Long empOtherEnergy)
	{
		this.empOtherEnergy = empOtherEnergy;
	}

	@Column(name = "EMP_KV10_ENERGY", precision = 20, scale = 0)
	public Long getEmpKv10Energy()
	{
		return this.empKv10Energy;
	}

	public void setEmpKv10Energy(Long empKv10Energy)
	{
		this.empKv10Energy = empKv10Energy;
	}

	@Column(name = "SALES_ENERGY", precision = 20, scale = 0)
	public Long getSalesEnergy()
	{
		return this.salesEnergy;
	}

	public void setSalesEnergy(Long salesEnergy)
	{
		this.salesEnergy = salesEnergy;
	}

	@Column(name = "LOSS_ENERGY", precision = 20, scale = 0)
	public Long getLossEnergy()
	{
		return this.lossEnergy;
	}

	public void setLossEnergy(Long lossEnergy)
	{
		this.lossEnergy = lossEnergy;
	}

	/**
	 * Maps refreshDate as a SQL DATE rather than a timestamp, so it should be treated as a
	 * calendar day and not as a moment in time.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "REFRESH_DATE", length = 7)
	public Date getRefreshDate()
	{
		return this.refreshDate;
	}

	public void setRefreshDate(Date refreshDate)
	{
		this.refreshDate = refreshDate;
	}

}

/*
 * Composite key of a subsystem id and an occurrence date, embedded into the monthly line loss row.
 * It carries no column annotations, leaving column names to the owning entity's overrides. It
 * declares no equals or hashCode, so key comparison rests on whatever ValueObject supplies.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MonthLineLossRateId extends ValueObject implements Serializable {

	private static final long serialVersionUID = 6261428990277842240L;
	private Long subsystemId;
	private Date occurDate;

	// Constructors

	/** default constructor */
	public MonthLineLossRateId() {
	}

	/** full constructor */
	public MonthLineLossRateId(Long subsystemId, Date occurDate) {
		this.subsystemId = subsystemId;
		this.occurDate = occurDate;
	}

	// Property accessors

	public Long getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(Long subsystemId) {
		this.subsystemId = subsystemId;
	}

	/**
	 * occurDate is a plain Date with no XML adapter, so JAXB writes it in its default form.
	 */
	public Date getOccurDate() {
		return this.occurDate;
	}

	public void setOccurDate(Date occurDate) {
		this.occurDate = occurDate;
	}

}

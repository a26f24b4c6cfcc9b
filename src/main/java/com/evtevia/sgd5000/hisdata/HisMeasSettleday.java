/*
 * Maps a row of the his_meas_settleday table, keyed by a measurement id and an occurrence time, to
 * an entity that carries an optional settle-day number; the same object can also be marshalled as
 * XML. JPA uses the annotated getters, while JAXB uses field access and reads id and settleDay
 * directly.
 */
package com.evtevia.sgd5000.hisdata;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "his_meas_settleday")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisMeasSettleday extends ValueObject implements Serializable {

	private static final long serialVersionUID = -6482242715773810252L;
	// Fields

	private HisMeasSettledayId id;
	/**
	 * A nullable Integer, so an unknown settle day stays distinct from zero.
	 */
	private Integer settleDay;

	// Constructors

	/** default constructor */
	public HisMeasSettleday() {
	}

	/** minimal constructor */
	public HisMeasSettleday(HisMeasSettledayId id) {
		// Leaves settleDay null, which its column mapping allows.
		this.id = id;
	}

	/** full constructor */
	public HisMeasSettleday(HisMeasSettledayId id, Integer settleDay) {
		this.id = id;
		this.settleDay = settleDay;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
		// The override names must match property names of HisMeasSettledayId; the column settings
		// repeat those declared there.
		@AttributeOverride(name = "measId", column = @Column(name = "MEAS_ID", nullable = false)),
		@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public HisMeasSettledayId getId() {
		return this.id;
	}

	public void setId(HisMeasSettledayId id) {
		this.id = id;
	}

	@Column(name = "SETTLE_DAY")
	public Integer getSettleDay() {
		return this.settleDay;
	}

	public void setSettleDay(Integer settleDay) {
		this.settleDay = settleDay;
	}

}

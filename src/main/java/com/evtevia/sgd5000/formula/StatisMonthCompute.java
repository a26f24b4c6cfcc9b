/*
 * Holds one row of statis_month_compute as a JPA entity that JAXB can also marshal to XML. Each
 * row is keyed by a StatisMonthComputeId, made of a compute id and a date, and carries a single
 * value with its status plus a required refresh timestamp. JPA works through the annotated
 * getters, while JAXB reads the fields, so the annotations on getters do not affect the XML.
 */
package com.evtevia.sgd5000.formula;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * StatisMonthCompute entity.
 * 
 */
@Entity
@Table(name = "statis_month_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisMonthCompute extends ComputeData implements
		Serializable {

	// Fields

	private static final long serialVersionUID = -4944169160235942702L;
	/**
	 * The key parts are bound to COMPUTE_ID and OCCUR_TIME by the overrides on getId.
	 */
	private StatisMonthComputeId id;
	private Double value;
	private Long status;
	/**
	 * The adapter converts only this field during XML marshalling.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public StatisMonthCompute() {
	}

	/** minimal constructor */
	public StatisMonthCompute(StatisMonthComputeId id, Timestamp lastRefreshTime) {
		// Fills only the key and the non-null refresh time; value and status stay null, which
		// their nullable columns allow.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public StatisMonthCompute(StatisMonthComputeId id, Double value,
			Long status, Timestamp lastRefreshTime) {
		this.id = id;
		this.value = value;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)) })
	public StatisMonthComputeId getId() {
		return this.id;
	}

	public void setId(StatisMonthComputeId id) {
		this.id = id;
	}

	/**
	 * Precision 20 and scale 5 differ from the tariff entities' 22 and 0, so this column metadata
	 * describes five decimal places.
	 */
	@Column(name = "VALUE", precision = 20, scale = 5)
	public Double getValue() {
		return this.value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Column(name = "STATUS")
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * Overrides the ComputeData accessor so that generic code reads the refresh time here; because
	 * the column is declared non-null, set it before persisting.
	 */
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

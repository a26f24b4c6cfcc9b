/*
 * Maps one row of statis_tendays_compute: a single Double reading with a Long status, keyed by a
 * compute ID and a day, plus a required last-refresh timestamp. JPA annotations sit on the
 * getters, while JAXB reads the fields and converts the Timestamp through TimestampAdapter. It
 * extends ComputeData and carries only one value/status pair.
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
 * StatisTendaysCompute entity.
 */
@Entity
@Table(name = "statis_tendays_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisTendaysCompute extends ComputeData implements
		Serializable {

	// Fields

	private static final long serialVersionUID = 4146780963215721284L;
	/**
	 * The key's two parts reach COMPUTE_ID and OCCUR_TIME through the overrides on getId.
	 */
	private StatisTendaysComputeId id;
	private Double value;
	private Long status;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public StatisTendaysCompute() {
	}

	/** minimal constructor */
	public StatisTendaysCompute(StatisTendaysComputeId id,
			Timestamp lastRefreshTime) {
		// Value and status stay null. Only the key and the refresh time, whose column is non-null,
		// are filled.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public StatisTendaysCompute(StatisTendaysComputeId id, Double value,
			Long status, Timestamp lastRefreshTime) {
		this.id = id;
		this.value = value;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)) })
	public StatisTendaysComputeId getId() {
		return this.id;
	}

	public void setId(StatisTendaysComputeId id) {
		this.id = id;
	}

	/**
	 * Scale 5 asks generated DDL for five decimal places. The Double in memory is not rounded to
	 * them.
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
	 * The override shows that ComputeData declares this getter. The setter accepts null even
	 * though the column is non-null.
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

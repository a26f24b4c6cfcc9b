/*
 * JPA entity for statis_day_compute rows, also bound to XML by field access. It has the same
 * value, status and refresh-time shape as HisComputeView but is keyed by StatisDayComputeId, whose
 * occurrence time is a Date. As a ComputeData, its getId, getValue, getStatus, setValue and
 * setStatus are called reflectively by the base class, so their names and Double/Long types must
 * not change.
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
 * StatisDayCompute entity.
 */
@Entity
@Table(name = "statis_day_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisDayCompute extends ComputeData implements
		Serializable {

	private static final long serialVersionUID = -4778046991161507198L;
	// Fields
	private StatisDayComputeId id;
	private Double value;
	private Long status;
	/**
	 * Field access means JAXB reads lastRefreshTime directly, so the adapter goes on the field,
	 * not on the getter.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public StatisDayCompute() {
	}

	/** minimal constructor */
	public StatisDayCompute(StatisDayComputeId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public StatisDayCompute(StatisDayComputeId id, Double value, Long status,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.value = value;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// These overrides take precedence over the column annotations on StatisDayComputeId's
			// getters.
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)) })
	public StatisDayComputeId getId() {
		return this.id;
	}

	public void setId(StatisDayComputeId id) {
		this.id = id;
	}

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

	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

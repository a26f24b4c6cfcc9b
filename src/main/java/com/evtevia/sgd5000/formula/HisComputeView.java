/*
 * JPA entity for HIS_COMPUTE_VIEW rows, also bound to XML by field access and keyed by a compute
 * ID plus an occurrence time. As a ComputeData, the base class reaches getId, getValue, getStatus,
 * setValue and setStatus here by reflection. Their names and Double/Long types must stay as they
 * are for getMeasureValue, setMeasureValue and getComputeKey to work.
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
 * HisComputeView entity.
 */
@Entity
@Table(name = "HIS_COMPUTE_VIEW")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisComputeView extends ComputeData implements
		Serializable {

	private static final long serialVersionUID = -3112726357019066217L;
	// Fields

	private HisComputeViewId id;
	private Double value;
	private Long status;
	/**
	 * With field access JAXB reads this field directly, so the adapter handles converting the
	 * Timestamp for XML.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public HisComputeView() {
	}

	/** minimal constructor */
	public HisComputeView(HisComputeViewId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public HisComputeView(HisComputeViewId id, Double value, Long status,
			Timestamp lastRefreshTime) {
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
	public HisComputeViewId getId() {
		return this.id;
	}

	public void setId(HisComputeViewId id) {
		this.id = id;
	}

	/**
	 * Precision 20 and scale 5 describe a numeric column of up to 20 digits with 5 after the
	 * point, while the Java side stays a Double.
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

	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

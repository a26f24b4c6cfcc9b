/*
 * Maps one row of statis_week_compute to a single value, a status and a required refresh time,
 * keyed by a compute id and occurrence date held in StatisWeekComputeId. JPA reads the mappings
 * from the getters because the embedded id is declared on getId, while JAXB serializes the fields
 * directly, so the table form and the XML form are configured in separate places.
 * getLastRefreshTime overrides a ComputeData method, so the refresh time can be read through that
 * type.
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

@Entity
@Table(name = "statis_week_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisWeekCompute extends ComputeData implements Serializable {

	private static final long serialVersionUID = -2581222350782793896L;
	private StatisWeekComputeId id;
	private Double value;
	private Long status;
	/**
	 * The adapter converts the Timestamp for XML only; the database column comes from the getter
	 * annotation.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	public StatisWeekCompute() {
	}

	/**
	 * Sets just the key and the refresh time, the columns marked non-null; value and status stay
	 * null until set.
	 */
	public StatisWeekCompute(StatisWeekComputeId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	public StatisWeekCompute(StatisWeekComputeId id, Double value, Long status,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.value = value;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)) })
	public StatisWeekComputeId getId() {
		return this.id;
	}

	public void setId(StatisWeekComputeId id) {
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

	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

/*
 * Maps one row of statis_year_compute to a single value and status, keyed by compute id and
 * occurrence date through StatisYearComputeId, with a required refresh time. Column mappings sit
 * on the getters, which JPA uses because the id annotation is there, while JAXB serializes the
 * fields, so a new persisted property needs an annotated getter as well as a field. It has the
 * same column layout as StatisWeekCompute; only the table and the key class differ.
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
@Table(name = "statis_year_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisYearCompute extends ComputeData implements
		Serializable {

	private static final long serialVersionUID = -1440176418517283833L;
	private StatisYearComputeId id;
	private Double value;
	private Long status;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	public StatisYearCompute() {
	}

	public StatisYearCompute(StatisYearComputeId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	public StatisYearCompute(StatisYearComputeId id, Double value, Long status,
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
	public StatisYearComputeId getId() {
		return this.id;
	}

	public void setId(StatisYearComputeId id) {
		this.id = id;
	}

	/**
	 * Precision 20 and scale 5 describe the column for schema generation; the value is held as a
	 * Double, so its decimal digits are subject to binary rounding.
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

	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

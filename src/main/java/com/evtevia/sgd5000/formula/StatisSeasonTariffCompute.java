/*
 * Maps one row of statis_season_tariff_compute: six nullable Double readings, each paired with a
 * Long status. Rows are keyed by a compute ID and a day, and carry a required last-refresh
 * timestamp. JPA reads the mapping from the getters, while JAXB serializes the fields directly and
 * converts the Timestamp through TimestampAdapter. The override on getLastRefreshTime shows that
 * ComputeTariffData declares that getter, so code holding the supertype reads the refresh time
 * from here. The field comments label pairs one to five by tariff period and pair six as the
 * total. Nothing in this class derives one value from another.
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
 * StatisSeasonTariffCompute entity.
 */
@Entity
@Table(name = "statis_season_tariff_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisSeasonTariffCompute extends ComputeTariffData implements Serializable {

	// Fields

	private static final long serialVersionUID = -4497351288790050941L;

	// 对象ID, 发生时间
	private StatisSeasonTariffComputeId id;

	// 尖电量
	private Double value1;

	// 尖电量数据可信度标识
	private Long status1;

	// 峰电量
	private Double value2;

	// 峰电量数据可信度标识
	private Long status2;

	// 平电量
	private Double value3;

	// 平电量数据可信度标识
	private Long status3;

	// 谷电量
	private Double value4;

	// 谷电量数据可信度标识
	private Long status4;

	// 停电量
	private Double value5;

	// 停电量数据可信度标识
	private Long status5;
	// 总电量
	private Double value6;

	// 总电量数据可信度标识
	private Long status6;

	// 数据最后刷新时间
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public StatisSeasonTariffCompute() {
	}

	/** minimal constructor */
	public StatisSeasonTariffCompute(StatisSeasonTariffComputeId id,
			Timestamp lastRefreshTime) {
		// All six value/status pairs stay null. Only the key and the refresh time are set, because
		// their columns are declared non-null.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public StatisSeasonTariffCompute(StatisSeasonTariffComputeId id,
			Double value1, Long status1, Double value2, Long status2,
			Double value3, Long status3, Double value4, Long status4,
			Double value5, Long status5, Double value6, Long status6,
			Timestamp lastRefreshTime) {
		// Arguments arrive as value/status pairs in order 1 through 6, then the refresh time.
		// Swapping two whole pairs still compiles, and the readings would land in the wrong
		// columns.
		this.id = id;
		this.value1 = value1;
		this.status1 = status1;
		this.value2 = value2;
		this.status2 = status2;
		this.value3 = value3;
		this.status3 = status3;
		this.value4 = value4;
		this.status4 = status4;
		this.value5 = value5;
		this.status5 = status5;
		this.value6 = value6;
		this.status6 = status6;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides restate the column names from the id class's own @Column annotations
			// and take precedence over them. A column rename for this table has to be made here.
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)) })
	public StatisSeasonTariffComputeId getId() {
		return this.id;
	}

	public void setId(StatisSeasonTariffComputeId id) {
		this.id = id;
	}

	/**
	 * Precision 22 and scale 0 only shape generated DDL. The Double held in memory is not rounded
	 * to them, so fractional readings stay as set.
	 */
	@Column(name = "VALUE1", precision = 22, scale = 0)
	public Double getValue1() {
		return this.value1;
	}

	public void setValue1(Double value1) {
		this.value1 = value1;
	}

	@Column(name = "STATUS1")
	public Long getStatus1() {
		return this.status1;
	}

	public void setStatus1(Long status1) {
		this.status1 = status1;
	}

	@Column(name = "VALUE2", precision = 22, scale = 0)
	public Double getValue2() {
		return this.value2;
	}

	public void setValue2(Double value2) {
		this.value2 = value2;
	}

	@Column(name = "STATUS2")
	public Long getStatus2() {
		return this.status2;
	}

	public void setStatus2(Long status2) {
		this.status2 = status2;
	}

	@Column(name = "VALUE3", precision = 22, scale = 0)
	public Double getValue3() {
		return this.value3;
	}

	public void setValue3(Double value3) {
		this.value3 = value3;
	}

	@Column(name = "STATUS3")
	public Long getStatus3() {
		return this.status3;
	}

	public void setStatus3(Long status3) {
		this.status3 = status3;
	}

	@Column(name = "VALUE4", precision = 22, scale = 0)
	public Double getValue4() {
		return this.value4;
	}

	public void setValue4(Double value4) {
		this.value4 = value4;
	}

	@Column(name = "STATUS4")
	public Long getStatus4() {
		return this.status4;
	}

	public void setStatus4(Long status4) {
		this.status4 = status4;
	}

	@Column(name = "VALUE5", precision = 22, scale = 0)
	public Double getValue5() {
		return this.value5;
	}

	public void setValue5(Double value5) {
		this.value5 = value5;
	}

	@Column(name = "STATUS5")
	public Long getStatus5() {
		return this.status5;
	}

	public void setStatus5(Long status5) {
		this.status5 = status5;
	}
	
	/**
	 * The sixth pair maps like pairs one to five and is the last pair filled by the full
	 * constructor.
	 */
	@Column(name = "VALUE6", precision = 22, scale = 0)
	public Double getValue6() {
		return this.value6;
	}

	public void setValue6(Double value6) {
		this.value6 = value6;
	}

	@Column(name = "STATUS6")
	public Long getStatus6() {
		return this.status6;
	}

	public void setStatus6(Long status6) {
		this.status6 = status6;
	}

	/**
	 * The setter accepts null, but the column is declared non-null.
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

/*
 * Maps one row of statis_week_tariff_compute, keyed by compute id and occurrence date, to six
 * numbered value and status pairs plus a required refresh time. Each pair n lands in columns
 * VALUEn and STATUSn through its getter, because the embedded id on getId makes JPA use property
 * access, while JAXB writes the fields as they are. getLastRefreshTime overrides a
 * ComputeTariffData method, so the refresh time can be read through that type.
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
@Table(name = "statis_week_tariff_compute")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatisWeekTariffCompute extends ComputeTariffData implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after edits to the class; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -9134944694438491097L;

	/**
	 * Shares its key layout with StatisWeekComputeId but is a separate class, so a weekly
	 * single-value key never equals a tariff key.
	 */
	private StatisWeekTariffComputeId id;
	private Double value1;
	private Long status1;
	private Double value2;
	private Long status2;
	private Double value3;
	private Long status3;
	private Double value4;
	private Long status4;
	private Double value5;
	private Long status5;
	private Double value6;
	private Long status6;
	/**
	 * Converts the timestamp for XML output and input; it has no effect on the database mapping.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	public StatisWeekTariffCompute() {
	}

	/**
	 * Fills only the non-null columns; all twelve value and status fields start as null.
	 */
	public StatisWeekTariffCompute(StatisWeekTariffComputeId id,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Arguments run value then status for pairs 1 to 6; the types block swapping a value with a
	 * status, but two values or two statuses given in the wrong order still compile.
	 */
	public StatisWeekTariffCompute(StatisWeekTariffComputeId id, Double value1,
			Long status1, Double value2, Long status2, Double value3,
			Long status3, Double value4, Long status4, Double value5,
			Long status5, Double value6, Long status6, Timestamp lastRefreshTime) {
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

	@EmbeddedId
	@AttributeOverrides({
			// These overrides take precedence over the @Column names in the id class, so a key
			// column rename must be made here to take effect.
			@AttributeOverride(name = "computeId", column = @Column(name = "COMPUTE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 10)) })
	public StatisWeekTariffComputeId getId() {
		return this.id;
	}

	public void setId(StatisWeekTariffComputeId id) {
		this.id = id;
	}

	/**
	 * All six value columns declare precision 22 and scale 0, unlike the single VALUE column of
	 * StatisWeekCompute with scale 5; these settings shape a generated schema, not the Double held
	 * in memory.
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

	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

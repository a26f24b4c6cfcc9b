/*
 * Maps one row of TMR.DATA_LOCK_DAY_TARIFF_ENERGY, keyed per meter, start date and application
 * type, with an end date, a use flag and a refresh time. Nothing generates the embedded key, so it
 * has to be filled in before the row is persisted.
 */
package com.evtevia.sgd5000.lock;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DATA_LOCK_DAY_TARIFF_ENERGY", schema = "TMR")
public class DataLockDayTariffEnergy implements Serializable {

	/**
	 * Composite key. A new start date for the same meter and application type is a separate row,
	 * not an update of this one.
	 */
	private DataLockDayTariffEnergyId id;
	private Timestamp endDate;
	private Integer useFlag;
	private Timestamp refreshTime;

	public DataLockDayTariffEnergy() {
	}

	/**
	 * Only the key is set; the other three columns stay null.
	 */
	public DataLockDayTariffEnergy(DataLockDayTariffEnergyId id) {
		this.id = id;
	}

	/**
	 * Sets all columns. The key parts must already be populated.
	 */
	public DataLockDayTariffEnergy(DataLockDayTariffEnergyId id,
			Timestamp endDate, Integer useFlag, Timestamp refreshTime) {
		this.id = id;
		this.endDate = endDate;
		this.useFlag = useFlag;
		this.refreshTime = refreshTime;
	}

	@EmbeddedId

	@AttributeOverrides({
			// The override names must match the properties of DataLockDayTariffEnergyId. METER_ID,
			// START_DATE and APP_TYPE are not nullable, so none of the key parts may be null.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "startDate", column = @Column(name = "START_DATE", nullable = false, length = 26)),
			@AttributeOverride(name = "appType", column = @Column(name = "APP_TYPE", nullable = false)) })
	public DataLockDayTariffEnergyId getId() {
		return this.id;
	}

	public void setId(DataLockDayTariffEnergyId id) {
		this.id = id;
	}

	@Column(name = "END_DATE", length = 26)
	public Timestamp getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	@Column(name = "USE_FLAG ")
	public Integer getUseFlag() {
		return this.useFlag;
	}

	public void setUseFlag(Integer useFlag) {
		this.useFlag = useFlag;
	}

	@Column(name = "REFRESH_TIME", length = 26)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

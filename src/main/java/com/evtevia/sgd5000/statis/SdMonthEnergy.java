/*
 * Maps one row of SD_MONTH_ENERGY in the TMRHISDATA schema, keyed by measNo and an occurrence
 * time. It holds six String attributes, a start and end period, two Double values, a region code
 * and a last refresh time. Unlike the other entities in this package, it extends nothing and has
 * no JAXB annotations, so it is persisted only and its timestamps pass through no adapter. JPA
 * reads it through the annotated getters.
 */
package com.evtevia.sgd5000.statis;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SD_MONTH_ENERGY", schema = "TMRHISDATA")
public class SdMonthEnergy implements Serializable {

	/**
	 * With no explicit serialVersionUID, the JVM derives one from the class shape, so a change to
	 * the members makes earlier serialized instances unreadable.
	 */
	private SdMonthEnergyId id;
	private String measName;
	private String dataSource;
	private String sgCode;
	private String accountType;
	private String adType;
	private String adVersion;
	private Timestamp startDate;
	private Timestamp endDate;
	private Double papValue;
	private Double rapValue;
	private String regionCode;
	private Timestamp lastRefreshTime;

	public SdMonthEnergy() {
	}

	/**
	 * Besides the key, this takes exactly the fields whose columns are declared non-null:
	 * START_DATE, END_DATE, REGION_CODE and LAST_REFRESH_TIME. Every other field stays null, which
	 * its column allows, so an object built here supplies every value a row requires.
	 */
	public SdMonthEnergy(SdMonthEnergyId id, Timestamp startDate,
			Timestamp endDate, String regionCode, Timestamp lastRefreshTime) {
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.regionCode = regionCode;
		this.lastRefreshTime = lastRefreshTime;
	}

	public SdMonthEnergy(SdMonthEnergyId id, String measName,
			String dataSource, String sgCode, String accountType, String adType,
			String adVersion, Timestamp startDate, Timestamp endDate,
			Double papValue, Double rapValue, String regionCode,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.measName = measName;
		this.dataSource = dataSource;
		this.sgCode = sgCode;
		this.accountType = accountType;
		this.adType = adType;
		this.adVersion = adVersion;
		this.startDate = startDate;
		this.endDate = endDate;
		this.papValue = papValue;
		this.rapValue = rapValue;
		this.regionCode = regionCode;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Both key columns are non-null, and MEAS_NO is capped at 64 characters, half the 128 allowed
	 * for the other text columns, so a longer measNo does not fit the column.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "measNo", column = @Column(name = "MEAS_NO", nullable = false, length = 64)) })
	public SdMonthEnergyId getId() {
		return this.id;
	}

	public void setId(SdMonthEnergyId id) {
		this.id = id;
	}

	@Column(name = "MEAS_NAME", length = 128)
	public String getMeasName() {
		return this.measName;
	}

	public void setMeasName(String measName) {
		this.measName = measName;
	}

	@Column(name = "DATA_SOURCE", length = 128)
	public String getDataSource() {
		return this.dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	@Column(name = "SG_CODE", length = 128)
	public String getSgCode() {
		return this.sgCode;
	}

	public void setSgCode(String sgCode) {
		this.sgCode = sgCode;
	}

	@Column(name = "ACCOUNT_TYPE", length = 128)
	public String getAccountType() {
		return this.accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	@Column(name = "AD_TYPE", length = 128)
	public String getAdType() {
		return this.adType;
	}

	public void setAdType(String adType) {
		this.adType = adType;
	}

	@Column(name = "AD_VERSION", length = 128)
	public String getAdVersion() {
		return this.adVersion;
	}

	public void setAdVersion(String adVersion) {
		this.adVersion = adVersion;
	}

	@Column(name = "START_DATE", nullable = false, length = 26)
	public Timestamp getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	@Column(name = "END_DATE", nullable = false, length = 26)
	public Timestamp getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	/**
	 * papValue and rapValue are boxed, so a missing value reads back as null, not 0.0.
	 */
	@Column(name = "PAP_VALUE", precision = 53, scale = 0)
	public Double getPapValue() {
		return this.papValue;
	}

	public void setPapValue(Double papValue) {
		this.papValue = papValue;
	}

	@Column(name = "RAP_VALUE", precision = 53, scale = 0)
	public Double getRapValue() {
		return this.rapValue;
	}

	public void setRapValue(Double rapValue) {
		this.rapValue = rapValue;
	}

	/**
	 * regionCode maps to a non-null column but has no default. The no-argument constructor
	 * therefore leaves an object that cannot be stored until regionCode, both period bounds and
	 * the refresh time are set.
	 */
	@Column(name = "REGION_CODE", nullable = false, length = 128)
	public String getRegionCode() {
		return this.regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

/*
 * Maps one row of METER_OUTER in schema TMR, identified by a MeterOuterId that combines
 * meterIdOuter with systemFlag. Besides the key it carries descriptive strings, a station id and
 * name, five Double values, a refresh timestamp and an optional substation id. Column names,
 * lengths and nullability sit on the getters, which also selects property access for the class.
 */
package com.evtevia.sgd5000.outer;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "METER_OUTER", schema = "TMR")
public class MeterOuter implements Serializable {

	private MeterOuterId id;
	private String mpNo;
	private String mpName;
	private Long stId;
	private String stName;
	private String mpType;
	private String mpAttr;
	private Integer meterDigit;
	private Double ct1;
	private Double ct2;
	private Double pt1;
	private Double pt2;
	private Double votLevel;
	private String mpLevel;
	private String remeber;
	private Timestamp lastRefreshTime;
	private Long substationId;

	/** default constructor */
	public MeterOuter() {
	}

	/** minimal constructor */
	public MeterOuter(MeterOuterId id, String mpNo, String mpName, Long stId,
			String stName) {
		// The minimal constructor fills the key and exactly the four columns declared not null,
		// MP_NO, MP_NAME, ST_ID and ST_NAME; everything else stays null, which those optional
		// columns allow.
		this.id = id;
		this.mpNo = mpNo;
		this.mpName = mpName;
		this.stId = stId;
		this.stName = stName;
	}

	/** full constructor */
	public MeterOuter(MeterOuterId id, String mpNo, String mpName, Long stId,
			String stName, String mpType, String mpAttr, Integer meterDigit,
			Double ct1, Double ct2, Double pt1, Double pt2, Double votLevel,
			String mpLevel, String remeber, Timestamp lastRefreshTime,
			Long substationId) {
		// Arguments are positional and several share a type, such as the five Doubles in the order
		// ct1, ct2, pt1, pt2, votLevel and many Strings, so swapping two of them compiles without
		// complaint and stores values in the wrong columns.
		this.id = id;
		this.mpNo = mpNo;
		this.mpName = mpName;
		this.stId = stId;
		this.stName = stName;
		this.mpType = mpType;
		this.mpAttr = mpAttr;
		this.meterDigit = meterDigit;
		this.ct1 = ct1;
		this.ct2 = ct2;
		this.pt1 = pt1;
		this.pt2 = pt2;
		this.votLevel = votLevel;
		this.mpLevel = mpLevel;
		this.remeber = remeber;
		this.lastRefreshTime = lastRefreshTime;
		this.substationId = substationId;
	}

	/**
	 * These overrides repeat the column definitions of MeterOuterId and win over them for this
	 * entity, so a column change has to be made in both classes.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "meterIdOuter", column = @Column(name = "METER_ID_OUTER", nullable = false)),
			@AttributeOverride(name = "systemFlag", column = @Column(name = "SYSTEM_FLAG", nullable = false, length = 64)) })
	public MeterOuterId getId() {
		return this.id;
	}

	public void setId(MeterOuterId id) {
		this.id = id;
	}

	/**
	 * Lengths and nullability here describe the columns only; no setter in this class checks them,
	 * so nothing here catches a null or too-long value.
	 */
	@Column(name = "MP_NO", nullable = false, length = 64)
	public String getMpNo() {
		return this.mpNo;
	}

	public void setMpNo(String mpNo) {
		this.mpNo = mpNo;
	}

	@Column(name = "MP_NAME", nullable = false, length = 128)
	public String getMpName() {
		return this.mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

	@Column(name = "ST_ID", nullable = false)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Column(name = "ST_NAME", nullable = false, length = 128)
	public String getStName() {
		return this.stName;
	}

	public void setStName(String stName) {
		this.stName = stName;
	}

	@Column(name = "MP_TYPE", length = 8)
	public String getMpType() {
		return this.mpType;
	}

	public void setMpType(String mpType) {
		this.mpType = mpType;
	}

	@Column(name = "MP_ATTR", length = 8)
	public String getMpAttr() {
		return this.mpAttr;
	}

	public void setMpAttr(String mpAttr) {
		this.mpAttr = mpAttr;
	}

	@Column(name = "METER_DIGIT")
	public Integer getMeterDigit() {
		return this.meterDigit;
	}

	public void setMeterDigit(Integer meterDigit) {
		this.meterDigit = meterDigit;
	}

	/**
	 * The five Double columns ct1, ct2, pt1, pt2 and votLevel share the same precision and scale
	 * settings and are all optional.
	 */
	@Column(name = "CT1", precision = 53, scale = 0)
	public Double getCt1() {
		return this.ct1;
	}

	public void setCt1(Double ct1) {
		this.ct1 = ct1;
	}

	@Column(name = "CT2", precision = 53, scale = 0)
	public Double getCt2() {
		return this.ct2;
	}

	public void setCt2(Double ct2) {
		this.ct2 = ct2;
	}

	@Column(name = "PT1", precision = 53, scale = 0)
	public Double getPt1() {
		return this.pt1;
	}

	public void setPt1(Double pt1) {
		this.pt1 = pt1;
	}

	@Column(name = "PT2", precision = 53, scale = 0)
	public Double getPt2() {
		return this.pt2;
	}

	public void setPt2(Double pt2) {
		this.pt2 = pt2;
	}

	@Column(name = "VOT_LEVEL", precision = 53, scale = 0)
	public Double getVotLevel() {
		return this.votLevel;
	}

	public void setVotLevel(Double votLevel) {
		this.votLevel = votLevel;
	}

	@Column(name = "MP_LEVEL", length = 2)
	public String getMpLevel() {
		return this.mpLevel;
	}

	public void setMpLevel(String mpLevel) {
		this.mpLevel = mpLevel;
	}

	@Column(name = "REMEBER", length = 256)
	public String getRemeber() {
		return this.remeber;
	}

	public void setRemeber(String remeber) {
		this.remeber = remeber;
	}

	/**
	 * This timestamp column is declared with length 26, not the 19 used by the timestamp columns
	 * in the monitor classes.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * SUBSTATION_ID may be null, unlike ST_ID, and no code here keeps the two ids consistent with
	 * each other.
	 */
	@Column(name = "SUBSTATION_ID")
	public Long getSubstationId() {
		return this.substationId;
	}

	public void setSubstationId(Long substationId) {
		this.substationId = substationId;
	}

}

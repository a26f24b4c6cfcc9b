/*
 * Maps one row of table his_rp_profile_acq in catalog tmrhisdata to a JPA entity that JAXB can
 * also marshal as an XML root element, keyed by an embedded occurrence time and meter id. Four
 * items, rp1 to rp4, each hold a value, a status, a raw value and a raw status as nullable
 * wrappers. Persistence uses the annotated getters and setters, which follows from @EmbeddedId
 * being placed on getId. XML output reads the private fields and formats lastRefreshTime through
 * TimestampAdapter.
 */
package com.evtevia.sgd5000.hisdata;

import com.evtevia.sgd5000.MeterData;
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
 * 历史四象限无功电量记录
 */
@Entity
@Table(name = "his_rp_profile_acq", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisRpProfileAcq extends MeterData implements Serializable {

	/**
	 * Fixed serialization id; changing it makes Java refuse streams written with the old value.
	 */
	private static final long serialVersionUID = 8509764290349198951L;
	// Fields

	private HisRpProfileAcqId id;
	/**
	 * MeterData reads and writes these through get/set<Item>Value and get/set<Item>Status, and
	 * the <Item>Raw variants for raw values, found by name on this class.
	 */
	private Double rp1Value;
	/**
	 * rp1Status may be null, a stored state different from status 0.
	 */
	private Long rp1Status;
	/**
	 * Raw entries are independent of rp1Value and rp1Status; no method here copies or derives one
	 * from the other.
	 */
	private Double rp1RawValue;
	private Long rp1RawStatus;
	private Double rp2Value;
	private Long rp2Status;
	private Double rp2RawValue;
	private Long rp2RawStatus;
	private Double rp3Value;
	private Long rp3Status;
	private Double rp3RawValue;
	private Long rp3RawStatus;
	private Double rp4Value;
	private Long rp4Status;
	private Double rp4RawValue;
	private Long rp4RawStatus;
	/**
	 * JAXB reads fields here, so the timestamp adapter sits on the field.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public HisRpProfileAcq() {
	}

	/** minimal constructor */
	public HisRpProfileAcq(HisRpProfileAcqId id, Timestamp lastRefreshTime) {
		// Every value and status stays null until set, directly or through setMeasureValue.
		this.id = id;
		// The no-arg constructor serves JPA and JAXB, which create instances reflectively; this
		// one fills only the two values the mapping requires non-null, without checking them.
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Maps the key's occurTime and meterId to OCCUR_TIME and METER_ID for this table,
			// taking precedence over any mapping in the key class.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public HisRpProfileAcqId getId() {
		// The key is returned as held, so changes made through it alter this entity's identity.
		return this.id;
	}

	public void setId(HisRpProfileAcqId id) {
		this.id = id;
	}

	/**
	 * precision 22 and scale 0 only matter to JPA for decimal columns; in memory the Double keeps
	 * full binary precision.
	 */
	@Column(name = "RP1_VALUE", precision = 22, scale = 0)
	public Double getRp1Value() {
		return this.rp1Value;
	}

	/**
	 * Accepts null, which leaves RP1_VALUE as SQL NULL when written; under property access JPA
	 * also calls this on every load.
	 */
	public void setRp1Value(Double rp1Value) {
		this.rp1Value = rp1Value;
	}

	/**
	 * No nullable attribute, so RP1_STATUS accepts null; unboxing a null result to long throws
	 * NullPointerException.
	 */
	@Column(name = "RP1_STATUS")
	public Long getRp1Status() {
		return this.rp1Status;
	}

	public void setRp1Status(Long rp1Status) {
		this.rp1Status = rp1Status;
	}

	@Column(name = "RP1_RAW_VALUE", precision = 22, scale = 0)
	public Double getRp1RawValue() {
		return this.rp1RawValue;
	}

	public void setRp1RawValue(Double rp1RawValue) {
		this.rp1RawValue = rp1RawValue;
	}

	@Column(name = "RP1_RAW_STATUS")
	public Long getRp1RawStatus() {
		return this.rp1RawStatus;
	}

	public void setRp1RawStatus(Long rp1RawStatus) {
		this.rp1RawStatus = rp1RawStatus;
	}

	/**
	 * rp2 to rp4 repeat the rp1 pattern, with the item number in both the method name and the
	 * column, e.g. getRp3Value maps to RP3_VALUE.
	 */
	@Column(name = "RP2_VALUE", precision = 22, scale = 0)
	public Double getRp2Value() {
		return this.rp2Value;
	}

	public void setRp2Value(Double rp2Value) {
		this.rp2Value = rp2Value;
	}

	@Column(name = "RP2_STATUS")
	public Long getRp2Status() {
		return this.rp2Status;
	}

	public void setRp2Status(Long rp2Status) {
		this.rp2Status = rp2Status;
	}

	@Column(name = "RP2_RAW_VALUE", precision = 22, scale = 0)
	public Double getRp2RawValue() {
		return this.rp2RawValue;
	}

	public void setRp2RawValue(Double rp2RawValue) {
		this.rp2RawValue = rp2RawValue;
	}

	@Column(name = "RP2_RAW_STATUS")
	public Long getRp2RawStatus() {
		return this.rp2RawStatus;
	}

	public void setRp2RawStatus(Long rp2RawStatus) {
		this.rp2RawStatus = rp2RawStatus;
	}

	@Column(name = "RP3_VALUE", precision = 22, scale = 0)
	public Double getRp3Value() {
		return this.rp3Value;
	}

	public void setRp3Value(Double rp3Value) {
		this.rp3Value = rp3Value;
	}

	@Column(name = "RP3_STATUS")
	public Long getRp3Status() {
		return this.rp3Status;
	}

	public void setRp3Status(Long rp3Status) {
		this.rp3Status = rp3Status;
	}

	@Column(name = "RP3_RAW_VALUE", precision = 22, scale = 0)
	public Double getRp3RawValue() {
		return this.rp3RawValue;
	}

	public void setRp3RawValue(Double rp3RawValue) {
		this.rp3RawValue = rp3RawValue;
	}

	@Column(name = "RP3_RAW_STATUS")
	public Long getRp3RawStatus() {
		return this.rp3RawStatus;
	}

	public void setRp3RawStatus(Long rp3RawStatus) {
		this.rp3RawStatus = rp3RawStatus;
	}

	@Column(name = "RP4_VALUE", precision = 22, scale = 0)
	public Double getRp4Value() {
		return this.rp4Value;
	}

	public void setRp4Value(Double rp4Value) {
		this.rp4Value = rp4Value;
	}

	@Column(name = "RP4_STATUS")
	public Long getRp4Status() {
		return this.rp4Status;
	}

	public void setRp4Status(Long rp4Status) {
		this.rp4Status = rp4Status;
	}

	@Column(name = "RP4_RAW_VALUE", precision = 22, scale = 0)
	public Double getRp4RawValue() {
		return this.rp4RawValue;
	}

	public void setRp4RawValue(Double rp4RawValue) {
		this.rp4RawValue = rp4RawValue;
	}

	@Column(name = "RP4_RAW_STATUS")
	public Long getRp4RawStatus() {
		return this.rp4RawStatus;
	}

	public void setRp4RawStatus(Long rp4RawStatus) {
		this.rp4RawStatus = rp4RawStatus;
	}

	/**
	 * Overrides the MeterData accessor; LAST_REFRESH_TIME is the only non-key column here declared
	 * non-null.
	 */
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * Stores the time with no check; leave it null and the non-null mapping is not met when the
	 * row is written.
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

/*
 * Maps one row of table his_profile_acq in catalog tmrhisdata to a JPA entity that JAXB also
 * marshals as an XML root element, keyed by an embedded occurrence time and meter id. The items
 * pap, rap, prp and rrp each keep a value, a status, a raw value and a raw status as nullable
 * wrappers. JPA goes through the annotated getters and setters because @EmbeddedId sits on getId,
 * so column names come from the @Column annotations. JAXB reads the private fields, so XML element
 * names follow the field names. getLastRefreshTime overrides a MeterData method.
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
 * 历史电量记录
 */
@Entity
@Table(name = "his_profile_acq", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisProfileAcq extends MeterData implements Serializable {

	/**
	 * Kept fixed so that earlier serialized instances still load; a different value makes Java
	 * serialization reject those streams with InvalidClassException.
	 */
	private static final long serialVersionUID = -824474775273279583L;
	// Fields

	private HisProfileAcqId id;
	/**
	 * MeterData reads and writes these through get/set<Item>Value and get/set<Item>Status, and
	 * the <Item>Raw variants for raw values, found by name on this class.
	 */
	private Double papValue;
	/**
	 * Statuses are Long wrappers, so a null status, with nothing stored, stays distinct from a
	 * status of 0.
	 */
	private Long papStatus;
	/**
	 * Raw value and raw status have no link here to the value and status; setting one never
	 * changes the other.
	 */
	private Double papRawValue;
	private Long papRawStatus;
	private Double rapValue;
	private Long rapStatus;
	private Double rapRawValue;
	private Long rapRawStatus;
	private Double prpValue;
	private Long prpStatus;
	private Double prpRawValue;
	private Long prpRawStatus;
	private Double rrpValue;
	private Long rrpStatus;
	private Double rrpRawValue;
	private Long rrpRawStatus;
	/**
	 * JAXB reads fields here, so the timestamp adapter sits on the field.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public HisProfileAcq() {
	}

	/** minimal constructor */
	public HisProfileAcq(HisProfileAcqId id, Timestamp lastRefreshTime) {
		// Every value and status stays null until set, directly or through setMeasureValue.
		this.id = id;
		// Neither argument is checked, yet the key columns and LAST_REFRESH_TIME are mapped
		// nullable=false, so both must be non-null before the entity is persisted.
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// These overrides replace any column mapping the key class declares for occurTime and
			// meterId in this table.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public HisProfileAcqId getId() {
		// Returns the held key itself, not a copy, so edits through the returned reference change
		// this entity's key.
		return this.id;
	}

	public void setId(HisProfileAcqId id) {
		this.id = id;
	}

	/**
	 * JPA applies precision and scale only to decimal columns, so they shape generated schema, not
	 * the Double read back.
	 */
	@Column(name = "PAP_VALUE", precision = 22, scale = 0)
	public Double getPapValue() {
		return this.papValue;
	}

	/**
	 * Renaming a getter or setter here renames the JPA property and also hides the item from
	 * MeterData's name lookup.
	 */
	public void setPapValue(Double papValue) {
		this.papValue = papValue;
	}

	/**
	 * STATUS columns carry no nullable attribute and accept null; unboxing an unset status to long
	 * throws NullPointerException.
	 */
	@Column(name = "PAP_STATUS")
	public Long getPapStatus() {
		return this.papStatus;
	}

	public void setPapStatus(Long papStatus) {
		this.papStatus = papStatus;
	}

	@Column(name = "PAP_RAW_VALUE", precision = 22, scale = 0)
	public Double getPapRawValue() {
		return this.papRawValue;
	}

	public void setPapRawValue(Double papRawValue) {
		this.papRawValue = papRawValue;
	}

	@Column(name = "PAP_RAW_STATUS")
	public Long getPapRawStatus() {
		return this.papRawStatus;
	}

	public void setPapRawStatus(Long papRawStatus) {
		this.papRawStatus = papRawStatus;
	}

	@Column(name = "RAP_VALUE", precision = 22, scale = 0)
	public Double getRapValue() {
		return this.rapValue;
	}

	public void setRapValue(Double rapValue) {
		this.rapValue = rapValue;
	}

	@Column(name = "RAP_STATUS")
	public Long getRapStatus() {
		return this.rapStatus;
	}

	public void setRapStatus(Long rapStatus) {
		this.rapStatus = rapStatus;
	}

	@Column(name = "RAP_RAW_VALUE", precision = 22, scale = 0)
	public Double getRapRawValue() {
		return this.rapRawValue;
	}

	public void setRapRawValue(Double rapRawValue) {
		this.rapRawValue = rapRawValue;
	}

	@Column(name = "RAP_RAW_STATUS")
	public Long getRapRawStatus() {
		return this.rapRawStatus;
	}

	public void setRapRawStatus(Long rapRawStatus) {
		this.rapRawStatus = rapRawStatus;
	}

	@Column(name = "PRP_VALUE", precision = 22, scale = 0)
	public Double getPrpValue() {
		return this.prpValue;
	}

	public void setPrpValue(Double prpValue) {
		this.prpValue = prpValue;
	}

	@Column(name = "PRP_STATUS")
	public Long getPrpStatus() {
		return this.prpStatus;
	}

	public void setPrpStatus(Long prpStatus) {
		this.prpStatus = prpStatus;
	}

	@Column(name = "PRP_RAW_VALUE", precision = 22, scale = 0)
	public Double getPrpRawValue() {
		return this.prpRawValue;
	}

	public void setPrpRawValue(Double prpRawValue) {
		this.prpRawValue = prpRawValue;
	}

	@Column(name = "PRP_RAW_STATUS")
	public Long getPrpRawStatus() {
		return this.prpRawStatus;
	}

	public void setPrpRawStatus(Long prpRawStatus) {
		this.prpRawStatus = prpRawStatus;
	}

	@Column(name = "RRP_VALUE", precision = 22, scale = 0)
	public Double getRrpValue() {
		return this.rrpValue;
	}

	public void setRrpValue(Double rrpValue) {
		this.rrpValue = rrpValue;
	}

	@Column(name = "RRP_STATUS")
	public Long getRrpStatus() {
		return this.rrpStatus;
	}

	public void setRrpStatus(Long rrpStatus) {
		this.rrpStatus = rrpStatus;
	}

	@Column(name = "RRP_RAW_VALUE", precision = 22, scale = 0)
	public Double getRrpRawValue() {
		return this.rrpRawValue;
	}

	public void setRrpRawValue(Double rrpRawValue) {
		this.rrpRawValue = rrpRawValue;
	}

	@Column(name = "RRP_RAW_STATUS")
	public Long getRrpRawStatus() {
		return this.rrpRawStatus;
	}

	public void setRrpRawStatus(Long rrpRawStatus) {
		this.rrpRawStatus = rrpRawStatus;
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
	 * Stores the time without a check; set one before persisting, since the column is non-null.
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

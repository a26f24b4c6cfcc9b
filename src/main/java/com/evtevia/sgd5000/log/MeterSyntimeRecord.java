/*
 * Maps one row of the meter_syntime_record table in the tmrhisdata catalog to a Java object
 * through JPA annotations, with Hibernate supplying the primary key. Each row holds a device id, a
 * synTime timestamp, three before/after pairs of host, meter and ertu timestamps, an isAuto
 * integer and an optional user id. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter/setter pairs, and every mapped property needs
 * both.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * MeterSyntimeRecord entity.
 */
@Entity
@Table(name = "meter_syntime_record", catalog = "tmrhisdata")
public class MeterSyntimeRecord implements Serializable {

	// Fields

	private Long id;
	/**
	 * Backs the DEVICE_ID column, which is declared non-null, so it must be set before the row is
	 * saved.
	 */
	private Long deviceId;
	private Timestamp synTime;
	private Timestamp hostTimeBefore;
	private Timestamp meterTimeBefore;
	private Timestamp ertuTimeBefore;
	private Timestamp hostTimeAfter;
	private Timestamp meterTimeAfter;
	private Timestamp ertuTimeAfter;
	/**
	 * Backs IS_AUTO, the other non-null column besides the generated ID, so it also has to be set
	 * before a save.
	 */
	private Integer isAuto;
	private Long userId;

	// Constructors

	/** default constructor */
	public MeterSyntimeRecord() {
	}

	/** minimal constructor */
	public MeterSyntimeRecord(Long deviceId, Integer isAuto) {
		// Fills only the two non-null columns other than ID; all timestamps and userId stay null,
		// which their nullable mappings allow.
		this.deviceId = deviceId;
		this.isAuto = isAuto;
	}

	/** full constructor */
	public MeterSyntimeRecord(Long deviceId, Timestamp synTime,
			Timestamp hostTimeBefore, Timestamp meterTimeBefore,
			Timestamp ertuTimeBefore, Timestamp hostTimeAfter,
			Timestamp meterTimeAfter, Timestamp ertuTimeAfter, Integer isAuto,
			Long userId) {
		this.deviceId = deviceId;
		this.synTime = synTime;
		this.hostTimeBefore = hostTimeBefore;
		this.meterTimeBefore = meterTimeBefore;
		this.ertuTimeBefore = ertuTimeBefore;
		this.hostTimeAfter = hostTimeAfter;
		this.meterTimeAfter = meterTimeAfter;
		this.ertuTimeAfter = ertuTimeAfter;
		this.isAuto = isAuto;
		this.userId = userId;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		// ID is assigned by the generator class named in @GenericGenerator when the entity is
		// persisted, so a new object returns null here until then.
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "DEVICE_ID", nullable = false)
	public Long getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * A length of 19 fits a timestamp written as yyyy-MM-dd HH:mm:ss (4+1+2+1+2+1+2+1+2+1+2 = 19
	 * characters), the same length used by every timestamp column in this class.
	 */
	@Column(name = "SYN_TIME", length = 19)
	public Timestamp getSynTime() {
		return this.synTime;
	}

	public void setSynTime(Timestamp synTime) {
		this.synTime = synTime;
	}

	@Column(name = "HOST_TIME_BEFORE", length = 19)
	public Timestamp getHostTimeBefore() {
		return this.hostTimeBefore;
	}

	public void setHostTimeBefore(Timestamp hostTimeBefore) {
		this.hostTimeBefore = hostTimeBefore;
	}

	@Column(name = "METER_TIME_BEFORE", length = 19)
	public Timestamp getMeterTimeBefore() {
		return this.meterTimeBefore;
	}

	public void setMeterTimeBefore(Timestamp meterTimeBefore) {
		this.meterTimeBefore = meterTimeBefore;
	}

	@Column(name = "ERTU_TIME_BEFORE", length = 19)
	public Timestamp getErtuTimeBefore() {
		return this.ertuTimeBefore;
	}

	public void setErtuTimeBefore(Timestamp ertuTimeBefore) {
		this.ertuTimeBefore = ertuTimeBefore;
	}

	@Column(name = "HOST_TIME_AFTER", length = 19)
	public Timestamp getHostTimeAfter() {
		return this.hostTimeAfter;
	}

	public void setHostTimeAfter(Timestamp hostTimeAfter) {
		this.hostTimeAfter = hostTimeAfter;
	}

	@Column(name = "METER_TIME_AFTER", length = 19)
	public Timestamp getMeterTimeAfter() {
		return this.meterTimeAfter;
	}

	public void setMeterTimeAfter(Timestamp meterTimeAfter) {
		this.meterTimeAfter = meterTimeAfter;
	}

	@Column(name = "ERTU_TIME_AFTER", length = 19)
	public Timestamp getErtuTimeAfter() {
		return this.ertuTimeAfter;
	}

	public void setErtuTimeAfter(Timestamp ertuTimeAfter) {
		this.ertuTimeAfter = ertuTimeAfter;
	}

	@Column(name = "IS_AUTO", nullable = false)
	public Integer getIsAuto() {
		return this.isAuto;
	}

	public void setIsAuto(Integer isAuto) {
		this.isAuto = isAuto;
	}

	/**
	 * USER_ID has no nullable=false, so it may stay null, as it does after the minimal
	 * constructor.
	 */
	@Column(name = "USER_ID")
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}

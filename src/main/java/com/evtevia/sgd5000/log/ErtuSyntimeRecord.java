/*
 * JPA entity for the tmrhisdata.ertu_syntime_record table. Each row pairs a device id with a
 * SYN_TIME timestamp, host and ERTU timestamps taken before and after, an IS_AUTO value and an
 * optional user id. The numeric id comes from a generator, so neither constructor sets it, and
 * annotations on the getters put the entity on property access.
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
 * 终端对时记录表
 */
@Entity
@Table(name = "ertu_syntime_record", catalog = "tmrhisdata")
public class ErtuSyntimeRecord implements Serializable {

	// Fields

	private Long id;
	/**
	 * DEVICE_ID and IS_AUTO are the only NOT NULL columns besides ID. The minimal constructor
	 * takes exactly these two, so an entity built with it already satisfies the table's non-null
	 * columns apart from the generated id.
	 */
	private Long deviceId;
	private Timestamp synTime;
	private Timestamp hostTimeBefore;
	private Timestamp ertuTimeBefore;
	private Timestamp hostTimeAfter;
	private Timestamp ertuTimeAfter;
	private Integer isAuto;
	/**
	 * USER_ID is nullable, so a record may carry no user.
	 */
	private Long userId;

	// Constructors

	/** default constructor */
	public ErtuSyntimeRecord()
	{
	}

	/** minimal constructor */
	public ErtuSyntimeRecord(Long deviceId, Integer isAuto)
	{
		this.deviceId = deviceId;
		this.isAuto = isAuto;
	}

	/** full constructor */
	public ErtuSyntimeRecord(Long deviceId, Timestamp synTime, Timestamp hostTimeBefore, Timestamp ertuTimeBefore, Timestamp hostTimeAfter, Timestamp ertuTimeAfter, Integer isAuto, Long userId)
	{
		this.deviceId = deviceId;
		this.synTime = synTime;
		this.hostTimeBefore = hostTimeBefore;
		this.ertuTimeBefore = ertuTimeBefore;
		this.hostTimeAfter = hostTimeAfter;
		this.ertuTimeAfter = ertuTimeAfter;
		this.isAuto = isAuto;
		this.userId = userId;
	}

	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	@Column(name = "DEVICE_ID", nullable = false)
	public Long getDeviceId()
	{
		return this.deviceId;
	}

	public void setDeviceId(Long deviceId)
	{
		this.deviceId = deviceId;
	}

	/**
	 * The five timestamp columns have length 19 and are nullable; the minimal constructor leaves
	 * all of them null.
	 */
	@Column(name = "SYN_TIME", length = 19)
	public Timestamp getSynTime()
	{
		return this.synTime;
	}

	public void setSynTime(Timestamp synTime)
	{
		this.synTime = synTime;
	}

	@Column(name = "HOST_TIME_BEFORE", length = 19)
	public Timestamp getHostTimeBefore()
	{
		return this.hostTimeBefore;
	}

	public void setHostTimeBefore(Timestamp hostTimeBefore)
	{
		this.hostTimeBefore = hostTimeBefore;
	}

	@Column(name = "ERTU_TIME_BEFORE", length = 19)
	public Timestamp getErtuTimeBefore()
	{
		return this.ertuTimeBefore;
	}

	public void setErtuTimeBefore(Timestamp ertuTimeBefore)
	{
		this.ertuTimeBefore = ertuTimeBefore;
	}

	@Column(name = "HOST_TIME_AFTER", length = 19)
	public Timestamp getHostTimeAfter()
	{
		return this.hostTimeAfter;
	}

	public void setHostTimeAfter(Timestamp hostTimeAfter)
	{
		this.hostTimeAfter = hostTimeAfter;
	}

	@Column(name = "ERTU_TIME_AFTER", length = 19)
	public Timestamp getErtuTimeAfter()
	{
		return this.ertuTimeAfter;
	}

	public void setErtuTimeAfter(Timestamp ertuTimeAfter)
	{
		this.ertuTimeAfter = ertuTimeAfter;
	}

	@Column(name = "IS_AUTO", nullable = false)
	public Integer getIsAuto()
	{
		return this.isAuto;
	}

	public void setIsAuto(Integer isAuto)
	{
		this.isAuto = isAuto;
	}

	@Column(name = "USER_ID")
	public Long getUserId()
	{
		return this.userId;
	}

	public void setUserId(Long userId)
	{
		this.userId = userId;
	}

}

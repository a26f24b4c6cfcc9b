/*
 * Entity for the dummy_data_change table, keyed by a meter id and an occurrence time held in
 * DummyDataChangeId. A start time, end time, status code and last refresh time are optional
 * columns. JPA reads the column mappings from the getters, while JAXB marshals the fields, passing
 * each Timestamp through TimestampAdapter because Timestamp cannot be bound directly. The table
 * names no schema, so it resolves against the connection's default.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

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
@Table(name = "dummy_data_change")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DummyDataChange extends ValueObject
		implements
			java.io.Serializable
{
	private static final long serialVersionUID = 4229582969609870497L;
	// Fields

	private DummyDataChangeId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;
	private Integer status;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public DummyDataChange()
	{
	}

	/** minimal constructor */
	public DummyDataChange(DummyDataChangeId id)
	{
		// Only the key is set. The four other values stay null, which their columns permit.
		this.id = id;
	}

	/** full constructor */
	public DummyDataChange(DummyDataChangeId id, Timestamp startTime,
			Timestamp endTime, Integer status, Timestamp lastRefreshTime)
	{
		this.id = id;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides declare the key's two columns non-null and size OCCUR_TIME at 19,
			// the same as the other timestamp columns.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public DummyDataChangeId getId()
	{
		return this.id;
	}

	public void setId(DummyDataChangeId id)
	{
		this.id = id;
	}

	@Column(name = "START_TIME", length = 19)
	public Timestamp getStartTime()
	{
		return this.startTime;
	}

	public void setStartTime(Timestamp startTime)
	{
		this.startTime = startTime;
	}

	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime()
	{
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime)
	{
		this.endTime = endTime;
	}

	/**
	 * Status is stored as a plain integer, and no set of allowed values is enforced here.
	 */
	@Column(name = "STATUS")
	public Integer getStatus()
	{
		return this.status;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime()
	{
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime)
	{
		this.lastRefreshTime = lastRefreshTime;
	}

}

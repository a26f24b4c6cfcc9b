/*
 * Maps one row of meter_data_change, keyed by meter id and occurrence time, holding start and end
 * times, a status, a last refresh time and a user id. Persistence goes through the annotated
 * getters. JAXB reads the fields and converts each timestamp through TimestampAdapter.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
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
@Table(name = "meter_data_change")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterDataChange extends ValueObject implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across compatible changes to the class.
	 */
	private static final long serialVersionUID = 7555201823680011476L;
	private MeterDataChangeId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;
	private Integer status;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;
	private Long userId;

	public MeterDataChange() {
	}

	public MeterDataChange(MeterDataChangeId id) {
		this.id = id;
	}

	/**
	 * userId is not among the arguments, so an object built here has a null user id until
	 * setUserId is called. Persisting it before then writes null to USER_ID, which its default
	 * nullable mapping permits.
	 */
	public MeterDataChange(MeterDataChangeId id, Timestamp startTime,
			Timestamp endTime, Integer status, Timestamp lastRefreshTime) {
		this.id = id;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * The overrides are matched to key properties by name, so their order here has no effect; each
	 * one binds a key property to its non-null column.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public MeterDataChangeId getId() {
		return this.id;
	}

	public void setId(MeterDataChangeId id) {
		this.id = id;
	}

	@Column(name = "START_TIME", length = 19)
	public Timestamp getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "STATUS")
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	@Column(name = "USER_ID")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}

/*
 * Maps one row of the energy_data_change table, keyed by a meter id and an occurrence time, and
 * also binds to XML as a root element. Persistence goes through the annotated getters, while JAXB
 * reads the fields directly. The getter annotations therefore shape the table, and the field
 * annotations shape the XML, where each timestamp is converted by TimestampAdapter.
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
@Table(name = "energy_data_change")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EnergyDataChange extends ValueObject implements Serializable {

	/**
	 * The fixed serialVersionUID keeps Java-serialized instances readable after compatible edits;
	 * changing it makes earlier serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = -2079445410443975773L;
	private EnergyDataChangeId id;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp startTime;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;
	private Integer status;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/**
	 * JPA and JAXB both need this no-argument constructor to create an instance before filling in
	 * its properties.
	 */
	public EnergyDataChange() {
	}

	public EnergyDataChange(EnergyDataChangeId id) {
		this.id = id;
	}

	public EnergyDataChange(EnergyDataChangeId id, Timestamp startTime,
			Timestamp endTime, Integer status, Timestamp lastRefreshTime) {
		this.id = id;
		this.startTime = startTime;
		this.endTime = endTime;
		this.status = status;
		this.lastRefreshTime = lastRefreshTime;
	}

	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public EnergyDataChangeId getId() {
		return this.id;
	}

	public void setId(EnergyDataChangeId id) {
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

}

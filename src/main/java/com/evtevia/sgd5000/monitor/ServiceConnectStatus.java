/*
 * Carries the connection state of one subsystem: its id, its name and two integer status values.
 * It extends ValueObject and places its column mappings on the getters, with every column declared
 * not null.
 */
package com.evtevia.sgd5000.monitor;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class ServiceConnectStatus extends ValueObject implements
		Serializable {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 121345265435431L;
	
	/**主键*/
	private Integer subsystemId;
	/**子系统名称*/
	private String subsystemName;
	/**通道模型状态*/
	private Integer stationModelStatus;
	/**文件模型状态*/
	private Integer fileModelStatus;

	/** default constructor */
	public ServiceConnectStatus() {
	}

	/** full constructor */
	public ServiceConnectStatus(Integer subsystemId,
			String subsystemName, Integer stationModelStatus,
			Integer fileModelStatus) {
		// The no-argument constructor leaves all four values null, so each must be set before the
		// object matches its not-null column declarations.
		this.subsystemId = subsystemId;
		this.subsystemName = subsystemName;
		this.stationModelStatus = stationModelStatus;
		this.fileModelStatus = fileModelStatus;
	}

	/**
	 * GenerationType.AUTO lets the persistence provider choose how the key is generated; the
	 * column is also declared unique and not null.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "SUBSYSTEM_ID", unique = true, nullable = false)
	public Integer getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(Integer subsystemId) {
		this.subsystemId = subsystemId;
	}

	@Column(name = "SUBSYSTEM_NAME", nullable = false)
	public String getSubsystemName() {
		return this.subsystemName;
	}

	public void setSubsystemName(String subsystemName) {
		this.subsystemName = subsystemName;
	}

	/**
	 * No set of allowed values is checked here; any Integer, including null, can be stored in
	 * either status.
	 */
	@Column(name = "STATION_MODEL_STATUS", nullable = false)
	public Integer getStationModelStatus() {
		return this.stationModelStatus;
	}

	public void setStationModelStatus(Integer stationModelStatus) {
		this.stationModelStatus = stationModelStatus;
	}

	@Column(name = "FILE_MODEL_STATUS", nullable = false)
	public Integer getFileModelStatus() {
		return this.fileModelStatus;
	}

	public void setFileModelStatus(Integer fileModelStatus) {
		this.fileModelStatus = fileModelStatus;
	}

}

/*
 * Entity for compute_gateway_config_area rows. Each row gets its gateway id from a generator and
 * carries a required compute id and system id, plus an optional parent gateway id and a refresh
 * time. Mapping is by property access through the annotated getters.
 */
package com.evtevia.sgd5000.gateway;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "compute_gateway_config_area", catalog = "tmr")
public class ComputeGatewayConfigArea implements Serializable {

	private Long gatewayId;
	private Long computeId;
	private Long systemId;
	private Long parentGatewayId;
	private Timestamp lastRefreshTime;

	public ComputeGatewayConfigArea() {
	}

	/**
	 * Fills the two required non-key columns; gatewayId is left for the generator to assign when
	 * the row is persisted.
	 */
	public ComputeGatewayConfigArea(Long computeId, Long systemId) {
		this.computeId = computeId;
		this.systemId = systemId;
	}

	public ComputeGatewayConfigArea(Long computeId, Long systemId,
			Long parentGatewayId, Timestamp lastRefreshTime) {
		this.computeId = computeId;
		this.systemId = systemId;
		this.parentGatewayId = parentGatewayId;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * The generator strategy is named by its class name as a string, so moving or renaming that
	 * class breaks the mapping when Hibernate builds its metadata rather than at compile time.
	 */
	@GenericGenerator(name="generator", strategy="com.dlptech.swap.database.generator.GeneralGenerator")
	@Id @GeneratedValue(generator="generator")
	@Column(name = "GATEWAY_ID", unique = true, nullable = false)
	public Long getGatewayId() {
		return this.gatewayId;
	}

	public void setGatewayId(Long gatewayId) {
		this.gatewayId = gatewayId;
	}

	/**
	 * Declared non-nullable, so computeId must be set before saving or the database rejects the
	 * insert; the same holds for systemId below.
	 */
	@Column(name = "COMPUTE_ID", nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "SYSTEM_ID", nullable = false)
	public Long getSystemId() {
		return this.systemId;
	}

	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}

	/**
	 * Nullable: a row without a parent keeps null here, and the four-argument constructor is the
	 * only constructor that sets it.
	 */
	@Column(name = "PARENT_GATEWAY_ID")
	public Long getParentGatewayId() {
		return this.parentGatewayId;
	}

	public void setParentGatewayId(Long parentGatewayId) {
		this.parentGatewayId = parentGatewayId;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

/*
 * JPA entity for one row of compute_gateway_config in the tmr catalog, keyed by a compute id and
 * linking it to a gateway id, a refresh timestamp and an area flag. The annotations sit on the
 * getters, so the provider uses property access and reads and writes through these accessors.
 */
package com.evtevia.sgd5000.gateway;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "compute_gateway_config", catalog = "tmr")
public class ComputeGatewayConfig implements Serializable {

	private Long computeId;
	private Long gatewayId;
	private Timestamp lastRefreshTime;
	private Integer areaFlag;

	public ComputeGatewayConfig() {
	}

	/**
	 * Sets only the key; the other columns stay null, which the mapping allows because only
	 * COMPUTE_ID is declared non-nullable.
	 */
	public ComputeGatewayConfig(Long computeId) {
		this.computeId = computeId;
	}

	public ComputeGatewayConfig(Long computeId, Long gatewayId,
			Timestamp lastRefreshTime, Integer areaFlag) {
		this.computeId = computeId;
		this.gatewayId = gatewayId;
		this.lastRefreshTime = lastRefreshTime;
		this.areaFlag = areaFlag;
	}

	@Id
	@Column(name = "COMPUTE_ID", unique = true, nullable = false)
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "GATEWAY_ID")
	public Long getGatewayId() {
		return this.gatewayId;
	}

	public void setGatewayId(Long gatewayId) {
		this.gatewayId = gatewayId;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	@Column(name = "AREA_FLAG")
	public Integer getAreaFlag() {
		return this.areaFlag;
	}

	public void setAreaFlag(Integer areaFlag) {
		this.areaFlag = areaFlag;
	}

}

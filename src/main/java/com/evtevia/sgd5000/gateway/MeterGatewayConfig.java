/*
 * Entity for METER_GATEWAY_CONFIG in schema TMR, identified by an embedded meter and gateway pair,
 * so the table holds at most one row per meter per gateway. Each row carries a value method, a
 * positive flag stored as an Integer, and a refresh time. It uses schema rather than catalog,
 * unlike the gateway entities that name the tmr catalog.
 */
package com.evtevia.sgd5000.gateway;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "METER_GATEWAY_CONFIG", schema = "TMR")
public class MeterGatewayConfig implements Serializable {

	private MeterGatewayConfigId id;
	private Short valueMethod;
	private Timestamp lastRefreshTime;
	private Integer isPositive;

	public MeterGatewayConfig() {
	}

	/**
	 * Sets only the composite key; the value method, refresh time and flag remain null, and all of
	 * those columns are nullable.
	 */
	public MeterGatewayConfig(MeterGatewayConfigId id) {
		this.id = id;
	}

	public MeterGatewayConfig(MeterGatewayConfigId id, Short valueMethod, Timestamp lastRefreshTime, Integer isPositive) {
		this.id = id;
		this.valueMethod = valueMethod;
		this.lastRefreshTime = lastRefreshTime;
		this.isPositive = isPositive;
	}

	/**
	 * The overrides bind the meterId and gatewayId properties of MeterGatewayConfigId to their
	 * columns by name, so those property names must match the id class exactly for the mapping to
	 * resolve. Both key columns are non-nullable.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "gatewayId", column = @Column(name = "GATEWAY_ID", nullable = false)) })
	public MeterGatewayConfigId getId() {
		return this.id;
	}

	public void setId(MeterGatewayConfigId id) {
		this.id = id;
	}

	@Column(name = "VALUE_METHOD")
	public Short getValueMethod() {
		return this.valueMethod;
	}

	public void setValueMethod(Short valueMethod) {
		this.valueMethod = valueMethod;
	}

	/**
	 * This column declares length 26, while the refresh columns in the gateway entities in the tmr
	 * catalog declare 19.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	@Column(name = "IS_POSITIVE")
	public Integer getIsPositive() {
		return isPositive;
	}

	public void setIsPositive(Integer isPositive) {
		this.isPositive = isPositive;
	}

}

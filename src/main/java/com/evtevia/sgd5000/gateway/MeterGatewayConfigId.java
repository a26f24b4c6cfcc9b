/*
 * Key tying a meter to a gateway in the meter-gateway configuration table, with both ids as
 * non-null columns mapped on the getters. One meter can appear with several gateways and one
 * gateway with several meters, but each pair only once. equals and hashCode work on the two ids by
 * value and treat matching nulls as equal.
 */
package com.evtevia.sgd5000.gateway;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of MeterGatewayConfig: METER_ID and GATEWAY_ID.
 */
@Embeddable
public class MeterGatewayConfigId implements Serializable {

	private static final long serialVersionUID = 2383796728636201799L;
	// Fields

	private Long meterId;
	private Long gatewayId;

	// Constructors

	/** default constructor */
	public MeterGatewayConfigId() {
	}

	/** full constructor */
	public MeterGatewayConfigId(Long meterId, Long gatewayId) {
		this.meterId = meterId;
		this.gatewayId = gatewayId;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "GATEWAY_ID", nullable = false)
	public Long getGatewayId() {
		return this.gatewayId;
	}

	public void setGatewayId(Long gatewayId) {
		this.gatewayId = gatewayId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MeterGatewayConfigId))
			return false;
		MeterGatewayConfigId castOther = (MeterGatewayConfigId) other;

		// The meter id decides first, and the gateway id is compared only when the meter ids
		// match.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
				&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getGatewayId() == castOther.getGatewayId()) || (this.getGatewayId() != null
						&& castOther.getGatewayId() != null && this.getGatewayId().equals(castOther.getGatewayId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Order matters: meterId 1 with gatewayId 2 gives 630*37+2 = 23312, while meterId 2 with
		// gatewayId 1 gives 631*37+1 = 23348.
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result
				+ (getGatewayId() == null ? 0 : this.getGatewayId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MeterGatewayConfigId [meterId=" + meterId + ", gatewayId=" + gatewayId + "]";
	}
}

/*
 * Entity for gateway_type_define in the tmr catalog that is also an XML root element. It attaches
 * a loss type, subsystem id, bv id, type, IO type and refresh time to a generated gateway id. JPA
 * reaches the data through the annotated getters, while JAXB reads the fields directly because of
 * FIELD access. Renaming a field therefore changes the XML element name even when the getter and
 * column stay the same.
 */
package com.evtevia.sgd5000.gateway;

import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.hibernate.annotations.GenericGenerator;

/**
 * 关口表类型表
 */
@Entity
@Table(name = "gateway_type_define", catalog = "tmr")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GatewayTypeDefine implements Serializable {

	private static final long serialVersionUID = -7114479462787838162L;
	private Long gatewayId;
	private Short lossType;
	private Long subsystemId;
	private Long bvId;
	private Short type;
	private Short ioType;
	/**
	 * The adapter controls how this timestamp is written to and read from XML. It sits on the
	 * field, which JAXB reads under FIELD access, while the JPA column mapping stays on the getter
	 * below.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	public GatewayTypeDefine() {
	}

	/**
	 * Sets every attribute except gatewayId, which the generator fills on persist; all of these
	 * columns are nullable, so any argument may be null.
	 */
	public GatewayTypeDefine(Short lossType, Long subsystemId, Long bvId,
			Short type, Short ioType, Timestamp lastRefreshTime) {
		this.lossType = lossType;
		this.subsystemId = subsystemId;
		this.bvId = bvId;
		this.type = type;
		this.ioType = ioType;
		this.lastRefreshTime = lastRefreshTime;
	}
	
	/**
	 * The key comes from the same named generator strategy used by the other generated entities,
	 * so the value is assigned by that class rather than by the caller.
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

	@Column(name = "LOSS_TYPE")
	public Short getLossType() {
		return this.lossType;
	}

	public void setLossType(Short lossType) {
		this.lossType = lossType;
	}

	@Column(name = "SUBSYSTEM_ID")
	public Long getSubsystemId() {
		return this.subsystemId;
	}

	public void setSubsystemId(Long subsystemId) {
		this.subsystemId = subsystemId;
	}

	@Column(name = "BV_ID")
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "TYPE")
	public Short getType() {
		return this.type;
	}

	public void setType(Short type) {
		this.type = type;
	}

	@Column(name = "IO_TYPE")
	public Short getIoType() {
		return this.ioType;
	}

	public void setIoType(Short ioType) {
		this.ioType = ioType;
	}

	/**
	 * Only the key column is non-nullable in this entity; the refresh time and all type columns
	 * may be stored as null.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
}

/*
 * Holds the config type, bv and subsystem that key LossIntervalStatisConfig, with getters whose
 * @Column annotations name the columns. It is also a JAXB root element bound by field access.
 */
package com.evtevia.sgd5000.loss;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LossIntervalStatisConfigId extends ValueObject implements Serializable {
	private static final long serialVersionUID = -1862859211682465323L;
	private Integer configType;
	private Long bvId;
	private Long subsystemId;
	public LossIntervalStatisConfigId() {
	}
	/**
	 * Arguments run configType, bvId, subsystemId, the reverse of the subsystem-first order of the
	 * statistics key classes; the two Long arguments can be swapped without a compile error.
	 */
	public LossIntervalStatisConfigId(Integer configType, Long bvId, Long subsystemId) {
		this.configType = configType;
		this.bvId = bvId;
		this.subsystemId = subsystemId;
	}
	@Column(name="CONFIG_TYPE")
	public Integer getConfigType() {
		return configType;
	}
	public void setConfigType(Integer configType) {
		this.configType = configType;
	}
	@Column(name="BV_ID")
	public Long getBvId() {
		return bvId;
	}
	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}
	@Column(name="SUBSYSTEM_ID")
	public Long getSubsystemId() {
		return subsystemId;
	}
	public void setSubsystemId(Long subsystemId) {
		this.subsystemId = subsystemId;
	}

}

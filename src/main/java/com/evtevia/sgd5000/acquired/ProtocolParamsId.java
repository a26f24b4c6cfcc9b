/*
 * Composite key made of a protocol id and a parameter name, embeddable in an entity and
 * marshallable to XML. JPA reads its two columns through the annotated getters, while JAXB, set to
 * field access, writes the private fields directly. equals and hashCode use the same two values,
 * so equal keys always hash alike and can serve as map keys or persistence identities.
 */
package com.evtevia.sgd5000.acquired;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ProtocolParamsId extends ValueObject implements Serializable
{
	private static final long serialVersionUID = -2054731695860434204L;
	
	private Long protocolId;
	private String paramName;
	
	public ProtocolParamsId() {
	}

	public ProtocolParamsId(Long protocolId, String paramName) {
		this.protocolId = protocolId;
		this.paramName = paramName;
	}
	
	@Column(name="protocol_id", nullable=false)
	public Long getProtocolId() {
		return protocolId;
	}
	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}
	
	@Column(name="param_name",nullable=false, length=64)
	public String getParamName() {
		return paramName;
	}
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}
	
	/**
	 * Each part is compared null-safely, so two keys with null protocolId and matching names are
	 * equal; the instanceof test also accepts subclasses.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof ProtocolParamsId)) {
			return false;
		} else {
			ProtocolParamsId castOther = (ProtocolParamsId) other;

			return ((this.getProtocolId() == castOther.getProtocolId()) || (this.getProtocolId() != null && castOther.getProtocolId() != null && this.getProtocolId().equals(castOther.getProtocolId())))
					&& ((this.getParamName() == castOther.getParamName()) || (this.getParamName() != null && castOther.getParamName() != null && this.getParamName().equals(castOther.getParamName())));
		}
	}

	/**
	 * Mixes the same two values that equals compares, counting null as 0; with both null the
	 * result is 17*37*37 = 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getProtocolId() == null ? 0 : this.getProtocolId().hashCode());
		result = 37 * result + (getParamName() == null ? 0 : this.getParamName().hashCode());
		return result;
	}
}

/*
 * Composite key pairing a source id with a parameter name, mapped to SRC_ID and PARAM_NAME and
 * serialized by JAXB through its fields. Equality and hashing both use the two fields, with two
 * nulls counting as equal, so keys built separately with the same values match in maps and in the
 * persistence context.
 */
package com.evtevia.sgd5000.inter;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Embedded id of InterfaceParam: SRC_ID and PARAM_NAME.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InterfaceParamId extends ValueObject implements Serializable {

	private static final long serialVersionUID = -1777688972164610556L;
	// Fields

	private Long srcId;
	private String paramName;

	// Constructors

	/** default constructor */
	public InterfaceParamId() {
	}

	/** full constructor */
	public InterfaceParamId(Long srcId, String paramName) {
		this.srcId = srcId;
		this.paramName = paramName;
	}

	// Property accessors

	@Column(name = "SRC_ID", nullable = false)
	public Long getSrcId() {
		return this.srcId;
	}

	public void setSrcId(Long srcId) {
		this.srcId = srcId;
	}

	@Column(name = "PARAM_NAME", nullable = false)
	public String getParamName() {
		return this.paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof InterfaceParamId))
			return false;
		InterfaceParamId castOther = (InterfaceParamId) other;

		// == settles the same-object and both-null cases; other boxed Long values fall through to
		// equals, and names compare case-sensitively, so "Rate" and "rate" give different keys.
		return ((this.getSrcId() == castOther.getSrcId()) || (this.getSrcId() != null
				&& castOther.getSrcId() != null && this.getSrcId().equals(castOther.getSrcId())))
				&& ((this.getParamName() == castOther.getParamName()) || (this.getParamName() != null
						&& castOther.getParamName() != null && this.getParamName().equals(castOther.getParamName())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Example: both fields null give 17*37*37 = 23273; changing a field after the key is
		// placed in a hash set moves its bucket.
		result = 37 * result
				+ (getSrcId() == null ? 0 : this.getSrcId().hashCode());
		result = 37 * result
				+ (getParamName() == null ? 0 : this.getParamName().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "InterfaceParamId [srcId=" + srcId + ", paramName=" + paramName + "]";
	}
}

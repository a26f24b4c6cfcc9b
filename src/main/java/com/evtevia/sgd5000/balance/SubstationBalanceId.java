/*
 * Joins an occurrence time with a station id as the composite key a JPA entity embeds; the same
 * object can be marshalled by JAXB as a root element. JPA reads the values through the mapped
 * getters, while JAXB binds the private fields and converts the time with TimestampAdapter. equals
 * and hashCode both take the time first and the id second.
 */
package com.evtevia.sgd5000.balance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SubstationBalanceId entity. SubstationBalance的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SubstationBalanceId extends ValueObject implements Serializable {

	/**
	 * A fixed version number keeps previously serialized keys readable after the class is rebuilt.
	 */
	private static final long serialVersionUID = 6474636016484912767L;
	// Fields

	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;
	private Long stId;

	// Constructors

	/** default constructor */
	public SubstationBalanceId() {
	}

	/** full constructor */
	public SubstationBalanceId(Timestamp occurTime, Long stId) {
		this.occurTime = occurTime;
		this.stId = stId;
	}

	// Property accessors

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	@Column(name = "ST_ID", nullable = false)
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SubstationBalanceId))
			return false;
		SubstationBalanceId castOther = (SubstationBalanceId) other;

		// Both fields must agree, each being null on both sides or equal on both sides. A null
		// against a value is a mismatch.
		return ((this.getOccurTime() == castOther.getOccurTime()) || (this.getOccurTime() != null
						&& castOther.getOccurTime() != null && this.getOccurTime().equals(castOther.getOccurTime())))
				&& ((this.getStId() == castOther.getStId()) || (this.getStId() != null
						&& castOther.getStId() != null && this.getStId().equals(castOther.getStId())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// From 17, each field adds as 37 * result + hash, with null as 0. occurTime null and stId
		// 7 give 629, then 23280.
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		result = 37 * result + (getStId() == null ? 0 : this.getStId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SubstationBalanceId [occurTime=" + occurTime + ", stId=" + stId + "]";
	}

}

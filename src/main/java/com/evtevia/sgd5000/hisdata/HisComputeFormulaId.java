/*
 * Composite key of a compute id and an occurrence time that can be embedded in a JPA entity and
 * also marshalled as an XML root element. JPA reads it through the annotated getters, while JAXB
 * reads the fields directly, which is why the timestamp adapter sits on the field.
 */
package com.evtevia.sgd5000.hisdata;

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

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisComputeFormulaId extends ValueObject implements Serializable {

	// Fields

	private static final long serialVersionUID = 391313302982060618L;
	/**
	 * The column mapping marks this not null, but nothing here rejects null, and equals and
	 * hashCode treat null as an ordinary value.
	 */
	private Long computeId;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	// Constructors

	/** default constructor */
	public HisComputeFormulaId() {
	}

	/** full constructor */
	public HisComputeFormulaId(Long computeId, Timestamp occurTime) {
		this.computeId = computeId;
		this.occurTime = occurTime;
	}

	// Property accessors

	@Column(name = "COMPUTE_ID", nullable = false )

	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)

	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * Two keys are equal only when both fields match, each either by both being null or by value
	 * equality. The instanceof check also accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HisComputeFormulaId))
			return false;
		HisComputeFormulaId castOther = (HisComputeFormulaId) other;

		return ((this.getComputeId() == castOther.getComputeId())
						|| (this.getComputeId() != null
								&& castOther.getComputeId() != null && this
								.getComputeId().equals(castOther.getComputeId())))
				&& ((this.getOccurTime() == castOther.getOccurTime())
						|| (this.getOccurTime() != null
								&& castOther.getOccurTime() != null && this
								.getOccurTime().equals(castOther.getOccurTime())));
	}

	@Override
	public int hashCode() {
		// Example: computeId 5 with a null occurTime gives 17*37+5 = 634, then 634*37+0 = 23458.
		int result = 17;

		result = 37 * result + (getComputeId() == null ? 0 : this.getComputeId().hashCode());
		result = 37 * result + (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

/*
 * Composite key of three non-null columns, TR_ID, WINDING_TYPE and METER_ID, as an @Embeddable
 * value type. The getters carry the @Column mappings, so that is where the columns are defined.
 * equals and hashCode use the same three getters in the same order, so keys that compare equal
 * also hash alike, as hash-based collections and the persistence context require.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * TrLossConfigId entity.
 */
@Embeddable
public class TrLossConfigId implements Serializable {

	private static final long serialVersionUID = 6400695406812484992L;
	
	// Fields

	private Long trId;
	private Short windingType;
	private Long meterId;

	// Constructors

	/** default constructor */
	public TrLossConfigId() {
	}

	/** full constructor */
	public TrLossConfigId(Long trId, Short windingType, Long meterId) {
		this.trId = trId;
		this.windingType = windingType;
		this.meterId = meterId;
	}

	// Property accessors
	@Column(name = "TR_ID", nullable = false)
	public Long getTrId() {
		return this.trId;
	}

	public void setTrId(Long trId) {
		this.trId = trId;
	}

	@Column(name = "WINDING_TYPE", nullable = false)
	public Short getWindingType() {
		return this.windingType;
	}

	public void setWindingType(Short windingType) {
		this.windingType = windingType;
	}

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TrLossConfigId))
			return false;
		TrLossConfigId castOther = (TrLossConfigId) other;

		// A field matches when both references are identical, which includes both being null, or
		// when both are non-null and equal by value. A key with a null field never equals one
		// holding a value there. The == test on the boxed numbers only short-cuts the equals call.
		return ((this.getTrId() == castOther.getTrId()) || (this.getTrId() != null
				&& castOther.getTrId() != null && this.getTrId().equals(
						castOther.getTrId())))
				&& ((this.getWindingType() == castOther.getWindingType()) || (this
						.getWindingType() != null
						&& castOther.getWindingType() != null && this
						.getWindingType().equals(castOther.getWindingType())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())));
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result + hash, with null adding 0. With
		// trId 1, windingType 2 and meterId 3: 37*17+1 = 630, 37*630+2 = 23312, 37*23312+3 =
		// 862547. With all three null the result is 861101.
		int result = 17;

		result = 37 * result
				+ (getTrId() == null ? 0 : this.getTrId().hashCode());
		result = 37
				* result
				+ (getWindingType() == null ? 0 : this.getWindingType()
						.hashCode());
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		return result;
	}

}

/*
 * Composite key value holding a device id and an occurrence time, mapped as two non-null embedded
 * columns and written to XML from its fields with the timestamp adapter. equals and hashCode both
 * use the two values null-safely, so keys built separately from the same values match in
 * hash-based collections and persistence lookups.
 */
package com.evtevia.sgd5000.event;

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
 * Embedded id of ErtuTimesynEvent.
 * 
 */

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ErtuTimesynEventId extends ValueObject implements Serializable {

	// Fields    

	private static final long serialVersionUID = -1224558493256265725L;
	private Long ertuId;
	/**
	 * The adapter sits on the field because XML binding reads fields here, while the column
	 * mappings sit on the getters.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;


	// Constructors

	/** default constructor */
	public ErtuTimesynEventId() {
	}

	/** full constructor */
	public ErtuTimesynEventId(Long ertuId, Timestamp occurTime) {
		this.ertuId = ertuId;
		this.occurTime = occurTime;
	}

	@Column(name = "ERTU_ID", nullable = false)

	public Long getErtuId() {
		return this.ertuId;
	}

	public void setErtuId(Long ertuId) {
		this.ertuId = ertuId;
	}

	@Column(name = "OCCUR_TIME", nullable = false, length = 19)

	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ErtuTimesynEventId))
			return false;
		ErtuTimesynEventId castOther = (ErtuTimesynEventId) other;

		// The == test only short-circuits for the same Long object or for two nulls; two distinct
		// Long objects holding 5000 fail it and fall through to equals, which returns true.
		return ((this.getErtuId() == castOther.getErtuId()) || (this
				.getErtuId() != null && castOther.getErtuId() != null && this
				.getErtuId().equals(castOther.getErtuId())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	public int hashCode() {
		int result = 17;

		// Starts at 17 and multiplies by 37 per field, with null counting as 0; with both fields
		// null the result is 37 * (37 * 17) = 23273.
		result = 37 * result
				+ (getErtuId() == null ? 0 : this.getErtuId().hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}
}

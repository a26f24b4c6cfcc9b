/*
 * Maps one row of intervaldata_transfer_statis in the tmrhisdata catalog: success and failure
 * counts plus a refresh time, keyed by subsystem, interface, data type and occurrence time. JPA
 * reads the annotated getters and JAXB reads the fields. The XML form therefore carries the key
 * object, both counts, and the refresh time converted by TimestampAdapter.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "intervaldata_transfer_statis", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervaldataTransferStatis extends ValueObject implements
		Serializable {

	private IntervaldataTransferStatisId id;
	private Long successNums;
	private Long failNums;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp refreshTime;

	public IntervaldataTransferStatis() {
	}

	public IntervaldataTransferStatis(IntervaldataTransferStatisId id) {
		this.id = id;
	}

	public IntervaldataTransferStatis(IntervaldataTransferStatisId id,
			Long successNums, Long failNums, Timestamp refreshTime) {
		this.id = id;
		this.successNums = successNums;
		this.failNums = failNums;
		this.refreshTime = refreshTime;
	}

	/**
	 * Each override restates the column that the key class already declares on its getters, with
	 * the same precision and nullability, so keep both in step. The entity's override is what JPA
	 * applies here. Precision 20 for SUBSYSTEM_ID is why the key stores it as a BigDecimal, since
	 * a Long holds at most 19 digits.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public IntervaldataTransferStatisId getId() {
		return this.id;
	}

	public void setId(IntervaldataTransferStatisId id) {
		this.id = id;
	}

	/**
	 * Both counts are boxed Longs, so a row with no count yields null here rather than zero;
	 * unboxing it for arithmetic throws a NullPointerException.
	 */
	@Column(name = "SUCCESS_NUMS", precision = 12, scale = 0)
	public Long getSuccessNums() {
		return this.successNums;
	}

	public void setSuccessNums(Long successNums) {
		this.successNums = successNums;
	}

	@Column(name = "FAIL_NUMS", precision = 12, scale = 0)
	public Long getFailNums() {
		return this.failNums;
	}

	public void setFailNums(Long failNums) {
		this.failNums = failNums;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

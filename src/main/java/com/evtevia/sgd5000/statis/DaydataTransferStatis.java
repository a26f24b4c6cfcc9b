/*
 * Entity for the tmrhisdata daydata_transfer_statis table. Per subsystem, interface, data type and
 * time, it records a success count, a failure count and when the counts were last refreshed. The
 * four-part key lives in DaydataTransferStatisId. JPA reads mappings from the getters, while JAXB
 * marshals the fields and converts the refresh timestamp through TimestampAdapter.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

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
@Table(name = "daydata_transfer_statis", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DaydataTransferStatis extends ValueObject
		implements
			java.io.Serializable
{

	// Fields

	private DaydataTransferStatisId id;
	private Long successNums;
	private Long failNums;
	/**
	 * java.sql.Timestamp has no no-argument constructor, so JAXB cannot bind it directly and the
	 * adapter converts it in both directions.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public DaydataTransferStatis()
	{
	}

	/** minimal constructor */
	public DaydataTransferStatis(DaydataTransferStatisId id)
	{
		// Leaves both counts and the refresh time null. Their columns are nullable, so a row can
		// be saved with only the key.
		this.id = id;
	}

	/** full constructor */
	public DaydataTransferStatis(DaydataTransferStatisId id, Long successNums,
			Long failNums, Timestamp refreshTime)
	{
		this.id = id;
		this.successNums = successNums;
		this.failNums = failNums;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides fix the key's column widths, for example DATA_TYPE to two digits and
			// INTERFACE_ID to twelve, and take precedence over the key class's own @Column
			// annotations.
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public DaydataTransferStatisId getId()
	{
		return this.id;
	}

	public void setId(DaydataTransferStatisId id)
	{
		this.id = id;
	}

	@Column(name = "SUCCESS_NUMS", precision = 12, scale = 0)
	public Long getSuccessNums()
	{
		return this.successNums;
	}

	public void setSuccessNums(Long successNums)
	{
		this.successNums = successNums;
	}

	@Column(name = "FAIL_NUMS", precision = 12, scale = 0)
	public Long getFailNums()
	{
		return this.failNums;
	}

	public void setFailNums(Long failNums)
	{
		this.failNums = failNums;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime()
	{
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime)
	{
		this.refreshTime = refreshTime;
	}

}

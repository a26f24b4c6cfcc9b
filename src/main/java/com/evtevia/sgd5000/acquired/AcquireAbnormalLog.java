/*
 * Entity for one abnormal-acquisition log row, stored in acquire_abnormal_log under a three-part
 * embedded key. It also carries an object id, a refresh time, a reason code and a memo. JPA
 * mappings sit on the getters, while JAXB is set to field access, so the two use different access
 * paths over the same data.
 */
package com.evtevia.sgd5000.acquired;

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

/**
 * 
 * AcquireAbnormalLog entity.
 */
@Entity
@Table(name = "acquire_abnormal_log")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireAbnormalLog extends ValueObject implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields

	private AcquireAbnormalLogId id;
	private Long objectId;
	/**
	 * JAXB converts the Timestamp through TimestampAdapter, because it cannot bind
	 * java.sql.Timestamp directly.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp refreshTime;
	private String reasoncode;
	private String memo;

	// Constructors

	/** default constructor */
	public AcquireAbnormalLog() {
	}

	/** full constructor */
	public AcquireAbnormalLog(AcquireAbnormalLogId id, Long objectId,
			Timestamp refreshTime, String reasoncode, String memo) {
		this.id = id;
		this.objectId = objectId;
		this.refreshTime = refreshTime;
		this.reasoncode = reasoncode;
		this.memo = memo;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// Maps each property of the embedded key to a non-null column. These overrides repeat
			// the column names that AcquireAbnormalLogId declares, so a change in one place has to
			// be made in the other as well.
			@AttributeOverride(name = "acquiredId", column = @Column(name = "ACQUIRED_ID", nullable = false)),
			@AttributeOverride(name = "errorcode", column = @Column(name = "ERRORCODE", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public AcquireAbnormalLogId getId() {
		return this.id;
	}

	public void setId(AcquireAbnormalLogId id) {
		this.id = id;
	}

	/**
	 * The non-key columns carry no nullable=false, so objectId, refreshTime, reasoncode and memo
	 * may all be null.
	 */
	@Column(name = "OBJECT_ID")
	public Long getObjectId() {
		return this.objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	@Column(name = "REFRESH_TIME")
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

	@Column(name = "REASONCODE")
	public String getReasoncode() {
		return this.reasoncode;
	}

	public void setReasoncode(String reasoncode) {
		this.reasoncode = reasoncode;
	}

	@Column(name = "MEMO")
	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

}

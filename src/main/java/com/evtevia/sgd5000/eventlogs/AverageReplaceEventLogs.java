/*
 * Holds one row of the average_replace_logs table: an old and a new Double value, a required
 * refresh time, and the composite AverageReplaceEventLogsId key. JPA maps it through the annotated
 * getters, because @EmbeddedId sits on a getter and that selects property access. JAXB marshals
 * the private fields directly because of XmlAccessType.FIELD, so a new timestamp field needs both
 * a getter column mapping and a field-level adapter. The @Override marks show that a supertype
 * declares getId, getOldValue, getNewValue and getLastRefreshTime, which ConstantReplaceEventLogs
 * overrides the same way.
 */
package com.evtevia.sgd5000.eventlogs;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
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
 * 批量量测值替代事件日志对象表
 * 
 */
@Entity
@Table(name = "average_replace_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AverageReplaceEventLogs extends ValueObject implements Serializable, IReplaceEventLogs, IBackupSupport {

	private static final long serialVersionUID = 8200145985784140618L;
	private AverageReplaceEventLogsId id;
	private Double oldValue;
	private Double newValue;
	/**
	 * The adapter sits on the field because JAXB reads fields here, while the JPA column for this
	 * value is declared on getLastRefreshTime.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/** default constructor */
	public AverageReplaceEventLogs() {
	}

	/** minimal constructor */
	public AverageReplaceEventLogs(AverageReplaceEventLogsId id, Timestamp lastRefreshTime) {
		// Sets only the key and the refresh time, the values that must be non-null when stored;
		// oldValue and newValue stay null until set.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public AverageReplaceEventLogs(AverageReplaceEventLogsId id, Double oldValue, Double newValue,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Maps each property of the embedded key to an upper-case column of this table; each name must
	 * equal a property name in AverageReplaceEventLogsId.
	 */
	@Override
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)),
			@AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public AverageReplaceEventLogsId getId() {
		return this.id;
	}

	public void setId(AverageReplaceEventLogsId id) {
		this.id = id;
	}

	/**
	 * precision and scale are column hints for schema generation; whatever Double is set,
	 * including null, is what gets stored.
	 */
	@Override
	@Column(name = "OLD_VALUE", precision = 22, scale = 0)
	public Double getOldValue() {
		return this.oldValue;
	}

	public void setOldValue(Double oldValue) {
		this.oldValue = oldValue;
	}

	@Override
	@Column(name = "NEW_VALUE", precision = 22, scale = 0)
	public Double getNewValue() {
		return this.newValue;
	}

	public void setNewValue(Double newValue) {
		this.newValue = newValue;
	}

	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

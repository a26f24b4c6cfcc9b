/*
 * Holds one row of the constant_replace_logs table and has the same shape as
 * AverageReplaceEventLogs: a three-part key, old and new Double values, and a required refresh
 * time. JPA maps it through the annotated getters, while JAXB marshals the private fields. That
 * split is why the Timestamp adapter sits on the field and the column sits on the getter. The four
 * getters marked @Override come from a supertype, so code can treat both replace-log entities
 * through that common type.
 */
package com.evtevia.sgd5000.eventlogs;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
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

/**
 * 常量替代事件日志对象表
 * 
 */
@Entity
@Table(name = "constant_replace_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ConstantReplaceEventLogs extends ValueObject implements IReplaceEventLogs, IBackupSupport {

	private static final long serialVersionUID = 392849780747669601L;
	private ConstantReplaceEventLogsId id;
	private Double oldValue;
	private Double newValue;
	/**
	 * The field-level adapter is needed because JAXB reads fields here; the JPA column is declared
	 * on getLastRefreshTime.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/** default constructor */
	public ConstantReplaceEventLogs() {
	}

	/** minimal constructor */
	public ConstantReplaceEventLogs(ConstantReplaceEventLogsId id, Timestamp lastRefreshTime) {
		// Sets only the key and the required refresh time; oldValue and newValue stay null until
		// set.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public ConstantReplaceEventLogs(ConstantReplaceEventLogsId id, Double oldValue, Double newValue,
			Timestamp lastRefreshTime) {
		this.id = id;
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * The override names must equal the property names of ConstantReplaceEventLogsId. Their order
	 * here differs from AverageReplaceEventLogs, but each one is matched by name, not by position.
	 */
	@Override
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)),
			@AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public ConstantReplaceEventLogsId getId() {
	    return this.id;
	}

	public void setId(ConstantReplaceEventLogsId id) {
	    this.id = id;
	}

	/**
	 * precision and scale are schema-generation hints; the stored value is whatever Double is set,
	 * including null.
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

	/**
	 * Declared not null in the mapping, so a value must be set before the row is persisted, either
	 * through the constructor or the setter.
	 */
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
	    return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}


}

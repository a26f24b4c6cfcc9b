/*
 * Maps rows of ct_unbalance_alarm in the tmrlog catalog to a JPA bean keyed by meter id and
 * occurTime, with only a last refresh time beside the key.
 */
package com.evtevia.sgd5000.alarm;

import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The catalog setting makes the mapping address tmrlog explicitly, whatever the connection's
 * default catalog is.
 */
@Entity
@Table(name = "ct_unbalance_alarm", catalog = "tmrlog")
public class CtUnbalanceAlarm implements java.io.Serializable {

	private CtUnbalanceAlarmId id;
	private Timestamp lastRefreshTime;

	public CtUnbalanceAlarm() {
	}

	public CtUnbalanceAlarm(CtUnbalanceAlarmId id) {
		this.id = id;
	}

	public CtUnbalanceAlarm(CtUnbalanceAlarmId id, Timestamp lastRefreshTime) {
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * OCCUR_TIME is part of the key, yet its override sets no nullable flag, unlike METER_ID; both
	 * names must match CtUnbalanceAlarmId.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)) })
	public CtUnbalanceAlarmId getId() {
		return this.id;
	}

	public void setId(CtUnbalanceAlarmId id) {
		this.id = id;
	}

	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

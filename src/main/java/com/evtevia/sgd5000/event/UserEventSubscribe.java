/*
 * Maps one subscription row in user_event_subscribe, keyed by device, event type and user through
 * the embedded UserEventSubscribeId, with a publish policy, a subscribe mode and two timestamps.
 * Each triple of key values names at most one row, so a user has one setting per device and event
 * type. The three-argument constructor leaves both timestamps null, which their nullable columns
 * accept. JPA accesses state through the getters, JAXB through the fields.
 */
package com.evtevia.sgd5000.event;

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
 * 用于告知各事件（如丢包、抄表失败等）合适应该通知、何种方式。
 */
@Entity
@Table(name = "user_event_subscribe")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UserEventSubscribe extends ValueObject implements
		Serializable {

	private static final long serialVersionUID = 2009054051354274977L;
	// Fields

	private UserEventSubscribeId id;
	 @XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastPublishTime;//按照已发布的告知时间
	/**
	 * Both codes map to not-null columns, so they must be set before the row is written; both
	 * non-default constructors take them.
	 */
	private Short pulishPolicy;//发布策略
	private Short subscribeMode;//订阅方式
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;//用来同步此条数据是否被更新

	// Constructors

	/** default constructor */
	public UserEventSubscribe() {
	}

	public UserEventSubscribe(UserEventSubscribeId id, Short pulishPolicy,
			Short subscribeMode) {
		super();
		this.id = id;
		this.pulishPolicy = pulishPolicy;
		this.subscribeMode = subscribeMode;
	}

	/** full constructor */
	public UserEventSubscribe(UserEventSubscribeId id,
			Timestamp lastPublishTime, Short pulishPolicy,
			Short subscribeMode, Timestamp lastRefreshTime) {
		super();
		this.id = id;
		this.lastPublishTime = lastPublishTime;
		this.pulishPolicy = pulishPolicy;
		this.subscribeMode = subscribeMode;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// All three key columns are not null, and DEVICE_ID is limited to 10 characters.
			@AttributeOverride(name = "deviceId", column = @Column(name = "DEVICE_ID", nullable = false, length = 10)),
			@AttributeOverride(name = "eventTypeId", column = @Column(name = "EVENT_TYPE_ID", nullable = false)),
			@AttributeOverride(name = "userId", column = @Column(name = "USER_ID", nullable = false)) })
	public UserEventSubscribeId getId() {
		return this.id;
	}

	public void setId(UserEventSubscribeId id) {
		this.id = id;
	}

	@Column(name = "LAST_PUBLISH_TIME", length = 19)
	public Timestamp getLastPublishTime() {
		return lastPublishTime;
	}

	public void setLastPublishTime(Timestamp lastPublishTime) {
		this.lastPublishTime = lastPublishTime;
	}
	/**
	 * The JPA property name comes from this getter, so renaming getPulishPolicy changes the mapped
	 * property while the column stays PULISH_POLICY.
	 */
	@Column(name = "PULISH_POLICY", nullable = false)
	public Short getPulishPolicy() {
		return pulishPolicy;
	}

	public void setPulishPolicy(Short pulishPolicy) {
		this.pulishPolicy = pulishPolicy;
	}
	@Column(name = "SUBSCRIBE_MODE", nullable = false)
	public Short getSubscribeMode() {
		return subscribeMode;
	}

	public void setSubscribeMode(Short subscribeMode) {
		this.subscribeMode = subscribeMode;
	}

	/**
	 * Only its own setter changes it, so keeping it current on each update is up to the caller.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

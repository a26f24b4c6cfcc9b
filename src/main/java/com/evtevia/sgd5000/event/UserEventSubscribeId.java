/*
 * Composite key of device id, event type id and user id identifying one subscription row, embedded
 * in an owning entity and marshalled to XML from its fields. All three parts take part in equals
 * and hashCode, compared null-safely in the same order.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Embedded id of UserEventSubscribe: DEVICE_ID, EVENT_TYPE_ID and USER_ID.
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UserEventSubscribeId extends ValueObject implements Serializable {

	/**
	 * Changing this value makes previously serialized keys unreadable.
	 */
	private static final long serialVersionUID = -7011604967044199072L;
	// Fields

	private String deviceId;
	private Long eventTypeId;
	private Long userId;

	// Constructors

	/** default constructor */
	public UserEventSubscribeId() {
	}

	/** full constructor */
	public UserEventSubscribeId(String deviceId, Long eventTypeId, Long userId) {
		// Values are stored unchecked; nothing here enforces the device id length of 10 or the
		// non-null column declarations.
		this.deviceId = deviceId;
		this.eventTypeId = eventTypeId;
		this.userId = userId;
	}

	// Property accessors

	@Column(name = "DEVICE_ID", nullable = false, length = 10)
	public String getDeviceId() {
		return this.deviceId;
	}

	/**
	 * Setters change parts read by equals and hashCode, so a key must not be altered while it sits
	 * in a hash-based set or map.
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	@Column(name = "EVENT_TYPE_ID", nullable = false)
	public Long getEventTypeId() {
		return this.eventTypeId;
	}

	public void setEventTypeId(Long eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Column(name = "USER_ID", nullable = false)
	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof UserEventSubscribeId))
			return false;
		UserEventSubscribeId castOther = (UserEventSubscribeId) other;

		// The device id is compared with String.equals, so case and spaces matter; a null part
		// matches only another null.
		return ((this.getDeviceId() == castOther.getDeviceId()) || (this.getDeviceId() != null
				&& castOther.getDeviceId() != null && this.getDeviceId().equals(castOther.getDeviceId())))
				&& ((this.getEventTypeId() == castOther.getEventTypeId()) || (this.getEventTypeId() != null
						&& castOther.getEventTypeId() != null && this.getEventTypeId().equals(castOther.getEventTypeId())))
				&& ((this.getUserId() == castOther.getUserId()) || (this.getUserId() != null
						&& castOther.getUserId() != null && this.getUserId().equals(castOther.getUserId())));
	}

	@Override
	public int hashCode() {
		// Example: device id "A" (hash 65), event type 2, user 3 gives 37 * 17 + 65 = 694, then 37
		// * 694 + 2 = 25680, then 37 * 25680 + 3 = 950163.
		int result = 17;

		result = 37 * result
				+ (getDeviceId() == null ? 0 : this.getDeviceId().hashCode());
		result = 37 * result
				+ (getEventTypeId() == null ? 0 : this.getEventTypeId().hashCode());
		result = 37 * result
				+ (getUserId() == null ? 0 : this.getUserId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UserEventSubscribeId [deviceId=" + deviceId
				+ ", eventTypeId=" + eventTypeId
				+ ", userId=" + userId
				+ "]";
	}
}

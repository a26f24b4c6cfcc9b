/*
 * Composite key of METER_ID, TASK_ITEM and EVENT_TIME, mapped as a JPA embeddable and bound to XML
 * through its fields. Identity depends on all three, so one meter can hold separate entries for
 * different task items at the same event time.
 */
package com.evtevia.sgd5000.alarm;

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
 * IntervalLostEventAlarmId entity. IntervalLostEventAlarm的复合主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervalLostEventAlarmId extends ValueObject implements Serializable {

	/**
	 * Pinned serialization id; any change makes earlier serialized keys fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8054337955190156361L;
	// Fields

	private Long meterId;
	private Integer taskItem;
	/**
	 * With FIELD access this adapter controls the XML form of eventTime, while the two numeric
	 * fields go through JAXB's default handling.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp eventTime;

	// Constructors

	/** default constructor */
	public IntervalLostEventAlarmId() {
	}

	/** full constructor */
	public IntervalLostEventAlarmId(Long meterId, Integer taskItem, Timestamp eventTime) {
		this.meterId = meterId;
		this.taskItem = taskItem;
		this.eventTime = eventTime;
	}

	// Property accessors

	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Column(name = "TASK_ITEM", nullable = false)
	public Integer getTaskItem() {
		return this.taskItem;
	}

	public void setTaskItem(Integer taskItem) {
		this.taskItem = taskItem;
	}

	@Column(name = "EVENT_TIME", nullable = false, length = 19)
	public Timestamp getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof IntervalLostEventAlarmId))
			return false;
		IntervalLostEventAlarmId castOther = (IntervalLostEventAlarmId) other;

		// The three field checks are joined with &&, so the first mismatch ends the comparison.
		// Within each check, the same reference (both null included) or non-null equal values
		// count as a match.
		return ((this.getMeterId() == castOther.getMeterId()) || (this.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId().equals(castOther.getMeterId())))
				&& ((this.getTaskItem() == castOther.getTaskItem()) || (this.getTaskItem() != null
						&& castOther.getTaskItem() != null && this.getTaskItem().equals(castOther.getTaskItem())))
				&& ((this.getEventTime() == castOther.getEventTime()) || (this.getEventTime() != null
						&& castOther.getEventTime() != null && this.getEventTime().equals(castOther.getEventTime())));
	}

	@Override
	public int hashCode() {
		// The hash folds fields in meterId, taskItem, eventTime order, each as 37*result + hash:
		// meterId 1, taskItem 3 and a null time give 630, then 23313, then 862581.
		int result = 17;

		result = 37 * result + (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		result = 37 * result + (getTaskItem() == null ? 0 : this.getTaskItem().hashCode());
		result = 37 * result + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints raw field values, so unset fields show as null.
		return "IntervalLostEventAlarmId [meterId=" + meterId + ", taskItem=" + taskItem
				+ ", eventTime=" + eventTime + "]";
	}

}

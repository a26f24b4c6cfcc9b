/*
 * Composite key embedded in ManualPldEventAlarm, made of a device id and a start time and mapped
 * to two non-null columns, also bindable to XML through its fields. Value equality over both
 * parts, with a matching hashCode, lets persistence and hash-based collections treat two
 * separately built keys as the same row.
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

/*
 * 手工甩负荷事件告警参数表主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ManualPldEventAlarmId extends ValueObject implements Serializable {

	private static final long serialVersionUID = 2505356369361038258L;
	
	/* 限负荷TMR设备id */
	private Long pldDevId;
	/* 限负荷开始时间 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
    private Timestamp pldStartTime;

	public ManualPldEventAlarmId() {
	}

	public ManualPldEventAlarmId(Long pldDevId, Timestamp pldStartTime) {
        this.pldDevId = pldDevId;
        this.pldStartTime = pldStartTime;
    }

	@Column(name = "PLD_DEV_ID", nullable = false)
	public Long getPldDevId() {
		return this.pldDevId;
	}

	public void setPldDevId(Long pldDevId) {
		this.pldDevId = pldDevId;
	}

	@Column(name = "PLD_START_TIME", nullable = false, length = 19)
	public Timestamp getPldStartTime() {
		return this.pldStartTime;
	}

	public void setPldStartTime(Timestamp pldStartTime) {
		this.pldStartTime = pldStartTime;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// The instanceof check lets an instance of a subclass compare equal to this class.
		if (!(other instanceof ManualPldEventAlarmId))
			return false;
		ManualPldEventAlarmId castOther = (ManualPldEventAlarmId) other;
		// Each part matches when both hold the same reference, which covers both being null, or
		// when both are non-null and equal; a null against a non-null fails. Timestamp.equals also
		// compares nanoseconds.
		return ((this.getPldDevId() == castOther.getPldDevId()) || (this.getPldDevId() != null
				&& castOther.getPldDevId() != null && this.getPldDevId().equals(castOther.getPldDevId())))
				&& ((this.getPldStartTime() == castOther.getPldStartTime())
						|| (this.getPldStartTime() != null && castOther.getPldStartTime() != null
								&& this.getPldStartTime().equals(castOther.getPldStartTime())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Null parts contribute 0, matching equals. For pldDevId 5 and a null start time: 37*17+5
		// = 634, then 37*634+0 = 23458. Changing a part after the key is in a hash-based
		// collection leaves it in the wrong bucket.
		result = 37 * result + (getPldDevId() == null ? 0 : this.getPldDevId().hashCode());
		result = 37 * result + (getPldStartTime() == null ? 0 : this.getPldStartTime().hashCode());
		return result;
	}
	
}

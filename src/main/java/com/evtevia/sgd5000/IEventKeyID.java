/*
 * Key of an event made of eventId, occurTime and eventType, with each getter marked with Field for
 * the annotation framework.
 */
package com.evtevia.sgd5000;

import com.dlptech.swap.annotation.Entity;
import com.dlptech.swap.annotation.Field;

import java.sql.Timestamp;
import java.util.Date;

@Entity(name = "关键字")
public interface IEventKeyID {

	@Field(name = "对象ID", type = Long.class)
	public Long getEventId();

	public void setEventId(Long eventId);

	/**
	 * The getter returns a Date while the setter takes a Timestamp.
	 */
	@Field(name = "时间", type = Timestamp.class)
	public Date getOccurTime();

	public void setOccurTime(Timestamp occurTime);

	@Field(name = "对象类型", type = Short.class)
	public Short getEventType();

	public void setEventType(Short eventType);

}

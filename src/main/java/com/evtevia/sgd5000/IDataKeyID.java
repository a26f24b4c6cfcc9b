/*
 * Serializable key made of a meter ID and a time, marked with Entity and Field for the annotation
 * framework.
 */
package com.evtevia.sgd5000;

import com.dlptech.swap.annotation.Entity;
import com.dlptech.swap.annotation.Field;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

@Entity(name = "关键字")
public interface IDataKeyID extends Serializable {

	@Field(name = "电表ID", type = Long.class)
	public Long getMeterId();

	public void setMeterId(Long meterId);

	/**
	 * Read back as a Date, but set only as a Timestamp.
	 */
	@Field(name = "时间", type = Timestamp.class)
	public Date getOccurTime();

	public void setOccurTime(Timestamp occurTime);

}

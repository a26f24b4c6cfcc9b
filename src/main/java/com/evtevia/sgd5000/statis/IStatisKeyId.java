/*
 * Declares a meter id and occurrence time pair as a contract, tagged with the swap library's own
 * Entity and Field annotations rather than JPA ones.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.annotation.Entity;
import com.dlptech.swap.annotation.Field;

import java.sql.Timestamp;
import java.util.Date;

@Entity(name = "关键字")
public interface IStatisKeyId {

	@Field(name = "电表ID", type = Long.class)
	public Long getMeterId();

	public void setMeterId(Long meterId);

	@Field(name = "时间", type = Timestamp.class)
	public Date getOccurTime();

	public void setOccurTime(Date occurTime);

}

/*
 * Contract for computed-data keys: a compute ID plus an occurrence time, each tagged with swap
 * metadata naming the field and its type.
 */
package com.evtevia.sgd5000.formula;

import com.dlptech.swap.annotation.Entity;
import com.dlptech.swap.annotation.Field;

import java.sql.Timestamp;
import java.util.Date;

@Entity(name = "关键字")
public interface IComputeKeyId {
	@Field(name = "计算量ID", type = Long.class)
	Long getComputeId();

	void setComputeId(Long computeId);

	@Field(name = "时间", type = Timestamp.class)
	Date getOccurTime();
	
	void setOccurTime(Date occurTime);
}

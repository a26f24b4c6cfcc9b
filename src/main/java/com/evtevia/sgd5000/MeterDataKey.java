/*
 * Composite key that identifies a meter reading by meter id and acquisition time, with JPA column
 * mappings on the getters. Equality and hashing use both fields, and two null fields count as
 * equal.
 */
package com.evtevia.sgd5000;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;

/*
 * 电表数据KEY
 */
public class MeterDataKey implements IDataKeyID {
	private static final long serialVersionUID = -826939786481905119L;
	
	/**
	 * 装置采集时间
	 */
	protected Timestamp occurTime;
	
	/**
	 * 电表编号
	 */
	protected Long meterId;
	/**
	 * 获取电表编号
	 * @return
	 */
	@Override
	@Column(name="METER_ID", nullable=false)
	public Long getMeterId() {
		return meterId;
	}
	@Override
	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}
	
	/**
	 * 获取记录时间
	 * @return
	 */
	@Override
	@Column(name="OCCUR_TIME", nullable=false, length=19)
	public Date getOccurTime() {
		// Declared to return Date but returns the stored Timestamp, because the setter only
		// accepts a Timestamp.
		return occurTime;
	}
	@Override
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}
	
	@Override
	public int hashCode() {
		// Each field is folded in with the multiplier 31, and a null field adds 0. With both
		// fields null the result is 31*(31*1+0)+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((meterId == null) ? 0 : meterId.hashCode());
		result = prime * result
				+ ((occurTime == null) ? 0 : occurTime.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// Exact class comparison means a subclass instance never equals a plain MeterDataKey, even
		// when both fields match.
		if (getClass() != obj.getClass()){
			return false;
		}
		MeterDataKey other = (MeterDataKey) obj;
		if (meterId == null) {
			if (other.meterId != null){
				return false;
			}
		} else if (!meterId.equals(other.meterId)){
			return false;
		}
		if (occurTime == null) {
			if (other.occurTime != null){
				return false;
			}
		} else if (!occurTime.equals(other.occurTime)){
			return false;
		}
		
		return true;
	}
	
	@Override
	public String toString() {
		return "MeterDataKey [occurTime=" + occurTime + ", meterId=" + meterId
				+ "]";
	}
}

/*
 * Declares the getters a loss trace row exposes: paired ids and names, energy sums, and loss and
 * rate with their statuses. Only the error type, detail and data detail can also be written
 * through it.
 */
package com.evtevia.sgd5000.balance;

/**
 *  损耗追溯信息接口
 */
public interface ILossTrace{
	public Long getParentId();
	public String getParentName();
	public Long getGrandParentId();
	public String getGrandParentName();
	public Long getStId();
	public String getStName();
	public Long getSt2Id();
	public String getSt2Name();
	public Long getDevId();
	public String getDevName();
	public Long getDev2Id();
	public String getDev2Name();
	public Long getMeasId();
	public String getMeasName();
	public Long getMeas2Id();
	public String getMeas2Name();
	public Long getMeterId();
	public String getMeterName();
	public Long getMeter2Id(); 
	public String getMeter2Name();
	public Integer getErrorType();
	public void setErrorType(Integer errorType);
	public Long getDetail();
	public void setDetail(Long detail);
	public Long getDataDetail();
	public void setDataDetail(Long dataDetail);
	public Double getPapEnergySum();
	public Double getPapStatisSum();
	public Double getRapEnergySum();
	public Double getRapStatisSum();
	public Double getLoss();
	public Long getLossStatus();
	public Double getRate();
	public Long getRateStatus();
	public Integer getDevSerial(); 
	/**
	 * Typed as Object so implementers can return whatever key type they use, including a composite
	 * one; callers must cast it.
	 */
	public Object getId();	
	}

/*
 * Maps tmr.formula_app_info, which holds application settings for one compute id: a type, a memo,
 * two parameters and a refresh time. It also implements PowerSystemResource, but each of that
 * interface's getters returns null and is marked @Transient, so none of them becomes a column.
 */
package com.evtevia.sgd5000.config;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.constants.EPSRType;
import com.evtevia.sgd5000.core.PowerSystemResource;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 应用信息
 * 
 * 
 */

@Entity
@Table(name = "formula_app_info", catalog = "tmr")
public class FormulaAppInfo extends ValueObject implements Serializable, PowerSystemResource {

	// Fields

	private Long computeId;
	private Short appType;
	private String appMemo;
	private Short appParam1;
	private String appParam2;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public FormulaAppInfo() {
	}


	/** full constructor */
	public FormulaAppInfo(Short appType, String appMemo, Short appParam1,
			String appParam2, Timestamp refreshTime) {
		this.appType = appType;
		this.appMemo = appMemo;
		this.appParam1 = appParam1;
		this.appParam2 = appParam2;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	
	@Column(name = "COMPUTE_ID", unique = true, nullable = false)
	@Id
	public Long getComputeId() {
		return this.computeId;
	}

	public void setComputeId(Long computeId) {
		this.computeId = computeId;
	}

	@Column(name = "APP_TYPE")
	public Short getAppType() {
		return this.appType;
	}

	public void setAppType(Short appType) {
		this.appType = appType;
	}

	@Column(name = "APP_MEMO", length = 256)
	public String getAppMemo() {
		return this.appMemo;
	}

	public void setAppMemo(String appMemo) {
		this.appMemo = appMemo;
	}

	@Column(name = "APP_PARAM1")
	public Short getAppParam1() {
		return this.appParam1;
	}

	public void setAppParam1(Short appParam1) {
		this.appParam1 = appParam1;
	}

	@Column(name = "APP_PARAM2", length = 128)
	public String getAppParam2() {
		return this.appParam2;
	}

	public void setAppParam2(String appParam2) {
		this.appParam2 = appParam2;
	}

	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}


	/**
	 * Returns null instead of computeId, so code that reads the resource id through
	 * PowerSystemResource gets null for this type.
	 */
	@Override
	@Transient
	public Long getId() 
	{
		return null;
	}


	@Override
	@Transient
	public String getAliasName() 
	{
		return null;
	}


	@Override
	@Transient
	public String getDescription() 
	{
		return null;
	}


	@Override
	@Transient
	public String getLocalName() 
	{
		return null;
	}


	@Override
	@Transient
	public String getMrid() 
	{
		return null;
	}


	@Override
	@Transient
	public String getName() 
	{
		return null;
	}


	@Override
	@Transient
	public String getPathName() 
	{
		return null;
	}


	@Override
	@Transient
	public EPSRType getPSRType() 
	{
		return null;
	}
}

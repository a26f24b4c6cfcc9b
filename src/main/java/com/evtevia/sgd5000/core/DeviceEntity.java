/*
 * Abstract base that gives every device type one set of accessors: subclasses must supply id,
 * code, name, stId, vlId and the PSR type, while the other accessors default to returning null or
 * doing nothing.
 */
package com.evtevia.sgd5000.core;

import com.evtevia.sgd5000.constants.EPSRType;

/**
 * 设备实体的公共基类：各设备表共有的属性.
 * 描述、基准电压、电压等级和设备类型不是每张设备表都有：没有该列的设备读出null，设置时不保存.
 */
public abstract class DeviceEntity {

	public abstract Long getId();

	public abstract void setId(Long id);

	public abstract String getCode();

	public abstract void setCode(String code);

	public abstract String getName();

	public abstract void setName(String name);

	public String getDescribe() {
		return null;
	}

	public void setDescribe(String describe) {
	}

	public abstract Long getStId();

	public abstract void setStId(Long stId);

	public Long getBvId() {
		return null;
	}

	public void setBvId(Long bvId) {
	}

	public abstract Long getVlId();

	/**
	 * Unlike getVlId this setter is not abstract, so a subclass that overrides only the getter
	 * ignores writes.
	 */
	public void setVlId(Long vlId) {
	}

	public Short getDevType() {
		return null;
	}

	public abstract EPSRType getPSRType();
}

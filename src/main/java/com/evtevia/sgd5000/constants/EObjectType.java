/*
 * Assigns codes 0 to 3 to unknown, meter, custom-formula and refused-status objects, each through
 * a per-constant getValue, with a localized name and an "OBJECT_TYPE" menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="OBJECT_TYPE")
public enum EObjectType implements IIntegerEnum{
	/**
	 * 未知
	 */
	UNKNOWN(){
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	
	/**
	 * 电能表
	 */
	METERS(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	
	/**
	 * 自定义计算公式
	 */
	COMPUTE_FORMULA(){
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	
	/**
	 * 被拒绝对象的状态
	 */
	REFUSED_STATUS(){
		@Override
		public Integer getValue() {
			return 3;
		}
	}
	;

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	/**
	 * A fallback used only by a constant without a body. It returns 0, the same code as UNKNOWN.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("OBJECT_TYPE", this);
	}
}

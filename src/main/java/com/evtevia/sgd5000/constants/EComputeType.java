/*
 * Computation kinds, with TIME_SHARING at 0 and NOT_TIME_SHARING at 1. Names come from the
 * Constants bundle, and menus are built under COMPUTE_TYPE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 计算类型<br>
 * 描述：计算类型
 */
@Constant(name = "COMPUTE_TYPE")
public enum EComputeType implements IIntegerEnum {
	/** 分时 */
	TIME_SHARING() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 非分时 */
	NOT_TIME_SHARING() {
		@Override
		public Integer getValue() {
			return 1;
		}
	};

	/**
	 * Matches TIME_SHARING's 0; both constants still override it.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("COMPUTE_TYPE", this);
	}
};

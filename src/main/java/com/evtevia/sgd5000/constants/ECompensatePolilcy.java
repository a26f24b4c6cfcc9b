/*
 * Compensation methods coded 0 for unknown, 1 for a fixed amount and 2 for a proportion. Names
 * come from the Constants bundle, and menus are built under COMPENSATE_POLICY.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 补偿方式<br>
 * 描述：补偿方式
 */
@Constant(name = "COMPENSATE_POLICY")
public enum ECompensatePolilcy implements IIntegerEnum {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 按照固定数值补偿 */
	CONSTANT() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 按照比例补偿 */
	PERCENT() {
		@Override
		public Integer getValue() {
			return 2;
		}
	};

	/**
	 * Each of the three constants overrides this with its own code.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("COMPENSATE_POLICY", this);
	}
};

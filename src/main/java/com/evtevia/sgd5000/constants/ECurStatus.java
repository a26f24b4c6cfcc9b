/*
 * Current states coded 0 for unknown, 1 for running, 2 for idle and 3 for exception. Names resolve
 * through the Constants bundle, and menus are built under CUR_STATUS.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 当前状态
 */
@Constant(name = "CUR_STATUS")
public enum ECurStatus implements IIntegerEnum {
	/** 未知 */

	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 运行 */
	RUNNING() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 停滞 */
	IDLE() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 异常 */
	EXCEPTION() {
		@Override
		public Integer getValue() {
			return 3;
		}
	};

	/**
	 * Each constant overrides this; note that these codes differ from ECommStatus, where IDLE is 3
	 * and EXCEPTION is 4.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("CUR_STATUS", this);
	}
};

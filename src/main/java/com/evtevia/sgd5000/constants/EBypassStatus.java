/*
 * Bypass handling states coded 0 to 3: unknown, untreated, unfinished and completed. Names come
 * from the Constants bundle by constant name, and menus are built under the BYPASS_STATUS key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 旁代处理状态<br>
 * 描述：旁代处理状态
 */
@Constant(name = "BYPASS_STATUS")
public enum EBypassStatus implements IIntegerEnum {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 未处理 */
	UNTREATED() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},/** 未完成 */
	UNFINISHED() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},/** 完成 */
	COMPLETED() {
		@Override
		public Integer getValue() {
			return 3;
		}
	};
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}

	/**
	 * The four constants never return this value, because each overrides it with its own code.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("BYPASS_STATUS", this);
	}
};

/*
 * Sources of a bypass event coded 0 to 4, with UNKNOWN at 0 and OTHER_SOURCE as the catch-all at
 * 4. Names resolve through the Constants bundle, and menus are built under BYPASS_EVENT_SOURCE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 旁代事件来源<br>
 * 描述：旁代事件来源
 */
@Constant(name = "BYPASS_EVENT_SOURCE")
public enum EBypassEventSource implements IIntegerEnum {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 主站遥控命令触发 */
	REMOTE_CONTROL_SIGNAL() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},/** 手工输入触发 */
	MANUAL_INPUT() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},/** 电量校验触发 */
	ENERGY_COMPARE() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},/** 其他 */
	OTHER_SOURCE() {
		@Override
		public Integer getValue() {
			return 4;
		}
	};
	
	/**
	 * Throws MissingResourceException when the bundle has no entry for the constant's name, for
	 * example OTHER_SOURCE.
	 */
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}

	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("BYPASS_EVENT_SOURCE", this);
	}
};

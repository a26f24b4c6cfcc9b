/*
 * Link states coded 0 to 4: unknown, connected, disconnected, idle and exception. Names are looked
 * up in the Constants bundle, and menus are built under COMM_STATUS.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 通信状态<br>
 * 描述：通信状态
 */
@Constant(name = "COMM_STATUS")
public enum ECommStatus implements IIntegerEnum  {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 连接 */
	CONNECTED() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 断开 */
	DISCONNECTED() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 停滞 */
	IDLE() {
		// IDLE has code 3 here but 2 in ECurStatus, and EXCEPTION has 4 here but 3 there, so codes
		// must not be carried between the two enums.
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/** 异常 */
	EXCEPTION() {
		@Override
		public Integer getValue() {
			return 4;
		}
	};

	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("COMM_STATUS", this);
	}
};

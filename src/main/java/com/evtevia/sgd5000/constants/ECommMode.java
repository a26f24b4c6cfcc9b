/*
 * Communication modes coded 0 for unknown, 1 for connect mode and 2 for listen mode. Names come
 * from the Constants bundle, and menus are built under COMM_MODE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 通信模式<br>
 * 描述：通信模式
 */
@Constant(name = "COMM_MODE")
public enum ECommMode implements IIntegerEnum  {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 连接模式 */
	CONNECT_MODE() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 监听模式 */
	LISTEN_MODE() {
		@Override
		public Integer getValue() {
			return 2;
		}
	};

	/**
	 * All three constants override this; only a new constant without an override would yield this
	 * 0.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("COMM_MODE", this);
	}
};

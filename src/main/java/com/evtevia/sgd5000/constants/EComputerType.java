/*
 * Machine roles coded 0 to 5: unknown, database server, application server, acquisition server,
 * workstation and gateway. Names come from the Constants bundle by constant name, and menus are
 * built under COMPUTER_TYPE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 计算机类型
 */
public enum EComputerType implements IIntegerEnum  {
	
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 数据库服务器 */
	DATABASE_SERVER() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 应用服务器 */
	APPLICATION_SERVER() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 采集服务器 */
	ACQUIREMENT_SERVER() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/** 工作站 */
	WORKSTATION() {
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	/** 前置机 */
	GATEWAY() {
		@Override
		public Integer getValue() {
			return 5;
		}
	};
	
	
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	/**
	 * All six constants override this, so the 0 here is never what they return.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("COMPUTER_TYPE", this);
	}
};

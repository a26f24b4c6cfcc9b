/*
 * Codes the kinds of time-based data as 0 to 4, with message-based names that also serve as
 * toString text and menu entries under TIME_TYPE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

public enum ETimeType implements IIntegerEnum{
	UNKNOWN{
		@Override
		public Integer getValue() {
			return 0;
		}
	}, 
	TOU{  // 小时数据
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	DAY_DATA{  // 天数据
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	MONTH_DATA{ // 历史结算数据
		@Override
		public Integer getValue() {
			return 3;
		}
	}, 
	/**
	 * TARIFF here (code 4) is a different constant from ETaskItem.TARIFF (code 6), because codes
	 * are set separately in each enum.
	 */
	TARIFF {  // 月费率数据
		@Override
		public Integer getValue() {
			return 4;
		}
	}, 
	;
	
	@Override
	public Integer getValue() {
		return 0;
	}
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	@Override
	public String toString() {
		return getName();
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("TIME_TYPE", this);
	}

}

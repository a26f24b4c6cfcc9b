/*
 * Enumerates the kinds of task item with fixed integer codes 0 to 16. Each one has a name from
 * ConstUtils.getMessage that also serves as its toString text, and a menu entry under TASK_ITEM.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="TASK_ITEM")
public enum ETaskItem implements IIntegerEnum {
	/**
	 * Codes are explicit for each constant, so inserting a new item in the middle of the list does
	 * not shift existing codes.
	 */
	UNKNOWN{
		@Override
		public Integer getValue() {
			return 0;
		}
	}, 
	PROFILE{
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	VIEW{
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	INSTANTANEOUS{
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	RP_PROFILE{
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	RP_VIEW{
		@Override
		public Integer getValue() {
			return 5;
		}
	},
	/**
	 * TARIFF (6) and MONTH_TARIFF (14) are distinct items with separate codes.
	 */
	TARIFF {
		@Override
		public Integer getValue() {
			return 6;
		}
	}, 
	DEMAND{
		@Override
		public Integer getValue() {
			return 7;
		}
	},
	EVENT{
		@Override
		public Integer getValue() {
			return 8;
		}
	},
	/**
	 * GETTIME (9) and GET_METER_TIME (11) are likewise separate codes.
	 */
	GETTIME{
		@Override
		public Integer getValue() {
			return 9;
		}
	},
	SETTIME{
		@Override
		public Integer getValue() {
			return 10;
		}
	},
	GET_METER_TIME{
		@Override
		public Integer getValue() {
			return 11;
		}
	},
	ERTU_ARCHIVE{
		@Override
		public Integer getValue() {
			return 12;
		}
	},
	METER_ARCHIVE{
		@Override
		public Integer getValue() {
			return 13;
		}
	},
	MONTH_TARIFF{
		@Override
		public Integer getValue() {
			return 14;
		}
	},
	REAL_VIEW{ //实时查询：立即抄表
		@Override
		public Integer getValue() {
			return 15;
		}
	},
	REAL_IV{//实时计量：总加组
		@Override
		public Integer getValue() {
			return 16;
		}
	};
	
	@Override
	public Integer getValue() {
		return 0;
	}
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	/**
	 * Printing or concatenating a task item yields its looked-up text, while Enum.valueOf still
	 * needs the declared name.
	 */
	@Override
	public String toString() {
		return getName();
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("TASK_ITEM", this);
	}
}

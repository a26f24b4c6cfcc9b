/*
 * Lists the normalization intervals with integer values, and gives each a message-based name, used
 * as its toString text, and a menu entry under TIME_INTERVAL.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 归一化计算时的时间间隔
 */
public enum ETimeInterval implements IIntegerEnum {
	/**
	 * 60 * 15 = 900 and 60 * 60 = 3600, so these two intervals are counted in seconds.
	 */
	QUARTER_BALANCE {
		@Override
		public Integer getValue() {
			return 60 * 15;
		}
	}, // 15分钟
	HOUR_BALANCE {
		@Override
		public Integer getValue() {
			return 60 * 60;
		}
	}, // 1小时
	/**
	 * From here on, the values 1, 2 and 3 are plain codes, not counts of seconds, so they cannot
	 * be used as durations.
	 */
	DAY_BALANCE {
		@Override
		public Integer getValue() {
			return 1;
		}
	}, // 1天
	MONTH_BALANCE {
		@Override
		public Integer getValue() {
			return 2;
		}
	}, // 1月 
	YEAR_BALANCE {
		@Override
		public Integer getValue() {
			return 3;
		}
	}, ;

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
		return MenuUtils.enumToMenu("TIME_INTERVAL", this);
	}
}

/*
 * Data item categories coded 0 to 11: unknown; the four register readings (forward and reverse
 * active, then forward and reverse reactive); then power, voltage, current, power factor,
 * frequency, and the voltage and current quadrants. Each constant overrides getValue with its own
 * code. Names come from the Constants bundle, and menus are built under DATA_ITEM.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 数据项目分类
 * 
 */
@Constant(name = "DATA_ITEM")
public enum EDataItem implements IIntegerEnum {
	
    UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 正向有功示度 */
    PAP() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 反向有功示度 */
    RAP() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 正向无功示度 */
    PRP() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/** 反向无功示度 */
    RRP() {
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	/** 功率 */
	POWER() {
		@Override
		public Integer getValue() {
			return 5;
		}
	},
	/** 电压 */
	VOLTAGE() {
		@Override
		public Integer getValue() {
			return 6;
		}
	},
	/** 电流 */
	CURRENT() {
		@Override
		public Integer getValue() {
			return 7;
		}
	},
	/** 功率因数 */
	FACTOR() {
		@Override
		public Integer getValue() {
			return 8;
		}
	},
	/** 频率 */
	FREQ() {
		@Override
		public Integer getValue() {
			return 9;
		}
	},
	/** U的象限 */
	UQR() {
		@Override
		public Integer getValue() {
			return 10;
		}
	},
	/** I的象限 */
	IQR() {
		@Override
		public Integer getValue() {
			return 11;
		}
	};
	
	/**
	 * No constant falls back to this 0; UNKNOWN returns 0 through its own override.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("DATA_ITEM", this);
	}
};

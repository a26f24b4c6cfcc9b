/*
 * Energy data categories coded 0 to 9: load profile, current view, instantaneous readings, daily
 * settlement curves and values, tariff, demand, event data and formula definitions. Each constant
 * overrides getValue. Names come from the Constants bundle by constant name, and menus use the
 * DATA_TYPE key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 数据项目类型<br>
 * 描述：数据项目类型
 */
public enum EDataType implements IIntegerEnum {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 电能量-负荷曲线 */
	PROFILE() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 电能量-当前值 */
	VIEW() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 电能量-实时量测数据 */
	INSTANTANEOUS() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/** 电能量-日结算数据曲线 */
	RP_PROFILE() {
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	/** 电能量-日结算数据当前值 */
	RP_VIEW() {
		@Override
		public Integer getValue() {
			return 5;
		}
	},
	/** 电能量-费率数据 */
	TARIFF() {
		@Override
		public Integer getValue() {
			return 6;
		}
	},
	/** 电能量-需量数据 */
	DEMAND() {
		@Override
		public Integer getValue() {
			return 7;
		}
	},
	/** 电能量-事件数据 */
	EVENT() {
		@Override
		public Integer getValue() {
			return 8;
		}
	},
	/** 电能量-计算公式定义 */
	COMPUTE_FORMULA() {
		@Override
		public Integer getValue() {
			return 9;
		}
	};

	/**
	 * None of the ten constants returns this 0 from here; UNKNOWN supplies its own.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("DATA_TYPE", this);
	}
};

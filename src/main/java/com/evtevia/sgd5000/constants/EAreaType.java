/*
 * Administrative area levels coded 1 for a country up to 5 for a county, one code per level.
 * Display names come from the Constants bundle by constant name, and menus use the AREA_TYPE key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 区域类型<br>
 * 描述：区域类型
 */
@Constant(name = "AREA_TYPE")
public enum EAreaType implements IIntegerEnum {
	/** 国家 */
	STATE() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/** 大区 */

	AREA() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/** 省份 */
	PROV() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/** 地级行政区 */
	CITY() {
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	/** 县级行政区 */
	COUNTY() {
		@Override
		public Integer getValue() {
			return 5;
		}
	};

	/**
	 * Each constant overrides this, so no level here returns 0.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("AREA_TYPE", this);
	}
};

/*
 * Point kinds, with ENERGY coded 0 and COMPUTE coded 1, and names from the Constants bundle. The
 * menu key COMPOENENT_TYPE is spelled the same way as in the annotation.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * 测量计算点类型<br>
 * 描述：测量计算点类型
 */
@Constant(name = "COMPOENENT_TYPE")
public enum EComponentType implements IIntegerEnum {
	/** 电能量 */
	ENERGY() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 计算数据 */
	COMPUTE() {
		@Override
		public Integer getValue() {
			return 1;
		}
	};

	/**
	 * Equals ENERGY's 0, but both constants override it anyway.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("COMPOENENT_TYPE", this);
	}
};

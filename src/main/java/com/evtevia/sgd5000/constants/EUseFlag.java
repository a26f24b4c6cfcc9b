/*
 * Codes the use state as 0 for undefined, 1 for in use and 2 for retired, with message-based names
 * and menu entries.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * This enum is registered and menu-keyed as USER_FLAG, so look for that key rather than the enum
 * name.
 */
@Constant(name="USER_FLAG")
public enum EUseFlag implements IIntegerEnum{
	UNKNOWN{
		@Override
		public Integer getValue() {
			return 0;
		}
	},                 //未定义
	USED{
		@Override
		public Integer getValue() {
			return 1;
		}
	},                 //已启用
	RETIRE{
		@Override
		public Integer getValue() {
			return 2;
		}
	};                //已停用
	
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("USER_FLAG", this);
	}
}

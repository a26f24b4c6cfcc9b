/*
 * Codes the replacement method as 0 unknown, 1 zero value, 2 history value, 3 latest value or 4
 * not computed. Each constant returns its code from its own getValue and has a localized name and
 * a "REPLACE_METHOD" menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "REPLACE_METHOD")
public enum EReplaceMethod implements IIntegerEnum{

	UNKNOWN(){
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	ZERO_VALUE(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	HISTORY_VALUE(){
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	LATEST_VALUE(){
		@Override
		public Integer getValue() {
			return 3;
		}
	},//最新计算值	
	/**
	 * NOT_COMPUTE holds the highest code, 4. A new method would take 5 and need its own getValue
	 * body.
	 */
	NOT_COMPUTE(){
		@Override
		public Integer getValue() {
			return 4;
		}
	};
	/**
	 * A fallback for a constant without a body. It returns 0, the same code as UNKNOWN.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(name());
	}
	public Menu toMenu() {
		return MenuUtils.enumToMenu("REPLACE_METHOD", this);
	}
}

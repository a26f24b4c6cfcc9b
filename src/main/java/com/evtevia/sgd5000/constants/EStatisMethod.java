/*
 * Maps the two statistic methods to fixed integer codes 1 and 2, with names from
 * ConstUtils.getMessage and menu entries under STATIS_METHOD; no constant carries code 0.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="STATIS_METHOD")
public enum EStatisMethod implements IIntegerEnum{
	SUM{
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	MINUS{
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	;

	@Override
	public Integer getValue() {
		return 0;
	}
	
	/**
	 * The lookup key is the constant's declared name, e.g. "SUM", so renaming a constant changes
	 * the key.
	 */
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("STATIS_METHOD", this);
	}
}

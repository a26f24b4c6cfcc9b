/*
 * Codes the MOXA, DIGIT and REALCOM kinds as 1 to 3, with message-based names used as toString
 * text and menu entries under TS_TYPE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

public enum ETsType implements IIntegerEnum {
	MOXA{
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	DIGIT{
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	REALCOM{
		@Override
		public Integer getValue() {
			return 3;
		}
	};
	
	/**
	 * All three constants override this, so none of them returns 0.
	 */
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
		return MenuUtils.enumToMenu("TS_TYPE", this);
	}
}

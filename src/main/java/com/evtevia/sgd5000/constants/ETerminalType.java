/*
 * Codes terminal device kinds as 1 to 3, with names from ConstUtils.getMessage and menu entries
 * under TERMINAL_TYPE; no constant maps to code 0.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="TERMINAL_TYPE")
public enum ETerminalType implements IIntegerEnum {
	ERTU{
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	COLLECTOR{
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	CONCENTRATOR{
		@Override
		public Integer getValue() {
			return 3;
		}
	};
	
	/**
	 * ERTU, COLLECTOR and CONCENTRATOR each override this, so none of them returns the 0 here.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("TERMINAL_TYPE", this);
	}
}

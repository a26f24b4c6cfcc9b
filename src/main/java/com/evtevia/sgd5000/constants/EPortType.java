/*
 * Defines two port kinds, COM with code 1 and TTY with code 2, each with a localized name and a
 * "PORT_TYPE" menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

public enum EPortType implements IIntegerEnum {
	COM() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	TTY() {
		@Override
		public Integer getValue() {
			return 2;
		}
	};

	@Override
	public Integer getValue() {
		return 0;
	}

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	/**
	 * Logging and string concatenation show the message text. Enum.valueOf still expects "COM" or
	 * "TTY", not this text.
	 */
	@Override
	public String toString() {
		return this.getName();
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("PORT_TYPE", this);
	}
}

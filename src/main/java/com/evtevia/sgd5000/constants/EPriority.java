/*
 * Ranks priority with codes UNKNOWN 0, LOW 1, MID 2 and HIGH 3. Each constant has a localized name
 * and a "PRIORITY" menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "PRIORITY")
public enum EPriority implements IIntegerEnum {
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	LOW() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	MID() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	HIGH() {
		@Override
		public Integer getValue() {
			return 3;
		}
	};

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	/**
	 * A fallback for a constant without a body. It returns 0, the same code as UNKNOWN, so a new
	 * level needs its own override.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("PRIORITY", this);
	}
}

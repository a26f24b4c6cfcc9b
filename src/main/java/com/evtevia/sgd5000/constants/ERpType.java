/*
 * Codes the four quadrant reactive kinds RP1 to RP4 as 1 to 4, with a localized name and an
 * "RP_TYPE" menu entry for each.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "RP_TYPE")
public enum ERpType implements IIntegerEnum {
	/**
	 * RP1 is 1 here, but the same identifier is 5 in EMeterReadingItem, where RP1 to RP4 take 5 to
	 * 8. The codes cannot be exchanged between the two enums.
	 */
	RP1() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	RP2() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	RP3() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	RP4() {
		@Override
		public Integer getValue() {
			return 4;
		}
	};

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	@Override
	public Integer getValue() {
		return 0;
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("RP_TYPE", this);
	}
}

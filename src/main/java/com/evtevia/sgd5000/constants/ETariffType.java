/*
 * Maps tariff slots to codes 0 to 6 through a constructor argument rather than per-constant
 * overrides, and prints each slot as its message-based name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

public enum ETariffType implements IIntegerEnum {
	UNKNOWN(0), 
	TARIFF1(1), // 费率1
	TARIFF2(2), // 费率2
	TARIFF3(3), // 费率3
	TARIFF4(4), // 费率4
	TARIFF5(5), // 费率5
	TARIFF6(6); // 费率6
	
	private int value;
	ETariffType(int value) {
		this.value = value;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	@Override
	public Integer getValue() {
		return this.value;
	}
	public Menu toMenu() {
		return MenuUtils.enumToMenu("TARIFF_TYPE", this);
	}
	/**
	 * toString returns the looked-up text, while Enum.valueOf still expects the declared name,
	 * such as TARIFF1.
	 */
	@Override
	public String toString() {
		return getName();
	}
}

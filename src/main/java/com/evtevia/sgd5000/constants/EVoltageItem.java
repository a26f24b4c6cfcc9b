/*
 * Selects the three phase voltages, reusing EIvType's codes for UA, UB and UC and printing each as
 * its message-based name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

@Constant(name="VOLTAGE_ITEM")
public enum EVoltageItem implements IIntegerEnum {
	/**
	 * Each code is read from EIvType when this enum initializes, so the two enums share values for
	 * these phases.
	 */
	UA(EIvType.UA.getValue()),
	UB(EIvType.UB.getValue()),
	UC(EIvType.UC.getValue()),
	;
	
	private int value;
	private EVoltageItem(int value) {
		this.value = value;
	}
	@Override
	public Integer getValue() {
		return this.value;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	@Override
	public String toString() {
		return getName();
	}
	
	/**
	 * This returns null instead of a menu entry, so callers must check for null.
	 */
	public Menu toMenu() {
		return null;
	}
}

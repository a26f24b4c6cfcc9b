/*
 * Phase current items A, B and C, whose codes are copied from the EIvType constants of the same
 * names when this enum initializes.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

/**
 * 电流项
 * 
 */
@Constant(name = "CURRENT_ITEM")
public enum ECurrentItem implements IIntegerEnum {
	/** A相电流 */
	IA(EIvType.IA.getValue()),
	/** B相电流 */
	IB(EIvType.IB.getValue()),
	/** C相电流 */
	IC(EIvType.IC.getValue());

	private int value;

	@Override
	public Integer getValue() {
		return this.value;
	}

	public String getName() {
		return ConstUtils.getMessage(this.name());
	}

	/**
	 * Printing or concatenating a constant shows its bundle text, and throws
	 * MissingResourceException if the key is absent.
	 */
	@Override
	public String toString() {
		return getName();
	}

	private ECurrentItem(int value) {
		this.value = value;
	}

	/**
	 * Returns null instead of a menu, so callers must check for it.
	 */
	public Menu toMenu() {
		return null;
	}
}

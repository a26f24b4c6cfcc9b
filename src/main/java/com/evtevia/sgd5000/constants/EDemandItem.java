/*
 * Demand items coded 1 to 8: the four current demands (forward and reverse, active and reactive),
 * followed by the time each occurred. A time item's code is its demand's code plus 4; for example,
 * PAP_DEMAND is 1 and PAP_DEMAND_TIME is 5.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

/**
 * 需量项
 * 
 */
@Constant(name = "DEMAND_ITEM")
public enum EDemandItem implements IIntegerEnum {

	/** 当前正向有功需量 */
	PAP_DEMAND(1),
	/** 当前反向有功需量 */
	RAP_DEMAND(2),
	/** 当前正向无功需量 */
	PRP_DEMAND(3),
	/** 当前反向无功需量 */
	RRP_DEMAND(4),
	/** 当前正向有功需量发生时间 */
	PAP_DEMAND_TIME(5),
	/** 当前反向有功需量发生时间 */
	RAP_DEMAND_TIME(6),
	/** 当前正向无功需量发生时间 */
	PRP_DEMAND_TIME(7),
	/** 当前反向无功需量发生时间 */
	RRP_DEMAND_TIME(8);

	private int value;

	@Override
	public Integer getValue() {
		return this.value;
	}



	/**
	 * Printing a constant shows its bundle text, and throws MissingResourceException if the key is
	 * absent.
	 */
	@Override
	public String toString() {
		return getName();
	}

	private EDemandItem(int value) {
		this.value = value;
	}



	public String getName() {
		return ConstUtils.getMessage(this.name());
	}



	public Menu toMenu() {
		return null;
	}

}

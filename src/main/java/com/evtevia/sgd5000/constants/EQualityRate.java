/*
 * Holds the two qualification-rate items, UQR and IQR. Each borrows its code from the same-named
 * EIvType constant.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "QUALITY_RATE")
public enum EQualityRate implements IIntegerEnum {
	/**
	 * The values are copied from EIvType at initialization. toMenu returns null for both
	 * constants.
	 */
	UQR(EIvType.UQR.getValue()),
	IQR(EIvType.IQR.getValue());
	
	private int value;
	
	private EQualityRate(int value){
		this.value = value;
	}
	@Override
	public Integer getValue() {
		return value;
	}

	public String getName() {
		return ConstUtils.getMessage(name());
	}
	
	@Override
	public String toString(){
		return getName();
	}

	public Menu toMenu() {
		return null;
	}
}

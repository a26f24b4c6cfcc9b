/*
 * Lists total and per-phase active (P) and reactive (Q) power items. Each takes its code from the
 * same-named EIvType constant, so the two enums share one numbering.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "POWER_ITEM")
public enum EPowerItem implements IIntegerEnum {
	/**
	 * The code is read from EIvType when this enum initializes, so changing an EIvType value
	 * changes the value here as well.
	 */
	P(EIvType.P.getValue()),
	PA(EIvType.PA.getValue()),
	PB(EIvType.PB.getValue()),
	PC(EIvType.PC.getValue()),
	Q(EIvType.Q.getValue()),
	QA(EIvType.QA.getValue()),
	QB(EIvType.QB.getValue()),
	QC(EIvType.QC.getValue());
	
	private int value;
	
	private EPowerItem(int value){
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

/*
 * Codes the four pulse energy kinds PAP, RAP, PRP and RRP as 1 to 4. These are the same
 * identifiers and codes as the first four EMeterReadingItem constants. Each has a localized name
 * and a "PULSE_TYPE" menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "PULSE_TYPE")
public enum EPulseType implements IIntegerEnum {
	PAP(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	RAP(){
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	PRP(){
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	RRP(){
		@Override
		public Integer getValue() {
			return 4;
		}
	}
	;

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	@Override
	public Integer getValue() {
		return 0;
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("PULSE_TYPE", this);
	}
	
	/**
	 * Returns the localized text, so valueOf cannot parse this output back into a constant.
	 */
	@Override
	public String toString(){
		return this.getName();
	}

}

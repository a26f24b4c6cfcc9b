/*
 * Codes a processing outcome as 0 unknown, 1 unprocessed, 2 succeeded or 3 failed. Each constant
 * returns its code from its own getValue and has a localized name and a "PROCESS_RESULT" menu
 * entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "PROCESS_RESULT")
public enum EProcessResult implements IIntegerEnum{

	/**
	 * UNKNOWN holds 0, the same value the enum-wide getValue fallback returns.
	 */
	UNKNOWN(){
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	UNPROCESSED(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	PROCESS_SUCCESSED(){
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	PROCESS_FAILED(){
		@Override
		public Integer getValue() {
			return 3;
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
		return MenuUtils.enumToMenu("PROCESS_RESULT", this);
	}
}

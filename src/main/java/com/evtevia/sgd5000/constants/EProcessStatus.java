/*
 * Codes the stage of a process as 0 unknown, 1 proposed, 2 approved, 3 refused or 4 ended. Each
 * stage returns its code from its own getValue and has a localized name and a "PROCESS_STATUS"
 * menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "PROCESS_STATUS")
public enum EProcessStatus implements IIntegerEnum {

	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}

	},
	PROCESS_PROPOSED() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	PROCESS_APPROVED() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	PROCESS_REFUSED() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	PROCESS_END() {
		@Override
		public Integer getValue() {
			return 4;
		}
	};

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	/**
	 * A fallback for a constant without a body. It returns 0, the same code as UNKNOWN.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("PROCESS_STATUS", this);
	}
}

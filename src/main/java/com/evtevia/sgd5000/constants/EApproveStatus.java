/*
 * Approval states as integer codes 0 to 3, with each constant overriding getValue. Display text is
 * looked up by constant name, and menus are built under the APPROVE_STATUS key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name = "APPROVE_STATUS")
public enum EApproveStatus implements IIntegerEnum{
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/** 未审批 */

	UNAPPROVED_STATUS() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},

	/** 已审批 */
	APPROVED_STATUS() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},

	/** 拒绝 */
	REFUSED_STATUS() {
		@Override
		public Integer getValue() {
			return 3;
		}
	} ;
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}

	/**
	 * Every constant overrides this, so none of them returns this 0; a new constant without its
	 * own override would.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu(){
		return MenuUtils.enumToMenu("APPROVE_STATUS", this);
	}
};

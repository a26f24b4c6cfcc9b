/*
 * Codes the replacement policy as 0 unknown, 1 VICE_TO_MAIN or 2 PEER_TO_PEER, with localized
 * names and a menu entry keyed "REPLACE_POLICY".
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * The key "REPLACE_POLICY" comes from this annotation and the toMenu literal, not from the enum's
 * class name.
 */
@Constant(name = "REPLACE_POLICY")
public enum EReplacePolilcy implements IIntegerEnum{
	UNKNOWN(){
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	VICE_TO_MAIN(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	PEER_TO_PEER(){
		@Override
		public Integer getValue() {
			return 2;
		}
	}
	;
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(name());
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("REPLACE_POLICY", this);
	}
}

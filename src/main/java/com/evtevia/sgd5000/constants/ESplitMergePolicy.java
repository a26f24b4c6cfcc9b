/*
 * Codes the split/merge policy as 0 unknown, 1 SPLIT or 2 MERGE. Each returns its code from its
 * own getValue and has a localized name and a menu entry.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * The key "SPLITE_MERGE_POLICY" appears here and again as a literal in toMenu, so both must match
 * exactly.
 */
@Constant(name="SPLITE_MERGE_POLICY")
public enum ESplitMergePolicy implements IIntegerEnum{
	UNKNOWN(){
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	SPLIT(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	MERGE(){
		@Override
		public Integer getValue() {
			return 2;
		}
	};
	@Override
	public Integer getValue() {
		return 0;
	}
	public String getName() {
		return ConstUtils.getMessage(name());
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("SPLITE_MERGE_POLICY", this);
	}
	
}

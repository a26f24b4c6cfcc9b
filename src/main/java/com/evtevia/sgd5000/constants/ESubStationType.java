/*
 * Assigns plant and station kinds fixed integer codes 1 to 9, with names from
 * ConstUtils.getMessage and menu entries under SUBSTATION_TYPE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="SUBSTATION_TYPE")
public enum ESubStationType implements IIntegerEnum{
	/**
	 * No constant uses code 0. Only the enum-level getValue returns it, and every constant
	 * overrides that.
	 */
	PP{
		@Override
		public Integer getValue() {
			return 1;
		}
	},       //发电站
	HPP{
		@Override
		public Integer getValue() {
			return 2;
		}
	},                                    //水电厂
	NPP{
		@Override
		public Integer getValue() {
			return 3;
		}
	},     //核电站
	SUBSTATION{
		@Override
		public Integer getValue() {
			return 4;
		}
	},    //变电站
	VPP{
		@Override
		public Integer getValue() {
			return 5;
		}
	},                                    //风电场
	PSPP{
		@Override
		public Integer getValue() {
			return 6;
		}
	},   // 抽水蓄能电厂
	REVERTER{
		@Override
		public Integer getValue() {
			return 7;
		}
	},  //逆变器
	CHPP{    //Cool Heat Power Plant 冷热电联产电厂
		@Override
		public Integer getValue() {
			return 8;
		}
	},                                   
	/**
	 * HPP_S is a separate constant with its own code 9, not a variant of HPP's code 2, so a check
	 * for HPP's code does not match it.
	 */
	HPP_S{//HPP special
		@Override
		public Integer getValue() {
			return 9;
		}
	},    //特殊状态的水电厂
	;

	@Override
	public Integer getValue() {
		return 0;
	}
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("SUBSTATION_TYPE", this);
	}
}

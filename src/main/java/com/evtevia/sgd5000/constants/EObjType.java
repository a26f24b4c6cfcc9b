/*
 * Defines the object kinds this package works with, from control sub-areas and substations through
 * equipment, views and loss/balance data, and ties each one to a fixed integer code from 0 to 60.
 * Each constant supplies its code in its own anonymous body, and getValue returns it. The
 * enum-wide getValue is only a fallback. getName turns the constant's identifier into display text
 * through ConstUtils. toMenu hands the constant to MenuUtils under "OBJ_TYPE", the same key the
 * @Constant annotation declares.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * The key "OBJ_TYPE" is repeated as a literal in toMenu, so the two must be changed together. It
 * is distinct from "OBJECT_TYPE" on EObjectType, whose codes follow a separate numbering.
 */
@Constant(name = "OBJ_TYPE")
public enum EObjType implements IIntegerEnum {
	
	/**
	 * 调控子区
	 */
	SUBCONTROLAREA(){
		// Every constant overrides getValue with a literal. The codes run from 0 to 60 in
		// declaration order with no gaps, so BAY returns 14, which equals its ordinal. Callers get
		// the code from getValue rather than ordinal(), so reordering constants does not change
		// the codes they return.
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/**
	 * 厂站
	 */
	SUBSTATION(){
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/**
	 * 遥信
	 */
	ACQUIREDS(){
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/**
	 * 遥测
	 */
	MEASUREMENTS(){
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/**
	 * 电能表
	 */
	METERS(){
		@Override
		public Integer getValue() {
			// METERS is 4 here, but the same identifier is 1 in EObjectType and 15 in EPSRType. A
			// stored code must be read back with the enum that produced it.
			return 4;
		}
	},
	/**
	 * 远动机
	 */
	ERTUS(){
		@Override
		public Integer getValue() {
			return 5;
		}
	},
	/**
	 * 通道网络
	 */
	NETWORKS(){
		@Override
		public Integer getValue() {
			return 6;
		}
	},
	/**
	 * 诊断点
	 */
	DIALS(){
		@Override
		public Integer getValue() {
			return 7;
		}
	
	},
	/**
	 * ddn
	 */
	DDNS(){
		@Override
		public Integer getValue() {
			return 8;
		}
	},
	/**
	 * 视图
	 */
	CHANNEL_VIEW(){
		@Override
		public Integer getValue() {
			return 9;
		}
	},

	/**
	 * 基准容量
	 */
	BASEVALUE(){
		@Override
		public Integer getValue() {
			return 10;
		}
	},
	
	/**
	 * 基准电压
	 */
	BASEVOLTAGE(){
		@Override
		public Integer getValue() {
			return 11;
		}
	},
	
	/**
	 * 电压等级
	 */
	VOLTAGELEVEL(){
		@Override
		public Integer getValue() {
			return 12;
		}
	},

	/**
	 * 购电单位
	 */
	COMPANY(){
		@Override
		public Integer getValue() {
			return 13;
		}
	},
	
	/**
	 * 间隔
	 */
	BAY(){
		@Override
		public Integer getValue() {
			return 14;
		}
	},
	
	/**
	 * 断路器
	 */
	BREAKER(){
		@Override
		public Integer getValue() {
			return 15;
		}
	},

	/**
	 * 隔离开关
	 */
	DISCONNECTOR(){
		@Override
		public Integer getValue() {
			return 16;
		}
	},

	/**
	 * 接地开关
	 */
	GROUNDDISCONNECTOR(){
		@Override
		public Integer getValue() {
			return 17;
		}
	},

	/**
	 * 母线
	 */
	BUSBARSECTION(){
		@Override
		public Integer getValue() {
			return 18;
		}
	},
	
	/**
	 * 发电机
	 */
	GENERATINGUNIT(){
		@Override
		public Integer getValue() {
			return 19;
		}
	},

	/**
	 * 负荷
	 */
	ENERGYCONSUMER(){
		@Override
		public Integer getValue() {
			return 20;
		}
	},

	/**
	 * 交流线路
	 */
	ACLINE(){
		@Override
		public Integer getValue() {
			return 21;
		}
	},

	/**
	 * 交流线段
	 */
	ACLINESEGMENT(){
		@Override
		public Integer getValue() {
			return 22;
		}
	},

	/**
	 * 交流线路端点
	 */
	ACLINEEND(){
		@Override
		public Integer getValue() {
			return 23;
		}
	},

	/**
	 * 主变
	 */
	POWERTRANSFORMER(){
		@Override
		public Integer getValue() {
			return 24;
		}
	},
	
	/**
	 * 绕组变
	 */
	TRANSFORMERWINDING(){
		@Override
		public Integer getValue() {
			return 25;
		}
	},
	
	/**
	 * 分接头类型
	 */
	TAPTYPE(){
		@Override
		public Integer getValue() {
			return 26;
		}
	},

	/**
	 * 动态无功补偿
	 */
	COMPENSATOR_P(){
		@Override
		public Integer getValue() {
			return 27;
		}
	},
	
	/**
	 * 静态无功补偿
	 */
	COMPENSATOR_S(){
		@Override
		public Integer getValue() {
			return 28;
		}
	},
	
	/**
	 * 单元
	 */
	SINGLETERM(){
		@Override
		public Integer getValue() {
			return 29;
		}
	},
	
	/**
	 * 负荷类别
	 */
	LOADTYPE(){
		@Override
		public Integer getValue() {
			return 30;
		}
	},
	
	/**
	 * 负荷区域类型
	 */
	LOADAREA(){
		@Override
		public Integer getValue() {
			return 31;
		}
	},
	
	/**
	 * 直流系统
	 */
	DCSYSTEM(){
		@Override
		public Integer getValue() {
			return 32;
		}
	},
	
	/**
	 * 换流器
	 */
	RECTIFIERINVERTER(){
		@Override
		public Integer getValue() {
			return 33;
		}
	},
	
	/**
	 * 直流线段
	 */
	DCLINESEGMENT(){
		@Override
		public Integer getValue() {
			return 34;
		}
	},
	
	/**
	 * 直流线路端点
	 */
	DCLINEEND(){
		@Override
		public Integer getValue() {
			return 35;
		}
	},
	
	/**
	 * 直流接地点
	 */
	DCGROUNDTERM(){
		@Override
		public Integer getValue() {
			return 36;
		}
	},
	
	/**
	 * 孤岛
	 */
	ISLAND(){
		@Override
		public Integer getValue() {
			return 37;
		}
	},
	
	/**
	 * 拓扑节点
	 */
	TOPONODE(){
		@Override
		public Integer getValue() {
			return 38;
		}
	},
	
	/**
	 * 计算点
	 */
	CALCPOINT(){
		@Override
		public Integer getValue() {
			return 39;
		}
	},
	
	/**
	 * 保护信号
	 */
	RELAYSIG(){
		@Override
		public Integer getValue() {
			return 40;
		}
	},
	
	/**
	 * 特征信号
	 */
	SIGNAL(){
		@Override
		public Integer getValue() {
			return 41;
		}
	},
	
	/**
	 * MEASURE (42) and MEASUREMENTS (3) are separate constants with separate codes. EPSRType also
	 * has both names, at 17 and 14.
	 */
	MEASURE(){
		@Override
		public Integer getValue() {
			return 42;
		}
	},
	
	/**
	 * 虚拟线路
	 */
	VIRTUAL_ACLINESEGMENT(){
		@Override
		public Integer getValue() {
			return 43;
		}
	},
	
	/**
	 * 虚拟主变
	 */
	VIRTUAL_POWERTRANSFORMER(){
		@Override
		public Integer getValue() {
			return 44;
		}
	},
	
	/**
	 * 虚拟电压等级
	 */
	VIRTUAL_VOLTAGELEVEL(){
		@Override
		public Integer getValue() {
			return 45;
		}
	},

	/**
	 * 日峰谷类型
	 */
	DAY_TARIFF_VIEW(){
		// Codes 46 to 60 are unique like the rest. A new constant should take 61 and get its own
		// getValue body.
		@Override
		public Integer getValue() {
			return 46;
		}
	},

	/**
	 * 线损配置
	 */
	ACLINE_LOSS_CONFIG(){
		@Override
		public Integer getValue() {
			return 47;
		}
	},

	/**
	 * 变损配置
	 */
	TR_LOSS_CONFIG(){
		@Override
		public Integer getValue() {
			return 48;
		}
	},
	
	/**
	 * 电压等级间损配置
	 */
	VLLEVEL_LOSS_CONFIG(){
		@Override
		public Integer getValue() {
			return 49;
		}
	},
	
	/**
	 * 交流线损数据
	 */
	AC_LINE_LOSS(){
		@Override
		public Integer getValue() {
			return 50;
		}
	},
	
	/**
	 * 母线损耗数据
	 */
	BUSBARSECTION_LOSS(){
		@Override
		public Integer getValue() {
			return 51;
		}
	},
	
	/**
	 * 变压器损耗数据
	 */
	TRANSFORMER_LOSS(){
		@Override
		public Integer getValue() {
			return 52;
		}
	},
	
	/**
	 * 厂站平衡数据
	 */
	SUBSTATION_BALANCE(){
		@Override
		public Integer getValue() {
			return 53;
		}
	},
	
	/**
	 * 线路损耗追溯
	 */
	LINE_LOSS_TRACE(){
		@Override
		public Integer getValue() {
			return 54;
		}
	},
	
	/**
	 * 母线损耗追溯
	 */
	BUSBAR_LOSS_TRACE(){
		@Override
		public Integer getValue() {
			return 55;
		}
	},
	
	/**
	 * 变压器损耗追溯
	 */
	TR_LOSS_TRACE(){
		@Override
		public Integer getValue() {
			return 56;
		}
	},
	
	/**
	 * 线路损耗对时数据
	 */
	AC_LINE_LOSS_TIME(){
		@Override
		public Integer getValue() {
			return 57;
		}
	},
	
	/**
	 * 变压器损耗对时数据
	 */
	TRANSFORMER_LOSS_TIME(){
		@Override
		public Integer getValue() {
			return 58;
		}
	},
	
	/**
	 * 母线平衡对时数据
	 */
	BUSBARSECTION_BALANCE_TIME(){
		@Override
		public Integer getValue() {
			return 59;
		}
	},
	
	/**
	 * 厂站平衡对时数据
	 */
	SUBSTATION_BALANCE_TIME(){
		@Override
		public Integer getValue() {
			return 60;
		}
	}
	;

	/**
	 * Reached only by a constant declared without a body. Every constant here has a body, so any
	 * new constant added without one would report 0 and collide with SUBCONTROLAREA.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}

	/**
	 * The identifier returned by name(), for example "SUBSTATION", is the message key. Renaming a
	 * constant therefore changes which text is shown.
	 */
	public String getName() {
		return ConstUtils.getMessage(name());
	}

	/**
	 * Passes this constant together with the literal "OBJ_TYPE". Menu entries for EObjectType use
	 * a different key.
	 */
	public Menu toMenu() {
		return MenuUtils.enumToMenu("OBJ_TYPE", this);
	}
}

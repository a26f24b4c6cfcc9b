/*
 * Gives each kind of power-system resource used here, such as areas, substations, voltage levels,
 * switches, lines, transformers, telemetry points, meters, formulas and terminals, an integer code
 * from 0 to 19. Each code comes from its constant's own getValue override. getName resolves
 * display text from the constant's identifier through ConstUtils. toMenu builds a menu entry keyed
 * "PSR_TYPE".
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

public enum EPSRType implements IIntegerEnum {
	/**
	 * UNKNOWN takes 0 here, which shifts the shared identifiers away from their EObjType codes.
	 * For example, SUBCONTROLAREA is 1 here but 0 there, and SUBSTATION is 2 here but 1 there.
	 */
	UNKNOWN() {
		@Override
		public Integer getValue() {
			return 0;
		}
	},
	/**
	 * 调控子区
	 */
	SUBCONTROLAREA() {
		@Override
		public Integer getValue() {
			return 1;
		}
	},
	/**
	 * 厂站
	 */
	SUBSTATION() {
		@Override
		public Integer getValue() {
			return 2;
		}
	},
	/**
	 * 电压等级
	 */
	VOLTAGELEVEL() {
		@Override
		public Integer getValue() {
			return 3;
		}
	},
	/**
	 * 线路端点
	 */
	ACLINEEND() {
		@Override
		public Integer getValue() {
			return 4;
		}
	},
	/**
	 * 隔离器
	 */
	DISCONNECTOR() {
		@Override
		public Integer getValue() {
			return 5;
		}
	},
	/**
	 * 发电机组
	 */
	GENERATINGUNIT() {
		@Override
		public Integer getValue() {
			return 6;
		}
	},
	/**
	 * 补偿
	 */
	COMPENSATOR_P() {
		@Override
		public Integer getValue() {
			return 7;
		}
	},
	/**
	 * 消费者
	 */
	ENERGYCONSUMER() {
		@Override
		public Integer getValue() {
			return 8;
		}
	},
	/**
	 * 断路器
	 */
	BREAKER() {
		@Override
		public Integer getValue() {
			return 9;
		}
	},
	/**
	 * 变压器绕组
	 */
	TRANSFORMERWINDING() {
		@Override
		public Integer getValue() {
			return 10;
		}
	},
	/**
	 * 线段
	 */
	ACLINESEGMENT() {
		@Override
		public Integer getValue() {
			return 11;
		}
	},
	/**
	 * 变压器
	 */
	POWERTRANSFORMER() {
		@Override
		public Integer getValue() {
			return 12;
		}
	},
	/**
	 * 遥信
	 */
	ACQUIREDS() {
		@Override
		public Integer getValue() {
			return 13;
		}
	},
	/**
	 * 遥测
	 */
	MEASUREMENTS() {
		@Override
		public Integer getValue() {
			return 14;
		}
	},
	/**
	 * 电能表
	 */
	METERS() {
		@Override
		public Integer getValue() {
			return 15;
		}
	},
	/**
	 * 计算式
	 */
	COMPUTE_FORMULA() {
		@Override
		public Integer getValue() {
			return 16;
		}
	},

	/**
	 * 量测
	 */
	MEASURE() {
		@Override
		public Integer getValue() {
			return 17;
		}
	},
	/**
	 * RECTIFIERINVERTER is 18 here versus 33 in EObjType, so codes for the same identifier cannot
	 * be exchanged between the two enums.
	 */
	RECTIFIERINVERTER() {
		@Override
		public Integer getValue() {
			return 18;
		}
	},
	/**
	 * 终端
	 */
	TERMINAL() {
		@Override
		public Integer getValue() {
			return 19;
		}
	};

	public String getName() {
		return ConstUtils.getMessage(name());
	}

	/**
	 * Used only by a constant declared without a body. It returns 0, the same code as UNKNOWN.
	 */
	@Override
	public Integer getValue() {
		return 0;
	}

	public Menu toMenu() {
		return MenuUtils.enumToMenu("PSR_TYPE", this);
	}
}

/*
 * Codes message topic kinds as 0 to 16, with names from ConstUtils.getMessage and menu entries
 * under TOPIC_TYPE. Every constant overrides getValue, so the enum-level body returning 0 is a
 * fallback that none of them reach.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

@Constant(name="TOPIC_TYPE")
public enum ETopicType implements IIntegerEnum{
	/**
	 * DBSERVICE is the only constant with code 0, the same value as the enum-level fallback.
	 */
	DBSERVICE{
		@Override
		public Integer getValue() { return 0; }
	},
	REPORT{
		@Override
		public Integer getValue() { return 1; }
	}, // 设备报告
	_MANUAL_TASK{
		@Override
		public Integer getValue() { return 2; }
	}, // 手动下发
	/**
	 * _MODEL_CHG (3) and MODEL_CHG (11) are distinct constants. getName passes each one's full
	 * name, underscore included, as its message key.
	 */
	_MODEL_CHG{
		@Override
		public Integer getValue() { return 3; }
	},
	_TIME_TAG{
		@Override
		public Integer getValue() { return 4; }
	},
    METERARCHIVE{
    	@Override
		public Integer getValue() { return 5; }
    },
    ERTUARCHIVE{
    	@Override
		public Integer getValue() { return 6; }
    },
    ERTUTIME {
    	@Override
		public Integer getValue() { return 7; }
    },
    METERTIME{
    	@Override
		public Integer getValue() { return 8; }
    },
    MTCODEC{
    	@Override
		public Integer getValue() { return 9; }
    },
    INFOUPDATE{
    	@Override
		public Integer getValue() { return 10; }
    },
    MODEL_CHG {
    	@Override
		public Integer getValue() { return 11; }
    },
    /**
     * Codes are explicit, so reordering the constants keeps each topic's code.
     */
    TASKLOG {
    	@Override
		public Integer getValue() { return 12; }
    },
    EVENTTIMETAG {
    	@Override
		public Integer getValue() { return 13; }
    },
    BUSINESS_CHANGE {
    	@Override
		public Integer getValue() { return 14; }
    },
    TASKCANCEL {
    	@Override
		public Integer getValue() { return 15; }
    },
    INSTANT_ALARM {//实时告警
    	@Override
		public Integer getValue() { return 16; }
    };
	
	public String getName() {
		return ConstUtils.getMessage(this.name());
	}
	
	@Override
	public Integer getValue() {
		return 0;
	}
	
	public Menu toMenu() {
		return MenuUtils.enumToMenu("TOPIC_TYPE", this);
	}
}

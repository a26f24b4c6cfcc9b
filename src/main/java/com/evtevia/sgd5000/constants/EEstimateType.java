/*
 * Defines estimate algorithm type codes 0 to 9, each equal to the constant's ordinal and supplied
 * by a per-constant getValue override; getName fetches display text for the identifier and toMenu
 * builds a Menu under ESTIMATE_TYPE, matching the @Constant name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 评估算法类型
 * note   : 无
 * </pre>
 */
@Constant(name = "ESTIMATE_TYPE")
public enum EEstimateType implements IIntegerEnum {
    UNKNOWN {
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    //电表时钟错误替代、电表时钟漂移替代、电表数据变化率越线替代
    METER_DATA_REPLACE{
        @Override
        public Integer getValue() {
            return 1;
        }
    },
    EMS_DATA_REPLACE{
        @Override
        public Integer getValue() {
            return 2;
        }
    },
    IV_DATA_REPLACE{
        @Override
        public Integer getValue() {
            return 3;
        }
    },
    //历史数据对时刻替代
    HIS_INTERVAL_REPLACE{
        @Override
        public Integer getValue() {
            return 4;
        }
    },
    LINEAR_REPLACE{
        @Override
        public Integer getValue() {
            return 5;
        }
    },
    CONSTANT_REPLACE{
        @Override
        public Integer getValue() {
            return 6;
        }
    },
    //合并数据（在组合算法时产生的数据）
    MERGE_INTERVAL_REPLACE{
        @Override
        public Integer getValue() {
            return 7;
        }
    },
    AVERAGE_REPLACE{
        @Override
        public Integer getValue() {
            return 8;
        }
    },
    /**
     * Codes rise by one per constant in declaration order, so ordinal and code stay equal; for
     * LACKOFPHASE_REPLACE both are 9.
     */
    LACKOFPHASE_REPLACE{
        @Override
        public Integer getValue() {
            return 9;
        }
    };

    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    @Override
    public Integer getValue() {
        return null;
    }

    public Menu toMenu() {
        return MenuUtils.enumToMenu("ESTIMATE_TYPE", this);
    }
}

/*
 * Defines scheduled task period codes, registered under the TASK_INTERVAL constant name though the
 * enum is named differently; toMenu uses the same TASK_INTERVAL key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 定时任务周期
 * note   : 无
 * </pre>
 */
@Constant(name = "TASK_INTERVAL")
public enum EIntegrationPeriod implements IIntegerEnum {
    UNKNOWN {
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    /**
     * Codes track the names in seconds rather than running 0, 1, 2: FIVE_MINUTES is 5 × 60 = 300
     * and ONE_HOUR 60 × 60 = 3600, so the code cannot serve as an ordinal.
     */
    FIVE_MINUTES {
        @Override
        public Integer getValue() {
            return 300;
        }
    },

    QUARTER_HOUR {
        @Override
        public Integer getValue() {
            return 900;
        }
    },

    HALF_HOUR {
        @Override
        public Integer getValue() {
            return 1800;
        }
    },

    ONE_HOUR {
        @Override
        public Integer getValue() {
            return 3600;
        }
    };

    @Override
    public Integer getValue() {
        return 0;
    }

    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    public Menu toMenu() {
        return MenuUtils.enumToMenu("TASK_INTERVAL", this);
    }

}

/*
 * Defines meter data item codes 1 to 10, set by per-constant getValue overrides and each one above
 * the ordinal; getName and toString return the ConstUtils message keyed by the identifier, and
 * toMenu builds a Menu under METER_DATA_ITEM, the @Constant name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 电表数据项类型
 * note   : 无
 * </pre>
 */
@Constant(name = "METER_DATA_ITEM")
public enum EMeterDataItem implements IIntegerEnum {
    PROFILE {
        @Override
        public Integer getValue() {
            return 1;
        }
    },
    TOU {
        @Override
        public Integer getValue() {
            return 2;
        }
    },
    BILL {
        @Override
        public Integer getValue() {
            return 3;
        }
    },
    DEMAND {
        @Override
        public Integer getValue() {
            return 4;
        }
    },
    VOLTAGE {
        @Override
        public Integer getValue() {
            return 5;
        }
    },
    CURRENT {
        @Override
        public Integer getValue() {
            return 6;
        }
    },
    POWER {
        @Override
        public Integer getValue() {
            return 7;
        }
    },
    FREQUENCY {
        @Override
        public Integer getValue() {
            return 8;
        }
    },
    FACTOR {
        @Override
        public Integer getValue() {
            return 9;
        }
    },
    QUANTITY_RATE {
        @Override
        public Integer getValue() {
            return 10;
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
        return MenuUtils.enumToMenu("METER_DATA_ITEM", this);
    }

    @Override
    public String toString() {
        return this.getName();
    }
}

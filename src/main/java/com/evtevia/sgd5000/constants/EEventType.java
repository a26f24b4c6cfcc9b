/*
 * Defines event type codes UNKNOWN 0 through BALANCE_FORMULA 5, one getValue override per
 * constant, with display names from ConstUtils keyed by identifier and Menu entries built by
 * MenuUtils under EVENT_TYPE, the same key as the @Constant annotation.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 事件类型
 * note   : 无
 * </pre>
 */
@Constant(name = "EVENT_TYPE")
public enum EEventType implements IIntegerEnum {
    UNKNOWN{
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    OPERATION_MAINTENANCE{
        @Override
        public Integer getValue(){
            return 1;
        }
    },
    DATA_PROCESSING{
        @Override
        public Integer getValue(){
            return 2;
        }
    },
    COLLECTION_EVENT{
        @Override
        public Integer getValue(){
            return 3;
        }
    },
    SYSTEM_CONDITION{
        @Override
        public Integer getValue(){
            return 4;
        }
    },
    BALANCE_FORMULA{
        @Override
        public Integer getValue(){
            return 5;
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
        return MenuUtils.enumToMenu("EVENT_TYPE", this);
    }
}

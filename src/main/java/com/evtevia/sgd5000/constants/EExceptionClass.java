/*
 * Defines exception class codes 0 to 5, where each code equals its constant's ordinal; getName
 * resolves display text by identifier and toMenu builds a Menu under EXCEPTION_CLASS, matching the
 * @Constant name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 异常类别
 * note   : 无
 * </pre>
 */
@Constant(name = "EXCEPTION_CLASS")
public enum EExceptionClass implements IIntegerEnum {
    /**
     * Code 0 is taken by this class, not by an UNKNOWN entry, so the default getValue's 0
     * coincides with it.
     */
    PARAM_CLASS_ALARM {
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    EQUIP_CLASS_ALARM {
        @Override
        public Integer getValue(){
            return 1;
        }
    },
    MEAS_CLASS_ALARM {
        @Override
        public Integer getValue(){
            return 2;
        }
    },
    DATA_CLASS_ALARM {
        @Override
        public Integer getValue(){
            return 3;
        }
    },
    INDEX_CLASS_ALARM {
        @Override
        public Integer getValue(){
            return 4;
        }
    },
    HOST_CLASS_ALARM{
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
        return MenuUtils.enumToMenu("EXCEPTION_CLASS", this);
    }
}

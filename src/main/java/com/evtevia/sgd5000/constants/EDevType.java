/*
 * Defines the device type codes: each constant overrides getValue with a fixed integer from 0 to 7
 * that equals its ordinal, getName looks up display text keyed by the constant's identifier, and
 * toMenu hands the constant to MenuUtils under the DEV_TYPE group.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 设备类型
 * note   : 无
 * </pre>
 */
public enum EDevType implements IIntegerEnum {
    UNKNOWN{
        @Override
        public Integer getValue(){
            return 0;
        }
    },
    ACLINE_SEGMENT{
        @Override
        public Integer getValue(){
            return 1;
        }
    },
    SWITCH{
        @Override
        public Integer getValue(){
            return 2;
        }
    },
    TRANSFORMER_WIND{
        @Override
        public Integer getValue(){
            return 3;
        }
    },
    COMPENSTATOR{
        @Override
        public Integer getValue(){
            return 4;
        }
    },
    GENERATOR{
        @Override
        public Integer getValue(){
            return 5;
        }
    },
    LOAD{
        @Override
        public Integer getValue(){
            return 6;
        }
    },
    OTHER{
        @Override
        public Integer getValue(){
            return 7;
        }
    };

    /**
     * Each constant overrides this, so the 0 here is reached only by a constant added without its
     * own override.
     */
    @Override
    public Integer getValue() {
        return 0;
    }

    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    public Menu toMenu() {
        return MenuUtils.enumToMenu("DEV_TYPE", this);
    }
}

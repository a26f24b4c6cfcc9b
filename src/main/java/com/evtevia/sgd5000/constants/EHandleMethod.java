/*
 * Defines handle method codes 0 to 3, each the constant's ordinal, with display names from
 * ConstUtils and a Menu under HANDLE_METHOD, the @Constant name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 处理方式
 * note   : 无
 * </pre>
 */
@Constant(name = "HANDLE_METHOD")
public enum EHandleMethod implements IIntegerEnum {
    /**
     * No UNKNOWN entry exists, so 0 is a real method here and the default getValue's 0 coincides
     * with PULSE_METHOD.
     */
    PULSE_METHOD {
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    MINUS_METHOD {
        @Override
        public Integer getValue() {
            return 1;
        }
    },

    DELTA_METHOD {
        @Override
        public Integer getValue() {
            return 2;
        }
    },

    RETRIEVE_METHOD {
        @Override
        public Integer getValue() {
            return 3;
        }
    };


    @Override
    public Integer getValue() {
        return 0;
    }

    public String getName() {
        // Keyed by name(), so renaming a constant changes the looked-up text.
        return ConstUtils.getMessage(this.name());
    }

    public Menu toMenu() {
        return MenuUtils.enumToMenu("HANDLE_METHOD", this);
    }
}

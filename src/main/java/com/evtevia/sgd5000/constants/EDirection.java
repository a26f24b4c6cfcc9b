/*
 * Defines interface direction codes UNKNOWN 0, REQUEST 1 and RESPONSE 2, registered under the
 * DIRECTION constant name, with display text from ConstUtils and a Menu built by MenuUtils under
 * the same key.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 接口方向
 * note   : 无
 * </pre>
 */
@Constant(name = "DIRECTION")
public enum EDirection implements IIntegerEnum {
    UNKNOWN{
        @Override
        public Integer getValue(){
            return 0;
        }
    },
    REQUEST{
        @Override
        public Integer getValue(){
            return 1;
        }
    },
    RESPONSE{
        @Override
        public Integer getValue(){
            return 2;
        }
    };

    @Override
    public Integer getValue() {
        return 0;
    }

    /**
     * Renaming a constant changes the message key, since name() returns the declared identifier.
     */
    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    public Menu toMenu() {
        return MenuUtils.enumToMenu("DIRECTION", this);
    }
}

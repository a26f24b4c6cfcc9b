/*
 * Defines the limit validity flag, NO 0 and YES 1, with display text from ConstUtils and a Menu
 * under IS_LIMIT_VALID.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 限值有效状态
 * note   : 无
 * </pre>
 */
@Constant(name = "IS_LIMIT_VALID")
public enum EIsLimitValid implements IIntegerEnum {
    NO {
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    YES {
        @Override
        public Integer getValue() {
            return 1;
        }
    };

    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    @Override
    public Integer getValue() {
        return 0;
    }

    public Menu toMenu() {
        return MenuUtils.enumToMenu("IS_LIMIT_VALID", this);
    }
}

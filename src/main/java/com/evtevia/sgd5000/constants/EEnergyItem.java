/*
 * Defines energy item codes 1 to 8 passed to the constructor; getName and toString return the
 * ConstUtils message for the identifier, and toMenu returns null.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 电量项类型
 * note   : 无
 * </pre>
 */
@Constant(name = "ENERGY_ITEM")
public enum EEnergyItem implements IIntegerEnum {
    PAP(1),
    RAP(2),
    PRP(3),
    RRP(4),
    RP1(5),
    RP2(6),
    RP3(7),
    RP4(8),;

    /**
     * Set once by the constructor, e.g. RP1(5) stores 5, one above its ordinal 4.
     */
    private int value;

    EEnergyItem(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    @Override
    public String toString() {
        return this.getName();
    }

    public Menu toMenu() {
        return null;
    }
}

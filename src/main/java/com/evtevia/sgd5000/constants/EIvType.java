/*
 * Defines IV measuring point type codes 1 to 18, each set by a per-constant getValue override;
 * getName reads display text keyed by the identifier and toMenu builds a Menu under IV_TYPE.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : IV测点类型
 * note   : 无
 * </pre>
 */
public enum EIvType implements IIntegerEnum {
    /**
     * Codes start at 1, so the code is ordinal + 1: P has ordinal 0 and code 1, QC ordinal 17 and
     * code 18.
     */
    P{
        @Override
        public Integer getValue(){
            return 1;
        }
    },
    Q{
        @Override
        public Integer getValue(){
            return 2;
        }
    },
    FACTOR{
        @Override
        public Integer getValue(){
            return 3;
        }
    },
    FREQ{
        @Override
        public Integer getValue(){
            return 4;
        }
    },
    UQR{
        @Override
        public Integer getValue(){
            return 5;
        }
    },
    IQR{
        @Override
        public Integer getValue(){
            return 6;
        }
    },
    /**
     * From IA on, the constants come in runs of four that share a final letter, so IA to QA are 7
     * to 10, IB to QB 11 to 14 and IC to QC 15 to 18.
     */
    IA{
        @Override
        public Integer getValue(){
            return 7;
        }
    },
    UA{
        @Override
        public Integer getValue(){
            return 8;
        }
    },
    PA{
        @Override
        public Integer getValue(){
            return 9;
        }
    },
    QA{
        @Override
        public Integer getValue(){
            return 10;
        }
    },
    IB{
        @Override
        public Integer getValue(){
            return 11;
        }
    },
    UB{
        @Override
        public Integer getValue(){
            return 12;
        }
    },
    PB{
        @Override
        public Integer getValue(){
            return 13;
        }
    },
    QB{
        @Override
        public Integer getValue(){
            return 14;
        }
    },
    IC{
        @Override
        public Integer getValue(){
            return 15;
        }
    },
    UC{
        @Override
        public Integer getValue(){
            return 16;
        }
    },
    PC{
        @Override
        public Integer getValue(){
            return 17;
        }
    },
    QC{
        @Override
        public Integer getValue(){
            return 18;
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
        return MenuUtils.enumToMenu("IV_TYPE", this);
    }
}

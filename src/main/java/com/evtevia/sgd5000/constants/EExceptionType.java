/*
 * Defines the exception type codes 0 to 79, one getValue override per constant, with each code
 * equal to the constant's ordinal. Codes follow declaration order, and entries sharing a name
 * prefix such as ACQUIRE_, ERTU_, VIEW_ or HOST_ often sit in consecutive runs, though some are
 * spread apart. getName looks up display text keyed by the identifier, and toMenu builds a Menu
 * under EXCEPTION_TYPE, the same key as the @Constant name.
 */
package com.evtevia.sgd5000.constants;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.constants.MenuUtils;
import com.dlptech.swap.database.system.Menu;

/**
 * <pre>
 * desc   : 异常类型
 * note   : 无
 * </pre>
 */
@Constant(name = "EXCEPTION_TYPE")
public enum EExceptionType implements IIntegerEnum {
    /**
     * Codes start at 0 here rather than at an UNKNOWN entry, and each following constant adds one;
     * inserting a constant mid-list would shift every later ordinal while the hard-coded codes
     * stay put, so ordinal and code would no longer match.
     */
    LINE_LACKOF_END_ALARM {
        @Override
        public Integer getValue() {
            return 0;
        }
    },
    PTR_LACKOF_TW_ALARM {
        @Override
        public Integer getValue() {
            return 1;
        }
    },
    STATION_LACKOF_BV_ALARM{
        @Override
        public Integer getValue(){
            return 2;
        }
    },
    STATION_LACKOF_VL_ALARM{
        @Override
        public Integer getValue(){
            return 3;
        }
    },
    /**
     * The four ACQUIRE_NO_ codes run 4 to 7 in the order STATION, TASK, ERTU, METER.
     */
    ACQUIRE_NO_STATION_ALARM{
        @Override
        public Integer getValue(){
            return 4;
        }
    },
    ACQUIRE_NO_TASK_ALARM{
        @Override
        public Integer getValue(){
            return 5;
        }
    },
    ACQUIRE_NO_ERTU_ALARM{
        @Override
        public Integer getValue(){
            return 6;
        }
    },
    ACQUIRE_NO_METER_ALARM{
        @Override
        public Integer getValue(){
            return 7;
        }
    },
    /**
     * METER_NO_PULSE_ALARM 8 and METER_NO_YC_ALARM 9 are adjacent, but other METER_ codes such as
     * METER_CTPT_WRONG_ALARM 11 and METER_CLOCK_ALARM 26 are spread through the list, so a name
     * prefix alone does not give a code range.
     */
    METER_NO_PULSE_ALARM{
        @Override
        public Integer getValue(){
            return 8;
        }
    },
    METER_NO_YC_ALARM{
        @Override
        public Integer getValue(){
            return 9;
        }
    },
    MEASURE_NO_DEVICE_ALARM{
        @Override
        public Integer getValue(){
            return 10;
        }
    },
    METER_CTPT_WRONG_ALARM{
        @Override
        public Integer getValue(){
            return 11;
        }
    },
    /**
     * Codes 12 to 17 cover the NETWORKS_, DIALS_ and DDN_ entries, interleaved by declaration
     * order rather than grouped by prefix: NETWORKS_IP_WRONG 12, DIALS_PHONE_WRONG 13,
     * NETWORKS_PING 14, NETWORKS_TELNET 15, DIALS_DISCONN 16, DDN_DISCONN 17.
     */
    NETWORKS_IP_WRONG_ALARM{
        @Override
        public Integer getValue(){
            return 12;
        }
    },
    DIALS_PHONE_WRONG_ALARM{
        @Override
        public Integer getValue(){
            return 13;
        }
    },
    NETWORKS_PING_ALARM{
        @Override
        public Integer getValue(){
            return 14;
        }
    },
    NETWORKS_TELNET_ALARM{
        @Override
        public Integer getValue(){
            return 15;
        }
    },
    DIALS_DISCONN_ALARM{
        @Override
        public Integer getValue(){
            return 16;
        }
    },
    DDN_DISCONN_ALARM{
        @Override
        public Integer getValue(){
            return 17;
        }
    },
    /**
     * The six ERTU_ entries take 18 through 23, so ERTU_CLOCK_ALARM is 23.
     */
    ERTU_NOREAC_ALARM{
        @Override
        public Integer getValue(){
            return 18;
        }
    },
    ERTU_DISCONN_ACTIVE_ALARM{
        @Override
        public Integer getValue(){
            return 19;
        }
    },
    ERTU_DATA_INCOMPLETE_ALARM{
        @Override
        public Integer getValue(){
            return 20;
        }
    },
    ERTU_FRAME_WRONG_ALARM{
        @Override
        public Integer getValue(){
            return 21;
        }
    },
    ERTU_POWEROFF_ALARM{
        @Override
        public Integer getValue(){
            return 22;
        }
    },
    ERTU_CLOCK_ALARM{
        @Override
        public Integer getValue(){
            return 23;
        }
    },
    METER_ERTU_DISCON_ALARM{
        @Override
        public Integer getValue(){
            return 24;
        }
    },
    METER_LOWPOWER_ALARM{
        @Override
        public Integer getValue(){
            return 25;
        }
    },
    METER_CLOCK_ALARM{
        @Override
        public Integer getValue(){
            return 26;
        }
    },
    /**
     * The phase-lettered entries come in A, B, C runs of three consecutive codes: PT_NOVOLT 27 to
     * 29, CT_DISCON 30 to 32, PT_OVERLOAD 33 to 35 and CT_REVERSE 36 to 38, so a phase's code is
     * the run start plus 0 for A, 1 for B or 2 for C.
     */
    A_PT_NOVOLT_ALARM{
        @Override
        public Integer getValue(){
            return 27;
        }
    },
    B_PT_NOVOLT_ALARM{
        @Override
        public Integer getValue(){
            return 28;
        }
    },
    C_PT_NOVOLT_ALARM{
        @Override
        public Integer getValue(){
            return 29;
        }
    },
    A_CT_DISCON_ALARM{
        @Override
        public Integer getValue(){
            return 30;
        }
    },
    B_CT_DISCON_ALARM{
        @Override
        public Integer getValue(){
            return 31;
        }
    },
    C_CT_DISCON_ALARM{
        @Override
        public Integer getValue(){
            return 32;
        }
    },
    A_PT_OVERLOAD_ALARM{
        @Override
        public Integer getValue(){
            return 33;
        }
    },
    B_PT_OVERLOAD_ALARM{
        @Override
        public Integer getValue(){
            return 34;
        }
    },
    C_PT_OVERLOAD_ALARM{
        @Override
        public Integer getValue(){
            return 35;
        }
    },
    A_CT_REVERSE_ALARM{
        @Override
        public Integer getValue(){
            return 36;
        }
    },
    B_CT_REVERSE_ALARM{
        @Override
        public Integer getValue(){
            return 37;
        }
    },
    C_CT_REVERSE_ALARM{
        @Override
        public Integer getValue(){
            return 38;
        }
    },
    /**
     * PHASE_ORDER_WRONG_ALARM 39 and CT_UNBALANCE_ALARM 40 follow the phase runs and carry no
     * phase letter.
     */
    PHASE_ORDER_WRONG_ALARM{
        @Override
        public Integer getValue(){
            return 39;
        }
    },
    CT_UNBALANCE_ALARM{
        @Override
        public Integer getValue(){
            return 40;
        }
    },
    /**
     * VIEW_ codes run 41 to 45, while VIEW_MUTATION_LARGE_ALARM and VIEW_MUTATION_SMALL_ALARM sit
     * at 77 and 78 near the end, so a selection of VIEW_ entries by code range has to include
     * those two as well.
     */
    VIEW_MUTATION_ALARM{
        @Override
        public Integer getValue(){
            return 41;
        }
    },
    VIEW_LOST_ALARM{
        @Override
        public Integer getValue(){
            return 42;
        }
    },
    VIEW_BACK_ALARM{
        @Override
        public Integer getValue(){
            return 43;
        }
    },
    VIEW_NULL_ALARM{
        @Override
        public Integer getValue(){
            return 44;
        }
    },
    VIEW_STOP_ALARM{
        @Override
        public Integer getValue(){
            return 45;
        }
    },
    /**
     * Codes 46 to 51 are the _CHECK_ALARM entries; METER_SV_CHECK_ALARM, which also ends in
     * _CHECK_ALARM, is the last code, 79.
     */
    METER_MV_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 46;
        }
    },
    METER_EMS_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 47;
        }
    },
    LINE_END_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 48;
        }
    },
    TRANSF_TW_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 49;
        }
    },
    SMOOTH_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 50;
        }
    },
    HISTORY_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 51;
        }
    },
    /**
     * Codes 52 to 54 are the _RATIO_ALARM entries and 55 to 61 the _INDEX_ALARM entries, with the
     * two BUSBAR_ entries at 57 and 58.
     */
    ACQUIRE_SUCCESS_RATIO_ALARM{
        @Override
        public Integer getValue(){
            return 52;
        }
    },
    COMM_SUCCESS_RATIO_ALARM{
        @Override
        public Integer getValue(){
            return 53;
        }
    },
    SUBSTATION_COMPLETE_RATIO_ALARM{
        @Override
        public Integer getValue(){
            return 54;
        }
    },
    LINE_LOSS_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 55;
        }
    },
    PTR_LOSS_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 56;
        }
    },
    BUSBAR_ABOVE_220KV_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 57;
        }
    },
    BUSBAR_UNDER_220KV_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 58;
        }
    },
    STATION_BALANCE_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 59;
        }
    },
    AREA_NET_LOSS_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 60;
        }
    },
    VOLTAGE_NET_LOSS_INDEX_ALARM{
        @Override
        public Integer getValue(){
            return 61;
        }
    },
    /**
     * HOST_ entries take 62 to 65, then the _SERVICE_ALARM entries run from HE_SERVICE_ALARM 66 to
     * DBLINK_SERVICE_ALARM 74.
     */
    HOST_NETWORKS_DELAY_ALARM{
        @Override
        public Integer getValue(){
            return 62;
        }
    },
    HOST_NETWORKS_UNREACHABLE_ALARM{
        @Override
        public Integer getValue(){
            return 63;
        }
    },
    HOST_CPU_HIGHRATE_ALARM{
        @Override
        public Integer getValue(){
            return 64;
        }
    },
    HOST_RAM_HIGHRATE_ALARM{
        @Override
        public Integer getValue(){
            return 65;
        }
    },
    HE_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 66;
        }
    },
    DB_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 67;
        }
    },
    INSERT_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 68;
        }
    },
    TRANS_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 69;
        }
    },
    STATIS_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 70;
        }
    },
    FORMULA_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 71;
        }
    },
    BALANCE_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 72;
        }
    },
    WEB_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 73;
        }
    },
    DBLINK_SERVICE_ALARM{
        @Override
        public Integer getValue(){
            return 74;
        }
    },
    /**
     * DBLINK_TOOMANY_ALARM 75 and DBLOCK_TOOMANY_ALARM 76 come right after the service entries.
     */
    DBLINK_TOOMANY_ALARM{
        @Override
        public Integer getValue(){
            return 75;
        }
    },
    DBLOCK_TOOMANY_ALARM{
        @Override
        public Integer getValue(){
            return 76;
        }
    },
    VIEW_MUTATION_LARGE_ALARM{
        @Override
        public Integer getValue(){
            return 77;
        }
    },
    VIEW_MUTATION_SMALL_ALARM{
        @Override
        public Integer getValue(){
            return 78;
        }
    },
    /**
     * As the last constant its code, 79, is one less than the constant count of 80.
     */
    METER_SV_CHECK_ALARM{
        @Override
        public Integer getValue(){
            return 79;
        }
    };

    @Override
    public Integer getValue() {
        return 0;
    }

    /**
     * name() returns the declared identifier, so renaming a constant such as ERTU_CLOCK_ALARM
     * changes the key given to ConstUtils.getMessage.
     */
    public String getName() {
        return ConstUtils.getMessage(this.name());
    }

    /**
     * The group key passed to MenuUtils is the literal string here, so it must be edited alongside
     * the annotation if either changes.
     */
    public Menu toMenu() {
        return MenuUtils.enumToMenu("EXCEPTION_TYPE", this);
    }
}

package org.calsania.cim;

/**
 * 基准电压
 * <p>
 * A bvId is the ordinal of its constant: NamingFactory indexes values() by bvId and writes the
 * constant's name into path names (bvId 5 on a line named L1 gives KV220.L1). Stored bvIds depend
 * on this order, so constants may only be appended.
 */
public enum EBaseVoltage {
  /**
   * 未知电压. Also the voltage code createMrid writes for objects without a bvId.
   */
  UNKNOWN,
  KV1000,
  KV750,
  KV500,
  KV330,
  KV220,
  KV110,
  KV66,
  KV35,
  KV20,
  KV10,
  KV6,
  /**
   * 0.4kV
   */
  KV0_4
}

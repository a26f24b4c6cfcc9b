/*
 * Lists the kinds of power system resource, each with a fixed integer code, and looks up a display
 * name for each kind in the Constants resource bundle.
 */
package org.calsania.cim;

import javax.xml.bind.annotation.XmlType;

/**
 * 电力系统资源类型
 */
@XmlType(name = "PSRType", namespace = "service.axe.cydara.net")
public enum EPowerSystemResourceType {
  /**
   * 未知设备类型
   */
  UNKNOWN(0),
  /**
   * 子地理区
   */
  SUBCONTROLAREA(1),
  /**
   * 变电站
   */
  SUBSTATION(2),
  /**
   * 电压等级
   */
  VOLTAGELEVEL(3),
  /**
   * 站端刀闸 disconnector
   */
  ACLINEEND(4),
  /**
   * 刀闸空腔
   */
  DISCONNECTOR(5),
  /**
   * 发电机
   */
  GENERATINGUNIT(6),
  /**
   * 电容器组.自定义值.
   */
  COMPENSATOR_P(7),
  /**
   * 负荷
   */
  ENERGYCONSUMER(8),
  /**
   * 断路器
   */
  BREAKER(9),
  /**
   * 变压器绕组
   */
  TRANSFORMERWINDING(10),
  /**
   * 交流线路
   */
  ACLINESEGMENT(11),
  /**
   * 变压器
   */
  POWERTRANSFORMER(12),
  TERMINAL(13),
  /**
   * 测点
   */
  MEASUREMENT(14),
  /**
   * 终端
   */
  METER(15),
  /**
   * 测点公式.
   */
  COMPUTE_FORMULA(16),
  /**
   * 测量.
   */
  MEASURE(17),
  /**
   * 整流逆变型设备.
   */
  RECTIFIERINVERTER(18)
  ;

  private int value;

  private EPowerSystemResourceType(int value) {
    this.value = value;
  }

  /**
   * The int field is autoboxed to Integer on return.
   */
  public Integer getValue() {
    return value;
  }
  
  /**
   * Uses the constant's own name, such as BREAKER, as the bundle key, so each constant needs a
   * matching entry or this throws MissingResourceException.
   */
  public String getName() {
    return ConstUtils.getMessage(this.name());
  }

}

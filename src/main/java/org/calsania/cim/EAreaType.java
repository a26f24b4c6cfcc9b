/*
 * Lists the area levels, each with a fixed integer code returned by getValue; the XmlType
 * annotation gives the schema type name and namespace used by JAXB.
 */
package org.calsania.cim;

import javax.xml.bind.annotation.XmlType;

/**
 * 区域类型
 */
@XmlType(name = "AreaType", namespace = "service.axe.cydara.net")
public enum EAreaType {
  /**
   * 地理区域
   */
  STATE(1),
  /**
   * 大区
   */
  REGION(2),
  /**
   * 省份
   */
  PROVINCE(3),
  /**
   * 城市
   */
  CITY(4),
  /**
   * 国网
   */
  COUNTRY(5);

  private int value;

  private EAreaType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

}

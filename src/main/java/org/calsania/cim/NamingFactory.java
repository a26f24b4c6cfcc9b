/*
 * Builds the two derived identifiers of network objects. The mrid has a fixed layout: a region
 * code, two zeros, a base-voltage code, a type code and the sequence id. The path name extends a
 * parent's stored path name. Both walk up to parent rows: createMrid through the Hibernate session
 * it is given, the path-name methods through the DAO service from SpringUtils. A parent must
 * therefore already be saved with its mrid and path name before its children are named. A missing
 * parent makes the path-name methods throw NullPointerException and makes createMrid fall back to
 * zeros.
 */
package org.calsania.cim;

import com.dlptech.swap.DaoSupportService;
import com.dlptech.swap.tools.SpringUtils;
import com.evtevia.sgd5000.core.IdentifiedObject;
import com.evtevia.sgd5000.meas.Meter;

import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;
import org.calsania.cim.core.ACLineSegment;
import org.calsania.cim.core.ConductionEquipment;
import org.calsania.cim.core.PowerTransformer;
import org.calsania.cim.core.SubControlArea;
import org.calsania.cim.core.Substation;
import org.calsania.cim.core.VoltageLevel;

/**
 * 节点名称产生工厂.
 * <ul>
 * <li>1. 对{@link IdentifiedObject}类型的对象产生唯一识别主键.
 *        {@link #createMrid(Session, IdentifiedObject, Long)}</li>
 * <li>2. 对{@link IdentifiedObject}类型的对象产生显示全名称.
 *        {@link #createPathName(IdentifiedObject)}</li>
 * </ul>
 * 
 * 
 */
public final class NamingFactory {
  private static Log log = LogFactory.getLog(NamingFactory.class);

  /**
   * 产生节点的路径名全称.
   * 
   * @param identifiedObject
   *          被产生路径名的对象
   * @return 路径名.
   */
  public static String createPathName(IdentifiedObject identifiedObject) throws Exception {
    // The instanceof tests run in order and the first match wins, so a class matching several gets
    // the format of the earliest; the cast selects the typed overload. Any other type just uses
    // its local name.
    if (identifiedObject instanceof SubControlArea) {
      return createPathName((SubControlArea)identifiedObject);
    } else if (identifiedObject instanceof Substation) {
      return createPathName((Substation)identifiedObject);
    } else if (identifiedObject instanceof PowerTransformer) {
      return createPathName((PowerTransformer)identifiedObject);
    } else if (identifiedObject instanceof ACLineSegment) {
      return createPathName((ACLineSegment)identifiedObject);
    } else if (identifiedObject instanceof ConductionEquipment) {
      return createPathName((ConductionEquipment)identifiedObject);
    } else if (identifiedObject instanceof VoltageLevel) {
      return createPathName((VoltageLevel)identifiedObject);
    } else if (identifiedObject instanceof Meter) {
      return createPathName((Meter)identifiedObject);
    } else {
      return identifiedObject.getLocalName();
    }
  }
  
  /**
   * An area with a parent becomes parent path, a dot, then its local name: parent North and area
   * East give North.East. A top-level area is just its local name. The parent id must name an
   * existing row, otherwise parent is null and the call throws NullPointerException.
   * String.valueOf turns a null parent path into the text null.
   */
  public static String createPathName(SubControlArea area) {
    if (area.getParentId() != null) {
      DaoSupportService service = SpringUtils.getDaoService();
      if (area.getParentId() != null) {
        SubControlArea parent = (SubControlArea) service.get(
            SubControlArea.class, area.getParentId());
        return new StringBuilder(String.valueOf(parent.getPathName())).append(".")
            .append(area.getLocalName()).toString();
      }
    }

    return area.getLocalName();
  }
  
  
  /**
   * Same dotted form under the substation's area. A missing area id, or an area that cannot be
   * found, ends in the NullPointerException below, which carries the local name and id.
   */
  public static String createPathName(Substation substation) throws Exception {
    if (substation.getSubareaId() != null) {
      DaoSupportService service = SpringUtils.getDaoService();
      SubControlArea parent = (SubControlArea) service.get(
          SubControlArea.class, substation.getSubareaId());
      if (parent != null) {
        return new StringBuilder(String.valueOf(parent.getPathName())).append(".").append(
            substation.getLocalName()).toString();
      }
    }
    throw new NullPointerException(new StringBuilder(
        "Can not find subcontrolarea from substation '").append(
        substation.getLocalName()).append("'.'").append(
        substation.getId()).append("'").toString());
  }
  
  /**
   * Voltage levels use a slash after their substation's path, so N.StA with level L1 gives
   * N.StA/L1.
   */
  public static String createPathName(VoltageLevel voltagelevel) throws Exception {
    if (voltagelevel.getStId() != null) {
      DaoSupportService service = SpringUtils.getDaoService();
      Substation parent = (Substation) service.get(
          Substation.class, voltagelevel.getStId());
      if (parent != null) {
        return new StringBuilder(String.valueOf(parent.getPathName())).append("/")
            .append(voltagelevel.getLocalName()).toString();
      }
    }
    
    throw new NullPointerException(new StringBuilder(
        "Can not find substation from voltagelevel '").append(
        voltagelevel.getLocalName()).append("'.'").append(
        voltagelevel.getId()).append("'").toString());
  }
  
  /**
   * Same slash form as voltage levels, under the transformer's substation.
   */
  public static String createPathName(PowerTransformer powertransformer) throws Exception {
    if (powertransformer.getStId() != null) {
      DaoSupportService service = SpringUtils.getDaoService();
      Substation parent = (Substation) service.get(
          Substation.class, powertransformer.getStId());
      if (parent != null) {
        return new StringBuilder(String.valueOf(parent.getPathName())).append("/")
            .append(powertransformer.getLocalName()).toString();
      }
    }
    
    throw new NullPointerException(new StringBuilder(
        "Can not find substation from powertransformer '").append(
        powertransformer.getLocalName()).append("'.'").append(
        powertransformer.getId()).append("'").toString());
  }
  
  /**
   * 获取线路名称.<br>
   * 格式：线路电压.线路名称.
   * 
   * @param aclinesegment   线路.
   * @return 线路名称.
   * @throws Exception
   */
  public static String createPathName(ACLineSegment aclinesegment) throws Exception {
    // Lines have no parent prefix. The base-voltage id is used directly as an index into
    // EBaseVoltage.values(), so it must lie between 0 and the number of constants minus one, and a
    // null id throws NullPointerException. The result is the constant's toString text, a dot, then
    // the local name.
    Long bvId = aclinesegment.getBvId();
    String volString = EBaseVoltage.values()[bvId.intValue()].toString();
    return new StringBuilder(volString).append(".").append(aclinesegment.getLocalName()).toString();
  }
  
  public static String createPathName(ConductionEquipment equipment) throws Exception {
    Long bvId = equipment.getBvId();
    // The voltage text is resolved before the station lookup, so a bad bvId fails first. The
    // result is station path, slash, voltage text, dot, local name.
    String volString = EBaseVoltage.values()[bvId.intValue()].toString();
    if (equipment.getStId() != null) {
      DaoSupportService service = SpringUtils.getDaoService();
      Substation parent = (Substation) service.get(Substation.class, equipment.getStId());
      if (parent != null) {
        return new StringBuilder(String.valueOf(parent.getPathName())).append("/")
            .append(volString).append(".").append(equipment.getLocalName()).toString();
      }
    }

    throw new NullPointerException(new StringBuilder(
        "Can not find substation from equipment '").append(
        equipment.getLocalName()).append("'.'").append(
        equipment.getId()).append("'").toString());
  }
  
  /**
   * A meter takes the substation and voltage of its device, with its own local name. Like its
   * region code, this depends on the device id alone; the terminal id plays no part.
   */
  public static String createPathName(Meter meter) throws Exception {
    if (meter.getDevId() != null) {
      DaoSupportService service = SpringUtils.getDaoService();
      ConductionEquipment equipment = (ConductionEquipment) service.get(
          ConductionEquipment.class, meter.getDevId());
      // The device must exist and have a base-voltage id, otherwise this throws
      // NullPointerException before the substation is read.
      Long bvId = equipment.getBvId();
      String volString = EBaseVoltage.values()[bvId.intValue()].toString();
      if (equipment.getStId() != null) {
        Substation parent = (Substation) service.get(Substation.class, equipment.getStId());
        if (parent != null) {
          return new StringBuilder(String.valueOf(parent.getPathName())).append("/")
              .append(volString).append(".").append(meter.getLocalName()).toString();
        }
      }
    }
    
    throw new NullPointerException(new StringBuilder(
        "Can not find substation from meter '").append(
        meter.getLocalName()).append("'.'").append(
        meter.getId()).append("'").toString());
  }
  
  /**
   * 为{@link IdentifiedObject}对象产生唯一识别主键.
   * 
   * @param session
   *          hibernate会话
   * @param idObject
   *          被产生mrid的对象
   * @param id
   *          流水号
   * @return 唯一识别主键.
   */
  public static String createMrid(Session session, IdentifiedObject idObject,
      Long id) {
    // Assembles 9 region characters, 00, two voltage digits, two type digits and eight sequence
    // digits, 23 characters in all. For example, region 1101 padded to 110100000, bvId 5, a
    // Substation (type 1) and id 42 give 11010000000050100000042.
    StringBuffer codeBuffer = new StringBuffer();

    String region = getRegionCode(session, idObject);
    // A missing region is logged and replaced by nine zeros. A shorter one is padded on the right,
    // e.g. 1101 becomes 110100000. A longer one is kept whole, which lengthens the mrid.
    if (region == null) {
      log.error(new StringBuilder("Get region code from ").append(
          ConstUtils.identityObject2String(idObject)).append(
          " failed. Region code is null").toString());

      region = "000000000";
    } else if (region.length() < 9) {
      // 如果区域编码不够9位,则后面补零.
      for (int i = region.length(); i < 9; i++) {
        region += "0";
      }
    }

    // 拼接成15位字符串.
    codeBuffer.append(region);
    codeBuffer.append("00");

    Long bvId = null;
    Class<?> clazz = idObject.getClass();
    try {
      // Reflection lets any class with a public no-argument getBvId supply its voltage. A missing
      // method, or a result that is not a Long, lands in the catch and gives 0 without logging; a
      // null result is logged before becoming 0.
      Method bvIdField = clazz.getMethod("getBvId");
      bvId = (Long) bvIdField.invoke(idObject);
    } catch (Exception e) {
      bvId = 0L;
    }

    if (bvId == null) {
      log.error(new StringBuilder("Get base voltage from ").append(
          ConstUtils.identityObject2String(idObject)).append(
          " failed. Base voltage is null").toString());
      bvId = 0L;
    }
    codeBuffer.append(ConstUtils.formatCode(bvId.intValue()));

    // Looked up by the exact runtime class; an unlisted class is logged and gets 0, the same
    // digits as SubControlArea.
    Integer objectType = ConstUtils.getObjectType(idObject.getClass());
    if (objectType == null) {
      log.error(new StringBuilder("Get object type from ").append(
          idObject.getClass().getName()).append(
          " failed. Object type is null").toString());
      objectType = 0;
    }
    codeBuffer.append(ConstUtils.formatCode(objectType));
    // An id above 99999999 makes the code longer than 23 characters, and a null id throws
    // NullPointerException when unboxed.
    codeBuffer.append(ConstUtils.formatSequence(id));
    return codeBuffer.toString();
  }

  /**
   * Region codes chain downward. An area supplies its own whole mrid; everything below takes the
   * first 9 characters of its parent's mrid: a substation its area's, the others their
   * substation's or device's. A parent mrid that is null or shorter than 9 characters throws here.
   */
  private static String getRegionCode(Session session, Object object) {
    // The branches are tested in order, so an object matching more than one takes the earliest.
    if (object instanceof SubControlArea) {
      return ((SubControlArea) object).getMrid();
    } else if (object instanceof Substation) {
      Substation st = (Substation) object;
      if (st.getSubareaId() != null) {
        SubControlArea area = (SubControlArea) session.get(
            SubControlArea.class, st.getSubareaId());
        if (area != null) {
          // Only the region part of the area's generated mrid, so the substation's stays 23 long.
          return area.getMrid().substring(0, 9);
        }
      }
    } else if (object instanceof ConductionEquipment) {
      ConductionEquipment dev = (ConductionEquipment) object;
      if (dev.getStId() != null) {
        Substation substation = (Substation) session.get(Substation.class,
            dev.getStId());
        return (substation == null) ? null : (substation.getMrid().substring(0,
            9));
      }
    } else if (object instanceof PowerTransformer
        || object instanceof VoltageLevel) {
      try {
        // getDeclaredMethod sees only methods declared on the runtime class itself. An inherited
        // getStId, as on a subclass, raises NoSuchMethodException, which is logged and yields
        // null.
        Method method = object.getClass().getDeclaredMethod("getStId");
        if (method == null) {
          return null;
        }
        Long stId = (Long) method.invoke(object);
        if (stId == null) {
          return null;
        }
        Substation substation = (Substation) session.get(Substation.class, stId);
        return (substation == null) ? null : (substation.getMrid().substring(0,
            9));
      } catch (Exception e) {
        // 抛出异常,如果由于区域编码出错,将会记录在返回的地方.
        log.error(new StringBuilder("can not found 'stId' in '").append(
            object.getClass().getName()).append("'.").toString(), e);
            
        return null;
      }
    } else if (object instanceof ACLineSegment) {
      ACLineSegment acLineSegment = (ACLineSegment) object;
      Long stId = null;
      // The start substation is preferred; the end one is used only when the start id is null, and
      // with neither the method falls through to null.
      if (acLineSegment.getStartStId() != null) {
        stId = acLineSegment.getStartStId();
      } else if (acLineSegment.getEndStId() != null) {
        stId = acLineSegment.getEndStId();
      }

      if (stId != null) {
        Substation substation = (Substation) session.get(Substation.class, stId);
        return (substation == null) ? null : (substation.getMrid().substring(0,
            9));
      }
    } else if (object instanceof Meter) {
      Meter meter = (Meter) object;
      if (meter.getDevId() != null) {
        ConductionEquipment equipment = (ConductionEquipment) session.get(
            ConductionEquipment.class, meter.getDevId());
        
        return (equipment == null) ? null : (equipment.getMrid().substring(0, 
            9));
      }
    }
    // Reached for unlisted types and for objects without a parent id; createMrid turns null into
    // nine zeros.
    return null;
  }
}

/*
 * Static helpers for the naming and id code: a lookup into the Constants resource bundle, two text
 * dumps of objects for log messages, fixed-width zero-padded number formatting, and a table that
 * maps a few model classes to two-digit type codes. Everything is loaded when the class
 * initialises. The two formatters are shared, so each is used under a lock.
 */
package org.calsania.cim;

import com.evtevia.sgd5000.core.IdentifiedObject;
import com.evtevia.sgd5000.meas.Meter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import org.calsania.cim.core.ACLineEnd;
import org.calsania.cim.core.ACLineSegment;
import org.calsania.cim.core.Breaker;
import org.calsania.cim.core.GeneratingUnit;
import org.calsania.cim.core.PowerTransformer;
import org.calsania.cim.core.SubControlArea;
import org.calsania.cim.core.Substation;
import org.calsania.cim.core.TransformerWinding;

/**
 * 常量工具类
 * <ul>
 * <li>1. 获取Constants.properties文件中的常量{@link #getMessage(String)}</li>
 * <li>2. 将{@link IdentifiedObject}类中的基本属性转换为字符串.{@link #identityObject2String(IdentifiedObject)}</li>
 * <li>3. 将指定对象的公共非静态非常量属性转换为字符串
 * {@link #object2String(Object)}</li>
 * <li>4. 将指定的数字转换为2位的字符串.例如7转换为07,11转换为11.{@link #formatCode(int)}</li>
 * <li>5. 将指定的数字转换成8位的字符串.例如7转换为00000007,11转换为00000011.{@link #formatSequence(long)}</li>
 * <li>6. 将指定的类转换为objtype.{@link #getObjectType(Class)}</li>
 * </ul>
 * 
 * 
 */
public final class ConstUtils {
  /**
   * Loaded once when the class initialises. If the bundle cannot be found, ResourceBundle throws
   * MissingResourceException and the class fails to initialise.
   */
  private static ResourceBundle constants = ResourceBundle.getBundle("org.calsania.cim.Constants");
  /**
   * DecimalFormat is not thread-safe, so each shared formatter is used only inside a block
   * synchronized on itself. The zero patterns set a minimum width only, so longer numbers keep all
   * their digits.
   */
  private final static DecimalFormat codeFormat = new DecimalFormat("00");
  private final static DecimalFormat sequenceFormat = new DecimalFormat("00000000");
  /**
   * Anonymous HashMap subclass filled by an instance initializer; the serialVersionUID is there
   * because HashMap is Serializable. Keys are exact classes, so a subclass of a listed class finds
   * no entry. The values become the type digits of generated mrids.
   */
  private final static Map<Class<?>, Integer> OBJECT_MAP = new HashMap<Class<?>, Integer>() {
    private static final long serialVersionUID = 5260816790237595267L;
    {
      // 注意开发规范,该规范只能递增,不能移动位置.
      put(SubControlArea.class, 0);
      put(Substation.class, 1);
      put(PowerTransformer.class, 2);
      put(ACLineSegment.class, 3);
      put(ACLineEnd.class, 4);
      put(Breaker.class, 5);
      put(GeneratingUnit.class, 6);
      put(TransformerWinding.class, 7);
      put(Meter.class, 8);
    }
  };

  /**
   * 从properties文件中获取指定配置的字符串.
   * 
   * @param key
   *          指定配置KEY
   * @return 指定配置的字符串.
   */
  public static String getMessage(String key) {
    // Throws MissingResourceException when the key is absent rather than returning null.
    return constants.getString(key);
  }

  /**
   * 将{@link IdentifiedObject}的基本属性转换成字符串.
   * 
   * @param idObject
   *          IdentifiedObject
   * @return 以IdentifiedObject = [MRID=...,pathName=...]形式的字符串
   */
  public static String identityObject2String(IdentifiedObject idObject) {
    // Each property is checked explicitly so a null one shows as the word null. A null idObject
    // throws NullPointerException.
    StringBuffer sb = new StringBuffer("IdentifiedObject = [");
    sb.append("MRID=").append(idObject.getMrid() == null ? "null" : idObject.getMrid())
        .append(",");
    sb.append("pathName=").append(
        idObject.getPathName() == null ? "null" : idObject.getPathName())
        .append(",");
    sb.append("Id=").append(idObject.getId() == null ? "null" : idObject.getId())
        .append(",");
    sb.append("localName=").append(
        idObject.getLocalName() == null ? "null" : idObject.getLocalName())
        .append(",");
    sb.append("aliasName=").append(
        idObject.getAliasName() == null ? "null" : idObject.getAliasName())
        .append(",");
    sb.append("description=").append(
        idObject.getDescription() == null ? "null" : idObject.getDescription());
    sb.append("]");
    return sb.toString();
  }

  /**
   * 将指定对象的公共属性值转换成字符串.
   * @param vo
   *          指定对象
   * @return 类名加属性值的字符串.
   */
  public static String object2String(Object vo) throws Exception {
    StringBuffer sb = new StringBuffer();
    Class<?> entityClass = vo.getClass();
    sb.append(entityClass.getName()).append(" [");
    // getFields returns only public fields, inherited ones included, in no guaranteed order. Only
    // values are printed, not field names.
    Field[] fields = entityClass.getFields();
    int written = 0;
    for (int i = 0; i < fields.length; i++) {
      if (Modifier.isFinal(fields[i].getModifiers())) {
        // 跳过常量.
        continue;
      }
      if (Modifier.isStatic(fields[i].getModifiers())) {
        // 跳过静态成员.
        continue;
      }
      // Counts written fields, not loop positions, so skipped fields leave no stray commas.
      if (written++ > 0) {
        sb.append(",");
      }
      fields[i].setAccessible(true);
      Object value = fields[i].get(vo);
      if (value != null) {
        sb.append(value);
      } else {
        sb.append("null");
      }
    }
    sb.append("]");
    return sb.toString();
  }

  /**
   * 将指定的编码格式化为2位的字符串.
   * 
   * @param value
   *          整数
   * @return 如果value的长度为2,则不做处理,否则将其转为2位的字符串.
   */
  public static String formatCode(int value) {
    // Pads to at least two digits: 7 gives 07, 11 stays 11, 123 stays 123 and -7 gives -07.
    synchronized (codeFormat) { return codeFormat.format(value); }
  }

  /**
   * 将指定的流水号转换成8位的字符串.
   * 
   * @param seq
   *          流水号
   * @return 8位的字符串,包含了流水号前面的'0'.
   */
  public static String formatSequence(long seq) {
    // 7 gives 00000007; a value above 99999999 keeps all its digits and runs longer.
    synchronized (sequenceFormat) { return sequenceFormat.format(seq); }
  }

  /**
   * Returns null for any class without an entry, including subclasses of listed classes;
   * createMrid then uses 0.
   */
  public static Integer getObjectType(Class<?> objectClass) {
    return OBJECT_MAP.get(objectClass);
  }
}

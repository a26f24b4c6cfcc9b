/*
 * Hibernate id generator that takes the id from its superclass and, for IdentifiedObject entities,
 * also fills in the mrid and then the path name through NamingFactory. The mrid needs the new id
 * as its sequence part. Any failure in either step is logged and swallowed, so the row still gets
 * its id.
 */
package org.calsania.cim;

import com.dlptech.swap.database.generator.GeneralGenerator;
import com.evtevia.sgd5000.core.IdentifiedObject;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.engine.SessionImplementor;

/**
 * 自定义唯一识别主键(mrid)实现类.
 * 
 */
public class MRIDGenerator extends GeneralGenerator {
  private static Log log = LogFactory.getLog(MRIDGenerator.class);

  /**
   * 产生一个唯一识别主键.
   */
  @Override
  public Serializable generate(SessionImplementor sessionImpl, Object object)
      throws HibernateException {
    Serializable id = super.generate(sessionImpl, object);
    
    if (object instanceof IdentifiedObject) {
      Session session = (Session) sessionImpl;
      IdentifiedObject idObject = (IdentifiedObject) object;
      try {
        String mrid = NamingFactory.createMrid(session, idObject,
            (Long) id);
        Class<?> clazz = idObject.getClass();
        // Setters are found by reflection as public methods taking exactly a String. If createMrid
        // or the cast of id to Long fails, neither setter runs; if createPathName throws, the mrid
        // is already set but the path name is not.
        Method setMridMethod = clazz.getMethod("setMrid",
            String.class);
        setMridMethod.invoke(idObject, mrid);
        
        String pathName = NamingFactory.createPathName(idObject);
        Method setPathNameMethod = clazz.getMethod("setPathName", String .class);
        setPathNameMethod.invoke(idObject, pathName);
      } catch (Exception e) {
        log.error("create mrid and path name failed.", e);
      }
    }
    return id;
  }
}

/*
 * Abstract base for statistic records that finds their key and measured values by reflection, not
 * by fixed fields. getStatisKey calls the subclass's public getId. getMeasureValue and
 * setMeasureValue turn a pulse type into a name prefix, then call getters or setters named get/set
 * plus prefix plus Value or Status on the concrete class. Failed lookups or calls are caught, so a
 * missing accessor yields null parts rather than an exception.
 */
package com.evtevia.sgd5000.statis;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.MeasureValue;
import com.evtevia.sgd5000.constants.EPulseType;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <pre>
 * 
 *  此对象提供了统计数据对象的一些公共方法，以统一一些操作.
 * </pre>
 */
public abstract class StatisData extends ValueObject implements Serializable, IBackupSupport {
    private static final long serialVersionUID = -3534891434944892237L;
    private static Log log = LogFactory.getLog(StatisData.class);

    /**
     * getMethod also finds an inherited public getId; the result must implement IStatisKeyId, or
     * the cast fails and null is returned after logging.
     */
    public IStatisKeyId getStatisKey() {
        try {
            Method method = getClass().getMethod("getId");
            return (IStatisKeyId) method.invoke(this);
        } catch (Exception e) {
            log.error("Reflect 'getId' method failed", e);
            return null;
        }
    }

    /**
     * For PAP this calls getPapValue and getPapStatus; an unmapped pulse type, or a failing call,
     * leaves that part null in the returned MeasureValue.
     */
    public MeasureValue getMeasureValue(EPulseType dataItem) {
        Double value = null;
        Long status = null;

        String prefix = getFieldPrefix(dataItem);
        if (prefix != null) {
            String valueMethodName = new StringBuilder("get").append(prefix).append("Value").toString();
            String statusMethodName = new StringBuilder("get").append(prefix).append("Status").toString();

            try {
                // getDeclaredMethod sees only methods declared on the runtime class itself, so
                // accessors inherited from a parent class are not found.
                Method valueMethod = this.getClass().getDeclaredMethod(valueMethodName);
                value = (Double) valueMethod.invoke(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Method statusMethod = this.getClass().getDeclaredMethod(statusMethodName);
                status = (Long) statusMethod.invoke(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return new MeasureValue(value, status);
    }

    /**
     * Setters must take exactly Double and Long; a setter taking a primitive double or long is not
     * found, and the failure is only printed. The value and status setters are tried
     * independently, so one can succeed while the other fails.
     */
    public void setMeasureValue(EPulseType dataItem, MeasureValue value) {
        String prefix = getFieldPrefix(dataItem);
        if (prefix != null) {

            String valueMethodName = new StringBuilder("set").append(prefix).append("Value").toString();
            String statusMethodName = new StringBuilder("set").append(prefix).append("Status").toString();

            try {
                Method valueMethod = this.getClass().getDeclaredMethod(valueMethodName, Double.class);
                valueMethod.invoke(this, value.getValue());
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Method statusMethod = this.getClass().getDeclaredMethod(statusMethodName, Long.class);
                statusMethod.invoke(this, value.getStatus());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps the four pulse types to their accessor prefix; any other value returns null, which
     * makes both callers skip reflection.
     */
    private String getFieldPrefix(EPulseType dataItem) {
        String prefix = null;
        switch (dataItem) {
            case PAP:
                prefix = "Pap";
                break;
            case RAP:
                prefix = "Rap";
                break;
            case PRP:
                prefix = "Prp";
                break;
            case RRP:
                prefix = "Rrp";
                break;
            default:
                break;
        }
        return prefix;
    }

}

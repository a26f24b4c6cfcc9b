/*
 * Base for tariff-split energy statistics; it reads and writes a value/status pair for a pulse
 * item and tariff by reflection on the concrete subclass. The one-argument accessors delegate to
 * tariff TARIFF1. The two-argument ones build a name prefix with getFieldPrefix, then call
 * get/set<prefix>Value and get/set<prefix>Status. A subclass only takes part if it declares those
 * accessors itself, with Double and Long types.
 */
package com.evtevia.sgd5000.statis;

import com.evtevia.sgd5000.MeasureValue;
import com.evtevia.sgd5000.constants.EPulseType;
import com.evtevia.sgd5000.constants.ETariffType;

import java.lang.reflect.Method;

/**
 * 
 * @ClassName: StatisTariffData
 * @Description: 分费率电量基类
 */
public abstract class StatisTariffData extends StatisData {

    private static final long serialVersionUID = -8874383822130491955L;

    @Override
    public MeasureValue getMeasureValue(EPulseType dataItem) {
        return getMeasureValue(dataItem, ETariffType.TARIFF1);
    }

    @Override
    public void setMeasureValue(EPulseType dataItem, MeasureValue value) {
        setMeasureValue(dataItem, ETariffType.TARIFF1, value);
    }

    /**
     * Value and status are fetched in separate try blocks, so a missing or failing one is printed
     * and stays null while the other is still read. An item with no prefix yields a MeasureValue
     * with both parts null, never null itself.
     */
    public MeasureValue getMeasureValue(EPulseType dataItem, ETariffType tariff) {
        Double value = null;
        Long status = null;
        String prefix = getFieldPrefix(dataItem, tariff);
        if (prefix != null) {
            String valueMethodName = new StringBuilder("get").append(prefix).append("Value").toString();
            String statusMethodName = new StringBuilder("get").append(prefix).append("Status").toString();
            try {
                // getDeclaredMethod finds only methods declared on the runtime class itself, not
                // inherited ones. A result of another type fails the cast and is caught like a
                // missing method.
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
     * Each write is tried separately, so one missing setter does not block the other. A null value
     * makes value.getValue() throw inside the try, which is printed, and nothing is set. An item
     * with no prefix is ignored silently.
     */
    public void setMeasureValue(EPulseType dataItem, ETariffType tariff, MeasureValue value) {
        String prefix = getFieldPrefix(dataItem, tariff);
        if (prefix != null) {
            String valueMethodName = new StringBuilder("set").append(prefix).append("Value").toString();
            String statusMethodName = new StringBuilder("set").append(prefix).append("Status").toString();
            try {
                // The parameter type must be exactly Double for values and Long for statuses; a
                // setter taking a primitive would not be found.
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

    private String getFieldPrefix(EPulseType dataItem, ETariffType tariff) {
        String prefix = null;
        // Only PAP, RAP, PRP and RRP get a prefix; any other item returns null. A null item makes
        // the switch throw NullPointerException.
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
        }
        if (prefix != null) {
            // Appends the tariff's getValue() text. PAP with a tariff whose getValue() gives T
            // yields the prefix "Pap" + T and the getter "getPap" + T + "Value". A null tariff
            // throws here, but only for the four mapped items.
            prefix = new StringBuilder(prefix).append(tariff.getValue()).toString();
        }
        return prefix;
    }

    public static void main(String[] args) {
    }

}

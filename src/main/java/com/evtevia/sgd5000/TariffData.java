/*
 * Reads and writes one measurement (a value plus a status) of a subclass by reflection, so a
 * concrete entity only needs to declare accessors whose names follow a fixed pattern.
 * getFieldPrefix turns the reading item, the tariff and the raw flag into a name fragment. The get
 * and set paths wrap that fragment as get/set + fragment + Value or Status and call the matching
 * methods on the runtime class. The two-argument overloads always use TARIFF1. Reflection failures
 * are printed and swallowed, so a missing accessor gives null parts on read and changes nothing on
 * write.
 */
package com.evtevia.sgd5000;

import com.evtevia.sgd5000.constants.EMeterReadingItem;
import com.evtevia.sgd5000.constants.EPulseType;
import com.evtevia.sgd5000.constants.ETariffType;
import com.evtevia.sgd5000.daydata.DayTariffView;
import com.evtevia.sgd5000.daydata.DayTariffViewId;
import com.evtevia.sgd5000.hisdata.HisTariffAcq;
import com.evtevia.sgd5000.hisdata.HisTariffAcqId;

import java.lang.reflect.Method;
import java.sql.Timestamp;

public abstract class TariffData extends MeterData implements ITariffData {

	private static final long serialVersionUID = 6552279364504863199L;

    /**
     * @see ITariffData.getMeasureValue
     */
	@Override
	public MeasureValue getMeasureValue(EMeterReadingItem dataItem, boolean rawData) {
		// Shorthand for the tariff-specific overload with TARIFF1, so single-tariff callers reach
		// the same accessors as tariff 1.
		return getMeasureValue(dataItem, ETariffType.TARIFF1, rawData);
	}
	
	/**
	 * @see ITariffData.setMeasureValue
	 */
	@Override
	public void setMeasureValue(EMeterReadingItem dataItem, boolean rawData, MeasureValue value) {
		setMeasureValue(dataItem, ETariffType.TARIFF1, rawData, value);
	}
	
	/**
	 * 获取指定费率的pulse数据
	 */
	@Override
	public MeasureValue getMeasureValue(EMeterReadingItem dataItem, ETariffType tariff, boolean rawData) {
		Double value = null;
		Long status = null;
		
		// If the tariff's getValue() gives 1 and rawData is true, PAP becomes "Pap1Raw", and the
		// getters called are getPap1RawValue and getPap1RawStatus.
		String prefix = getFieldPrefix(dataItem, tariff, rawData);
		if(prefix != null) {
			String valueMethodName = new StringBuilder("get").append(prefix)
				        .append("Value").toString();
			String statusMethodName = new StringBuilder("get").append(prefix)
				        .append("Status").toString();
			
			// 反射调用get方法，获得值============
			try {
				// getDeclaredMethod only sees methods declared on the runtime class itself, so
				// accessors inherited from a superclass are not found; NoSuchMethodException or a
				// failed cast to Double is caught here and value stays null.
				Method valueMethod = this.getClass().getDeclaredMethod(valueMethodName); 
	        	value = (Double)valueMethod.invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// 反射调用get方法，获得状态============
			try {
	        	Method statusMethod = this.getClass().getDeclaredMethod(statusMethodName); 
	        	status = (Long)statusMethod.invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// An item with no prefix still yields a MeasureValue, with both value and status null.
		return new MeasureValue(value, status);
	}
	
	/**
	 * 设置指定费率的pulse数据
	 */
	@Override
	public void setMeasureValue(EMeterReadingItem dataItem, ETariffType tariff, boolean rawData, MeasureValue value) {
		String prefix = getFieldPrefix(dataItem, tariff, rawData);
		if(prefix != null) {
			String valueMethodName = new StringBuilder("set").append(prefix)
				        .append("Value").toString();
			String statusMethodName = new StringBuilder("set").append(prefix)
				        .append("Status").toString();
			
			// 反射调用set方法，设置值============
			try {
	        	// The lookup needs a parameter of exactly Double (and Long below), so a setter
	        	// taking primitive double is not matched; a null MeasureValue throws inside the
	        	// try and is only printed.
	        	Method valueMethod = this.getClass().getDeclaredMethod(valueMethodName, Double.class); 
	        	valueMethod.invoke(this, value.getValue());
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// 反射调用set方法，设置状态============
			try {
	        	Method statusMethod = this.getClass().getDeclaredMethod(statusMethodName, Long.class); 
	        	statusMethod.invoke(this, value.getStatus());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null for any item not listed in the switch. Otherwise it returns the item fragment,
	 * then the tariff value, then "Raw" when rawData is true, in that order.
	 */
	private String getFieldPrefix(EMeterReadingItem dataItem, ETariffType tariff, boolean rawData) {
		String prefix = null;
		switch(dataItem) {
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
		case RP1:
			prefix = "Rp1";
			break;
		case RP2:
			prefix = "Rp2";
			break;
		case RP3:
			prefix = "Rp3";
			break;
		case RP4:
			prefix = "Rp4";
			break;			
		case P:
			prefix = "P";
			break;
		case Q:
			prefix = "Q";
			break;
		case IA:
			prefix = "Ia";
			break;	
		case UA:
			prefix = "Ua";
			break;	
		case PA:
			prefix = "Pa";
			break;	
		case QA:
			prefix = "Qa";
			break;
		case IB:
			prefix = "Ib";
			break;	
		case UB:
			prefix = "Ub";
			break;	
		case PB:
			prefix = "Pb";
			break;	
		case QB:
			prefix = "Qb";
			break;	
		case IC:
			prefix = "Ic";
			break;	
		case UC:
			prefix = "Uc";
			break;	
		case PC:
			prefix = "Pc";
			break;	
		case QC:
			prefix = "Qc";
			break;
		case FACTOR:
			prefix = "Factor";
			break;
		case FREQ:
			prefix = "Freq";
			break;
		case UQR:
			// The casing differs from the enum name (UQR gives "UQr"), so the accessor names must
			// use this exact spelling.
			prefix = "UQr";
			break;
		case IQR:
			prefix = "IQr";
			break;
		default:
			break;
		}
		if(prefix != null) {
			// The tariff value goes before "Raw", so accessor names read Item + tariff + Raw and
			// not Item + Raw + tariff.
			prefix = new StringBuilder(prefix).append(tariff.getValue()).toString();
			if(rawData == true) {
				prefix = new StringBuilder(prefix).append("Raw").toString();
			}
		}
		return prefix;
	}
	
	/**
	 * Round-trip demo on two concrete entities. For each pulse type and tariff it writes a random
	 * processed value and a random raw value, then reads both back and prints them.
	 */
	public static void main(String[] args) {
		// his
		HisTariffAcq tariffAcq = new HisTariffAcq(new HisTariffAcqId(new Timestamp(System.currentTimeMillis()), 1L),
				new Timestamp(System.currentTimeMillis()));
		for(EPulseType pulseType : EPulseType.values()) {
			// valueOf throws IllegalArgumentException if an EPulseType name has no
			// EMeterReadingItem of the same name.
			EMeterReadingItem item = EMeterReadingItem.valueOf(pulseType.name());
			for(ETariffType tariffType : ETariffType.values()) {
				// The status stored is the item's own getValue() as a long, so each printed status
				// shows which item the value belongs to.
				tariffAcq.setMeasureValue(item, tariffType, false, 
						new MeasureValue(Math.random(), item.getValue().longValue()));
				tariffAcq.setMeasureValue(item, tariffType, true, 
						new MeasureValue(Math.random(), item.getValue().longValue()));
				System.out.println(new StringBuilder(item.name()).append(tariffType.getValue()).append(" Proc=")
						.append(tariffAcq.getMeasureValue(item, tariffType, false)));
				System.out.println(new StringBuilder(item.name()).append(tariffType.getValue()).append(" Raw=")
						.append(tariffAcq.getMeasureValue(item, tariffType, true)));
			}
		}
		System.out.println(tariffAcq);
		
		// day
		DayTariffView dayTariffView = new DayTariffView(new DayTariffViewId(new Timestamp(System.currentTimeMillis()), 1L),
				new Timestamp(System.currentTimeMillis()));
		for(EPulseType pulseType : EPulseType.values()) {
			EMeterReadingItem item = EMeterReadingItem.valueOf(pulseType.name());
			for(ETariffType tariffType : ETariffType.values()) {
				dayTariffView.setMeasureValue(item, tariffType, false, 
						new MeasureValue(Math.random(), item.getValue().longValue()));
				dayTariffView.setMeasureValue(item, tariffType, true, 
						new MeasureValue(Math.random(), item.getValue().longValue()));
				System.out.println(new StringBuilder(item.name()).append(tariffType.getValue()).append(" Proc=")
						.append(dayTariffView.getMeasureValue(item, tariffType, false)));
				System.out.println(new StringBuilder(item.name()).append(tariffType.getValue()).append(" Raw=")
						.append(dayTariffView.getMeasureValue(item, tariffType, true)));
			}
		}
		System.out.println(dayTariffView);
	}
}

/*
 * Abstract base for stored meter records that carries a storage position and a logical meter
 * serial number, and reads or writes measurement value/status pairs by reflection. getFieldPrefix
 * turns a reading item plus a raw flag into a name stem. getMeasureValue and setMeasureValue build
 * getter and setter names from that stem and call them on the concrete subclass, and
 * getMeterDataKey reaches the subclass's getId the same way. Every reflective failure is caught
 * and reported, so callers get nulls or a skipped write rather than an exception.
 */
package com.evtevia.sgd5000;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.constants.EIvType;
import com.evtevia.sgd5000.constants.EMeterReadingItem;
import com.evtevia.sgd5000.constants.EPulseType;
import com.evtevia.sgd5000.constants.ERpType;
import com.evtevia.sgd5000.hisdata.HisMeasAcq;
import com.evtevia.sgd5000.hisdata.HisMeasAcqId;
import com.evtevia.sgd5000.hisdata.HisProfileAcq;
import com.evtevia.sgd5000.hisdata.HisProfileAcqId;
import com.evtevia.sgd5000.hisdata.HisRpProfileAcq;
import com.evtevia.sgd5000.hisdata.HisRpProfileAcqId;
import com.evtevia.sgd5000.hisdata.HisRpViewAcq;
import com.evtevia.sgd5000.hisdata.HisRpViewAcqId;
import com.evtevia.sgd5000.hisdata.HisViewAcq;
import com.evtevia.sgd5000.hisdata.HisViewAcqId;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 基本电表数据
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class MeterData extends ValueObject implements Serializable,
		IBackupSupport, IHisData {
	private static final long serialVersionUID = -1500891824909504367L;
	/**
	 * Used only by getMeterDataKey; the measurement accessors print stack traces instead.
	 */
	private static Log log = LogFactory.getLog(MeterData.class);
	
	/**
	 * 存储位置
	 */
	protected Long position;
	/**
	 * 电表逻辑序列号
	 */
	protected String meterSN;
	
	/**
	 * 获取ID
	 * @return
	 */
	public IDataKeyID getMeterDataKey() {
		// getMethod finds a public getId whether it is declared in the subclass or inherited. The
		// cast to IDataKeyID happens inside the try, so a missing method, a failed call or a
		// result of another type is logged and yields null.
		try {
			Method me = this.getClass().getMethod("getId");
			return (IDataKeyID) me.invoke(this);
		} catch (Exception ex) {
			log.error("Reflect 'getId' method failed",ex);
		}
		return null;
	}
	
	public Long getPosition() {
		return position;
	}

	public void setPosition(Long position) {
		this.position = position;
	}
	
	public String getMeterSN() {
		return meterSN;
	}

	public void setMeterSN(String meterSN) {
		this.meterSN = meterSN;
	}

	@Override
	public String toString() {
		return "MeterData [position=" + position + ", meterSN=" + meterSN + "]";
	}
	/**
	 * 获取电表采集值
	 * @param dataItem 采用采集项目
	 * @param rawValue 是否为原始载波值
	 * @return
	 */
	@Override
	public MeasureValue getMeasureValue(EMeterReadingItem dataItem,boolean rawValue) {
		Double v = null;
		Long s = null;

		// A null stem means the item has no field mapping, and the method then returns a
		// MeasureValue holding a null value and a null status.
		String fname = getFieldPrefix(dataItem,rawValue);
		if(fname!=null) {
			String valueMethodName = "get" +fname +"Value";
			String statusMethodName = "get" + fname + "Status";

			try {
				// getDeclaredMethod searches only the runtime class itself, so the getter must be
				// declared in the concrete subclass, not inherited. If it is absent, the stack
				// trace is printed and v stays null; for PAP with rawValue true this looks up
				// getPapRawValue.
				Method valueMethod = this.getClass().getDeclaredMethod(valueMethodName);
				v = (Double)valueMethod.invoke(this);
			} catch(Exception ex) {
				ex.printStackTrace();
			}

			// Looked up in its own try so a missing status getter does not discard a value already
			// read, and vice versa.
			try {
				Method statusMethod = this.getClass().getDeclaredMethod(statusMethodName);
				s = (Long)statusMethod.invoke(this);
			} catch(Exception ex) {
				ex.printStackTrace();
			}

		}
		
		return new MeasureValue(v,s);
		
	}
	
	/**
	 * 设置对应采集项的值
	 * @param dataItem 数据采集项目
	 * @param rawValue 是否为原始值
	 * @param value 待设置值
	 */
	@Override
	public void setMeasureValue(EMeterReadingItem dataItem,boolean rawValue,MeasureValue value) {
		
		// Unmapped items leave the stem null, which makes this method a no-op.
		String fname = getFieldPrefix(dataItem,rawValue);
		
		if(fname!=null) {
			String valueMethodName = "set" +fname +"Value";
			String statusMethodName = "set" + fname + "Status";

			try {
				// Parameter types must be exactly Double and Long, so a setter taking primitive
				// double or long is not found. A null value argument makes value.getValue() throw
				// inside the try, which is caught and printed like a lookup failure.
				Method valueMethod = this.getClass().getDeclaredMethod(valueMethodName,Double.class);
				valueMethod.invoke(this,value.getValue());
			} catch(Exception ex) {
				ex.printStackTrace();
			}

			try {
				Method statusMethod = this.getClass().getDeclaredMethod(statusMethodName,Long.class);
				statusMethod.invoke(this,value.getStatus());
			} catch(Exception ex) {
				ex.printStackTrace();
			}
		}
	}
	
	/**
	 * Maps a reading item to the stem used in accessor names, e.g. IA gives "Ia" and UQR gives
	 * "UQr". With rawValue true, "Raw" is appended to a mapped stem, so IA becomes "IaRaw". Any
	 * unlisted item falls to default and yields null even when rawValue is true.
	 */
	private String getFieldPrefix(EMeterReadingItem dataItem,boolean rawValue) {
		String fname = null;
		
		switch(dataItem){
		case PAP:
			fname = "Pap";
			break;
		case RAP:
			fname = "Rap";
			break;
		case PRP:
			fname = "Prp";
			break;
		case RRP:
			fname = "Rrp";
			break;
		case RP1:
			fname = "Rp1";
			break;
		case RP2:
			fname = "Rp2";
			break;
		case RP3:
			fname = "Rp3";
			break;
		case RP4:
			fname = "Rp4";
			break;
		case P:
			fname = "P";
			break;
		case Q:
			fname = "Q";
			break;
		case IA:
			fname = "Ia";
			break;
		case UA:
			fname = "Ua";
			break;
		case PA:
			fname = "Pa";
			break;
		case QA:
			fname = "Qa";
			break;
		case IB:
			fname = "Ib";
			break;
		case UB:
			fname = "Ub";
			break;
		case PB:
			fname = "Pb";
			break;
		case QB:
			fname = "Qb";
			break;
		case IC:
			fname = "Ic";
			break;
		case UC:
			fname = "Uc";
			break;
		case PC:
			fname = "Pc";
			break;
		case QC:
			fname = "Qc";
			break;
		case FACTOR:
			fname = "Factor";
			break;
		case FREQ:
			fname = "Freq";
			break;
		case UQR:
			fname = "UQr";
			break;
		case IQR:
			fname = "IQr";
			break;
		default:
			break;
		}
		
		if(fname!=null && rawValue)
			fname += "Raw";
		return fname;
		
	}
	/**
	 * test code
	 * @param args
	 */
	public static void main(String[] args) {
		// Each block builds one record keyed by the current time and an id, then writes and reads
		// back a processed and a raw value for every constant of the matching type enum. valueOf
		// by name throws IllegalArgumentException if a constant has no same-named
		// EMeterReadingItem.
		HisProfileAcq pa = new HisProfileAcq(new HisProfileAcqId(new Timestamp(System.currentTimeMillis()),1l),new Timestamp(System.currentTimeMillis()));
		for(EPulseType pt : EPulseType.values()) {
			EMeterReadingItem ri = EMeterReadingItem.valueOf(pt.name());
			// The value is random, while the status is the item's own numeric value as a Long, so
			// each printed status can be matched to its item.
			pa.setMeasureValue(ri, false,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			pa.setMeasureValue(ri, true,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			System.out.println(ri.name() + " Proc="+pa.getMeasureValue(ri, false));
			System.out.println(ri.name() + " Raw="+pa.getMeasureValue(ri, true));
		}
		System.out.println(pa);
		HisViewAcq va = new HisViewAcq(new HisViewAcqId(new Timestamp(System.currentTimeMillis()),2l),new Timestamp(System.currentTimeMillis()));
		for(EPulseType pt : EPulseType.values()) {
			EMeterReadingItem ri = EMeterReadingItem.valueOf(pt.name());
			va.setMeasureValue(ri, false,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			va.setMeasureValue(ri, true,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			System.out.println(ri.name() + " Proc="+va.getMeasureValue(ri, false));
			System.out.println(ri.name() + " Raw="+va.getMeasureValue(ri, true));
		}
		System.out.println(va);
		HisRpProfileAcq rpa = new HisRpProfileAcq(new HisRpProfileAcqId(new Timestamp(System.currentTimeMillis()),3l),new Timestamp(System.currentTimeMillis()));
		for(ERpType pt : ERpType.values()) {
			EMeterReadingItem ri = EMeterReadingItem.valueOf(pt.name());
			rpa.setMeasureValue(ri, false,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			rpa.setMeasureValue(ri, true,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			System.out.println(ri.name() + " Proc="+rpa.getMeasureValue(ri, false));
			System.out.println(ri.name() + " Raw="+rpa.getMeasureValue(ri, true));
		}
		System.out.println(rpa);
		HisRpViewAcq rva = new HisRpViewAcq(new HisRpViewAcqId(new Timestamp(System.currentTimeMillis()),3l),new Timestamp(System.currentTimeMillis()));
		for(ERpType pt : ERpType.values()) {
			EMeterReadingItem ri = EMeterReadingItem.valueOf(pt.name());
			rva.setMeasureValue(ri, false,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			rva.setMeasureValue(ri, true,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			System.out.println(ri.name() + " Proc="+rva.getMeasureValue(ri, false));
			System.out.println(ri.name() + " Raw="+rva.getMeasureValue(ri, true));
		}
		System.out.println(rva);
		
		HisMeasAcq ha = new HisMeasAcq(new HisMeasAcqId(new Timestamp(System.currentTimeMillis()),3l),new Timestamp(System.currentTimeMillis()));
		// Items here come from EIvType, unlike the EPulseType and ERpType blocks above.
		for(EIvType pt : EIvType.values()) {
			EMeterReadingItem ri = EMeterReadingItem.valueOf(pt.name());
			ha.setMeasureValue(ri, false,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			ha.setMeasureValue(ri, true,new MeasureValue(Math.random(),Long.valueOf(ri.getValue().longValue())));
			System.out.println(ri.name() + " Proc="+ha.getMeasureValue(ri, false));
			System.out.println(ri.name() + " Raw="+ha.getMeasureValue(ri, true));
		}
		System.out.println(ha);
	}

}

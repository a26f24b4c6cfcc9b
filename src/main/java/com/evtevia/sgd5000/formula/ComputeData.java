/*
 * Abstract base for computed-quantity records that calls the concrete subclass's getId,
 * getValue/getStatus and setValue/setStatus methods by reflection, so each subclass only declares
 * ordinary bean accessors. getMeasureValue packs the value and status it reads into a
 * MeasureValue, and setMeasureValue unpacks one back onto the subclass. Each accessor runs in its
 * own try block, so a missing or failing method leaves only its half null or unset instead of
 * throwing.
 */
package com.evtevia.sgd5000.formula;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.MeasureValue;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ComputeData 是一个抽象对象，定义了具备计算量功能的表述对象，可以是实时计算量/历史数据等。
 */
public abstract class ComputeData extends ValueObject implements Serializable,IBackupSupport {
	private static final long serialVersionUID = -3534891434944892237L;
	private static Log log = LogFactory.getLog(ComputeData.class);

	/**
	 * 获取实时计算量的KEY
	 * 
	 * @return 返回实时数据ID和时间
	 */
	public IComputeKeyId getComputeKey() {
		try {
			// getMethod also finds an inherited public getId. If getId is missing or its result is
			// not an IComputeKeyId, the error is logged and null is returned.
			Method method = this.getClass().getMethod("getId");
			return (IComputeKeyId) method.invoke(this);
		} catch (Exception e) {
			log.error("Reflect 'getId' method failed", e);
			return null;
		}
	}

	/**
	 * 获取计算量值
	 * 
	 * @return 当前计算量值
	 */
	public MeasureValue getMeasureValue() {
		Double value = null;
		Long status = null;
		
		String valueMethodName = "getValue";
		String statusMethodName = "getStatus";
		try {
			// getDeclaredMethod searches only the runtime class itself, so getValue must be
			// declared there and must return Double.
			Method valueMethod = this.getClass().getDeclaredMethod(
					valueMethodName);
			value = (Double) valueMethod.invoke(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Method statusMethod = this.getClass().getDeclaredMethod(
					statusMethodName);
			status = (Long) statusMethod.invoke(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new MeasureValue(value, status);
	}

	/**
	 * 
	 * <p>
	 * 设置计算量的数值信息
	 * </p>
	 * 
	 * @param value
	 */
	public void setMeasureValue(MeasureValue value) {
		String valueMethodName = "setValue";
		String statusMethodName = "setStatus";

		try {
			Method valueMethod = this.getClass().getDeclaredMethod(
					valueMethodName, Double.class);
			valueMethod.invoke(this, value.getValue());
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Method statusMethod = this.getClass().getDeclaredMethod(
					statusMethodName, Long.class);
			statusMethod.invoke(this, value.getStatus());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

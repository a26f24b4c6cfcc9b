/*
 * Abstract ComputeData variant that keeps its value and status per tariff. It builds accessor
 * names by appending the tariff's value to getValue, getStatus, setValue and setStatus, then calls
 * them by reflection on the runtime class. The no-argument overrides route to TARIFF1, so these
 * classes never use the base class's plain getValue/getStatus lookup.
 */
package com.evtevia.sgd5000.formula;

import com.evtevia.sgd5000.MeasureValue;
import com.evtevia.sgd5000.constants.ETariffType;

import java.lang.reflect.Method;

public abstract class ComputeTariffData extends ComputeData {

	private static final long serialVersionUID = -8874383822130491955L;

	@Override
	public MeasureValue getMeasureValue() {
		return getMeasureValue(ETariffType.TARIFF1);
	}

	@Override
	public void setMeasureValue(MeasureValue value) {
		setMeasureValue(ETariffType.TARIFF1, value);
	}

	public MeasureValue getMeasureValue(ETariffType tariff) {
		Double value = null;
		Long status = null;
		// A null tariff throws NullPointerException here, before the try blocks, so it reaches the
		// caller instead of being printed.
		String valueMethodName = new StringBuilder("getValue").append(
				tariff.getValue()).toString();
		String statusMethodName = new StringBuilder("getStatus").append(
				tariff.getValue()).toString();
		try {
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

	public void setMeasureValue(ETariffType tariff, MeasureValue value) {
		String valueMethodName = new StringBuilder("setValue").append(
				tariff.getValue()).toString();

		String statusMethodName = new StringBuilder("setStatus").append(
				tariff.getValue()).toString();

		try {
			// getDeclaredMethod finds the setter only if it takes exactly Double, and the status
			// setter only if it takes exactly Long.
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

	public static void main(String[] args) {

	}
}

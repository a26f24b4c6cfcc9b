/*
 * Carries one reading as a boxed Double value and a Long status. Both are set only through the
 * constructor, since there are no setters, and the no-arg constructor leaves both null.
 */
package com.evtevia.sgd5000;

import java.io.Serializable;

/**
 * 测量值：数值和状态.
 */
public class MeasureValue implements Serializable {

	private static final long serialVersionUID = -2325208813718339531L;

	private Double value;
	private Long status;

	public MeasureValue() {
	}

	public MeasureValue(Double value, Long status) {
		this.value = value;
		this.status = status;
	}

	public Double getValue() {
		return value;
	}

	public Long getStatus() {
		return status;
	}

	@Override
	public String toString() {
		return "MeasureValue [value=" + value + ", status=" + status + "]";
	}
}

/*
 * Statistic periods coded 1 for a day through 6 for a year, returned as a plain int. toString
 * returns the text from the Constants bundle.
 */
package com.evtevia.sgd5000.constants;

public enum EDataStatisType {
	DAY(1), WEEK(2), TENDAYS(3), MONTH(4), SEASON(5), YEAR(6);

	private int value;

	private EDataStatisType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return ConstUtils.getMessage(this.name());
	}

	@Override
	public String toString() {
		return getName();
	}
};

/*
 * Historical data that is read and written per reading item, with a boolean forward flag as part
 * of the key.
 */
package com.evtevia.sgd5000;

import com.evtevia.sgd5000.constants.EMeterReadingItem;

/**
 * 历史数据
 */
public interface IHisData {
	public MeasureValue getMeasureValue(EMeterReadingItem keyData, boolean forward);

	public void setMeasureValue(EMeterReadingItem keyData, boolean forward, MeasureValue value);

}

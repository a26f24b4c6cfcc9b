/*
 * Reads and writes a MeasureValue keyed by reading item, tariff type and whether it is report
 * data.
 */
package com.evtevia.sgd5000;

import com.evtevia.sgd5000.constants.EMeterReadingItem;
import com.evtevia.sgd5000.constants.ETariffType;

public interface ITariffData {
	public MeasureValue getMeasureValue(EMeterReadingItem itemId,
			ETariffType tariffType, boolean isReportData);

	public void setMeasureValue(EMeterReadingItem itemId,
			ETariffType tariffType, boolean isReportData, MeasureValue newValue);

}

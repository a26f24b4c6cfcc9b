package com.evtevia.sgd5000.estimate;

import java.sql.Timestamp;

/**
 * The estimate entities share this view: their key and the end of the estimated period.
 */
public interface IEstimate {

	IEstimateKey getId();

	Timestamp getEndTime();
}

package com.evtevia.sgd5000.estimate;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The estimate key classes share this contract, so callers can read the three key parts without
 * knowing the table.
 */
public interface IEstimateKey extends Serializable {

	Long getTargetPulseId();

	Long getProcessId();

	Timestamp getStartTime();
}

/*
 * Empty marker interface that both ErtuTimeData and MeterTimeData implement; it declares no
 * methods.
 */
package com.evtevia.sgd5000.timedata;

public interface ITimeData {
	
}

/*
 * Declares read access to a system time, a device time and a Long offset.
 */
package com.evtevia.sgd5000.event;

import java.sql.Timestamp;

public interface ITimeSynch {

    Timestamp getSystemTime();

    Timestamp getDeviceTime();
    
    Long getOffsetTime();
}

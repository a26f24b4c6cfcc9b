/*
 * Lets callers read any replace log's key and value change uniformly.
 */
package com.evtevia.sgd5000.eventlogs;

public interface IReplaceEventLogs {

    IReplaceEventLogKey getId();
    
    Double getOldValue();
    
    Double getNewValue();
    
}

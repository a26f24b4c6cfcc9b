/*
 * Exposes the three parts of a replace log key; implementations must also be Serializable.
 */
package com.evtevia.sgd5000.eventlogs;

import java.io.Serializable;
import java.sql.Timestamp;

public interface IReplaceEventLogKey extends Serializable {

    public abstract Long getTargetPulseId();

    public abstract Timestamp getOccurTime();

    public abstract Long getProcessId();

}

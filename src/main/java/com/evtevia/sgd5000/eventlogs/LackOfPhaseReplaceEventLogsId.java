/*
 * Composite key for LackOfPhase replace logs, embedded into an owning entity and compared by value
 * over processId, targetPulseId and occurTime. equals and hashCode use the same three fields with
 * the same null handling, so keys with equal parts hash alike and match, which JPA identity
 * handling and hash-based collections depend on.
 */
package com.evtevia.sgd5000.eventlogs;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of LackOfPhaseReplace event logs.
 */
@Embeddable
public class LackOfPhaseReplaceEventLogsId implements Serializable, IReplaceEventLogKey {

    // Fields

    private static final long serialVersionUID = 5596462548694811543L;
    private Long processId;
    private Long targetPulseId;
    private Timestamp occurTime;

    // Constructors

    /**
     * default constructor
     */
    public LackOfPhaseReplaceEventLogsId() {
    }

    /**
     * full constructor
     */
    public LackOfPhaseReplaceEventLogsId(Long processId, Long targetPulseId, Timestamp occurTime) {
        this.processId = processId;
        this.targetPulseId = targetPulseId;
        this.occurTime = occurTime;
    }

    // Property accessors

    @Column(name = "PROCESS_ID", nullable = false)
    public Long getProcessId() {
        return this.processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    @Column(name = "TARGET_PULSE_ID", nullable = false)
    public Long getTargetPulseId() {
        return this.targetPulseId;
    }

    public void setTargetPulseId(Long targetPulseId) {
        this.targetPulseId = targetPulseId;
    }

    /**
     * These column settings apply wherever an embedding entity does not override them.
     */
    @Column(name = "OCCUR_TIME", nullable = false, length = 26)
    public Timestamp getOccurTime() {
        return this.occurTime;
    }

    public void setOccurTime(Timestamp occurTime) {
        this.occurTime = occurTime;
    }

    /**
     * Folds the fields with multiplier 31 in the order occurTime, processId, targetPulseId, a null
     * counting as 0; with all three null the result is 31*31*31 = 29791.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((occurTime == null) ? 0 : occurTime.hashCode());
        result = prime * result + ((processId == null) ? 0 : processId.hashCode());
        result = prime * result + ((targetPulseId == null) ? 0 : targetPulseId.hashCode());
        return result;
    }

    /**
     * Demands the exact same runtime class, so a subclass instance never equals a base key, then
     * compares each field; Timestamp.equals also compares nanoseconds.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        LackOfPhaseReplaceEventLogsId other = (LackOfPhaseReplaceEventLogsId) obj;
        // Two null parts count as equal, while a null against a non-null part makes the keys
        // unequal; the same rule repeats for each field.
        if (occurTime == null) {
            if (other.occurTime != null)
                return false;
        } else if (!occurTime.equals(other.occurTime))
            return false;
        if (processId == null) {
            if (other.processId != null)
                return false;
        } else if (!processId.equals(other.processId))
            return false;
        if (targetPulseId == null) {
            if (other.targetPulseId != null)
                return false;
        } else if (!targetPulseId.equals(other.targetPulseId))
            return false;
        return true;
    }

}

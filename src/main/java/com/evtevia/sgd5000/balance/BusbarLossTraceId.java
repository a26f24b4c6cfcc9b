/*
 * Embeddable four-part key for BusbarLossTrace, made of begin and end timestamps plus vlle and dev
 * ids. Its value-based equals and hashCode let the persistence context and hash-based collections
 * treat two key objects with equal components as the same row.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BusbarLossTraceId implements Serializable {

    /**
     * The schema declares all four components non-nullable, but Java allows nulls here. Both
     * equals and hashCode handle null components.
     */
    private Timestamp beginTime;
    private Timestamp endTime;
    private Long vlleId;
    private Long devId;

    public BusbarLossTraceId() {
    }

    public BusbarLossTraceId(Timestamp beginTime, Timestamp endTime, Long vlleId, Long devId) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.vlleId = vlleId;
        this.devId = devId;
    }

    /**
     * BusbarLossTrace overrides these column mappings when it embeds this key, so these
     * annotations apply only where the key is embedded without overrides.
     */
    @Column(name = "BEGIN_TIME", nullable = false, length = 26)
    public Timestamp getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    @Column(name = "END_TIME", nullable = false, length = 26)
    public Timestamp getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    @Column(name = "VLLE_ID", nullable = false)
    public Long getVlleId() {
        return this.vlleId;
    }

    public void setVlleId(Long vlleId) {
        this.vlleId = vlleId;
    }

    @Column(name = "DEV_ID", nullable = false)
    public Long getDevId() {
        return this.devId;
    }

    public void setDevId(Long devId) {
        this.devId = devId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof BusbarLossTraceId)) {
            return false;
        }
        BusbarLossTraceId castOther = (BusbarLossTraceId) other;

        // Each component matches when both sides are null, or both are non-null and equal. For
        // example, two keys with null devId and equal other parts are equal, but a null devId
        // against 5 is not.
        return ((this.getBeginTime() == castOther.getBeginTime()) || (this.getBeginTime() != null
                && castOther.getBeginTime() != null && this.getBeginTime().equals(
                castOther.getBeginTime())))
                && ((this.getEndTime() == castOther.getEndTime()) || (this.getEndTime() != null
                && castOther.getEndTime() != null && this.getEndTime().equals(
                castOther.getEndTime())))
                && ((this.getVlleId() == castOther.getVlleId()) || (this.getVlleId() != null
                && castOther.getVlleId() != null && this.getVlleId().equals(
                castOther.getVlleId())))
                && ((this.getDevId() == castOther.getDevId()) || (this.getDevId() != null
                && castOther.getDevId() != null && this.getDevId().equals(
                castOther.getDevId())));
    }

    public int hashCode() {
        // Starts at 17 and multiplies by 37 before adding each component's hash (0 for null), in
        // the same order that equals checks them. Four null components give 17 times 37 to the
        // fourth, which is 31860737. Larger results wrap on int overflow, which does no harm to
        // hashing.
        int result = 17;

        result = 37 * result + (getBeginTime() == null ? 0 : this.getBeginTime().hashCode());
        result = 37 * result + (getEndTime() == null ? 0 : this.getEndTime().hashCode());
        result = 37 * result + (getVlleId() == null ? 0 : this.getVlleId().hashCode());
        result = 37 * result + (getDevId() == null ? 0 : this.getDevId().hashCode());
        return result;
    }

}

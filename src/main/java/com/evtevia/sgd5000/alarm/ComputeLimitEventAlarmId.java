/*
 * Holds the two-part primary key, compute id plus event time, that ComputeLimitEventAlarm embeds.
 * Equality and hashing use only these two values. That is what lets the persistence layer match a
 * loaded row to an id that a caller builds from the same pair.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class ComputeLimitEventAlarmId extends ValueObject implements
    java.io.Serializable {

 private static final long serialVersionUID = -2154869303370889588L;
 private Long computeId;
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp eventTime;

 public ComputeLimitEventAlarmId() {
 }

 public ComputeLimitEventAlarmId(Long computeId, Timestamp eventTime) {
  this.computeId = computeId;
  this.eventTime = eventTime;
 }

 /**
  * The owning entity's AttributeOverrides name the same columns and take precedence there.
  */
 @Column(name = "COMPUTE_ID", nullable = false)
 public Long getComputeId() {
  return this.computeId;
 }

 public void setComputeId(Long computeId) {
  this.computeId = computeId;
 }

 @Column(name = "EVENT_TIME", nullable = false, length = 19)
 public Timestamp getEventTime() {
  return this.eventTime;
 }

 public void setEventTime(Timestamp eventTime) {
  this.eventTime = eventTime;
 }

 /**
  * Each part matches when both references are identical, which includes both being null, or when
  * both are non-null and equal. instanceof lets subclass ids compare equal.
  */
 public boolean equals(Object other) {
  if ((this == other))
   return true;
  if ((other == null))
   return false;
  if (!(other instanceof ComputeLimitEventAlarmId))
   return false;
  ComputeLimitEventAlarmId castOther = (ComputeLimitEventAlarmId) other;

  return ((this.getComputeId() == castOther.getComputeId()) || (this
    .getComputeId() != null
    && castOther.getComputeId() != null && this
    .getComputeId().equals(castOther.getComputeId())))
    && ((this.getEventTime() == castOther.getEventTime()) || (this
      .getEventTime() != null
      && castOther.getEventTime() != null && this
      .getEventTime().equals(castOther.getEventTime())));
 }

 /**
  * Seeds with 17 and multiplies by 37 per part, with 0 for null. With both parts null this gives
  * 37*17 = 629, then 37*629 = 23273.
  */
 public int hashCode() {
  int result = 17;

  result = 37 * result
    + (getComputeId() == null ? 0 : this.getComputeId().hashCode());
  result = 37 * result
    + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
  return result;
 }

}

/*
 * Holds the composite key of computer id plus event time that ComputerEventAlarm embeds. Equality
 * and hashing look only at these two values, so an id rebuilt from the same pair finds the same
 * row. The inherited ValueObject state plays no part.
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

public class ComputerEventAlarmId extends ValueObject implements
    java.io.Serializable {

 private static final long serialVersionUID = -1231172593524061894L;

 private Long computerId;
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp eventTime;

 public ComputerEventAlarmId() {
 }

 public ComputerEventAlarmId(Long computerId, Timestamp eventTime) {
  this.computerId = computerId;
  this.eventTime = eventTime;
 }

 /**
  * The owning entity's overrides redeclare this column and win where they apply.
  */
 @Column(name = "COMPUTER_ID", nullable = false)
 public Long getComputerId() {
  return this.computerId;
 }

 public void setComputerId(Long computerId) {
  this.computerId = computerId;
 }

 @Column(name = "EVENT_TIME", nullable = false, length = 19)
 public Timestamp getEventTime() {
  return this.eventTime;
 }

 public void setEventTime(Timestamp eventTime) {
  this.eventTime = eventTime;
 }

 /**
  * Each part matches when both references are identical, both null included, or when both are
  * non-null and equal. instanceof lets subclass ids compare equal.
  */
 public boolean equals(Object other) {
  if ((this == other))
   return true;
  if ((other == null))
   return false;
  if (!(other instanceof ComputerEventAlarmId))
   return false;
  ComputerEventAlarmId castOther = (ComputerEventAlarmId) other;

  return ((this.getComputerId() == castOther.getComputerId()) || (this
    .getComputerId() != null
    && castOther.getComputerId() != null && this
    .getComputerId().equals(castOther.getComputerId())))
    && ((this.getEventTime() == castOther.getEventTime()) || (this
      .getEventTime() != null
      && castOther.getEventTime() != null && this
      .getEventTime().equals(castOther.getEventTime())));
 }

 /**
  * Seeds with 17 and multiplies by 37 per part, with 0 for null. With both parts null this gives
  * 629, then 23273.
  */
 public int hashCode() {
  int result = 17;

  result = 37 * result
    + (getComputerId() == null ? 0 : this.getComputerId().hashCode());
  result = 37 * result
    + (getEventTime() == null ? 0 : this.getEventTime().hashCode());
  return result;
 }

}

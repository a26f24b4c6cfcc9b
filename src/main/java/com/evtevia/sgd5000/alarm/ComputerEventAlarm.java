/*
 * Maps rows of computer_event_alarm to a bean that JPA persists through its annotated getters and
 * JAXB serializes through its fields. The key is a ComputerEventAlarmId made of computer id and
 * event time. Each row adds an event type code and a last refresh time. No equals or hashCode is
 * declared here, so instance comparison is whatever ValueObject provides.
 */
package com.evtevia.sgd5000.alarm;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity
@Table(name = "computer_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class ComputerEventAlarm extends ValueObject implements
    java.io.Serializable {

 private static final long serialVersionUID = 4655226500434185588L;

 private ComputerEventAlarmId id;
 private Long eventType;
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp lastRefreshTime;

 public ComputerEventAlarm() {
 }

 public ComputerEventAlarm(ComputerEventAlarmId id) {
  this.id = id;
 }

 public ComputerEventAlarm(ComputerEventAlarmId id, Long eventType,
   Timestamp lastRefreshTime) {
  this.id = id;
  this.eventType = eventType;
  this.lastRefreshTime = lastRefreshTime;
 }

 /**
  * The override names computerId and eventTime must match ComputerEventAlarmId's properties.
  * EVENT_TIME is 19 characters wide, enough for yyyy-MM-dd HH:mm:ss.
  */
 @EmbeddedId
 @AttributeOverrides( {
   @AttributeOverride(name = "computerId", column = @Column(
     name = "COMPUTER_ID", nullable = false)),
   @AttributeOverride(name = "eventTime", column = @Column(
     name = "EVENT_TIME", nullable = false, length = 19))})
 public ComputerEventAlarmId getId() {
  return this.id;
 }

 public void setId(ComputerEventAlarmId id) {
  this.id = id;
 }

 /**
  * EVENT_TYPE carries no nullable flag, so a null eventType is written as SQL NULL.
  */
 @Column(name = "EVENT_TYPE")
 public Long getEventType() {
  return this.eventType;
 }

 public void setEventType(Long eventType) {
  this.eventType = eventType;
 }

 @Column(name = "LAST_REFRESH_TIME", length = 19)
 public Timestamp getLastRefreshTime() {
  return this.lastRefreshTime;
 }

 public void setLastRefreshTime(Timestamp lastRefreshTime) {
  this.lastRefreshTime = lastRefreshTime;
 }

}

/*
 * Maps rows of database_space_event_alarm to a bean keyed by database name and event time,
 * carrying a freeRation figure and a last refresh time. JPA works through the annotated getters
 * and JAXB through the fields, with TimestampAdapter handling the timestamp. No equals or hashCode
 * is declared here, so comparison comes from ValueObject.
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
@Table(name = "database_space_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class  DatabaseSpaceEventAlarm extends ValueObject implements
    java.io.Serializable {

 private static final long serialVersionUID = -4677732315045850283L;
 private DatabaseSpaceEventAlarmId id;
 private Double freeRation;
 /**
  * Routed through TimestampAdapter for XML, since JAXB does not bind java.sql.Timestamp directly.
  */
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp lastRefreshTime;

 public DatabaseSpaceEventAlarm() {
 }

 public DatabaseSpaceEventAlarm(DatabaseSpaceEventAlarmId id) {
  this.id = id;
 }

 /**
  * Arguments map straight to fields with no range check, so any Double, null included, reaches
  * FREE_RATION.
  */
 public DatabaseSpaceEventAlarm(DatabaseSpaceEventAlarmId id,
   Double freeRation, Timestamp lastRefreshTime) {
  this.id = id;
  this.freeRation = freeRation;
  this.lastRefreshTime = lastRefreshTime;
 }

 /**
  * DATABASE_NAME is declared 64 characters wide as part of the key. The override names
  * databaseName and eventTime must match DatabaseSpaceEventAlarmId's properties.
  */
 @EmbeddedId
 @AttributeOverrides( {
   @AttributeOverride(name = "databaseName", column = @Column(
     name = "DATABASE_NAME", nullable = false, length = 64)),
   @AttributeOverride(name = "eventTime", column = @Column(
     name = "EVENT_TIME", nullable = false, length = 19))})
 public DatabaseSpaceEventAlarmId getId() {
  return this.id;
 }

 public void setId(DatabaseSpaceEventAlarmId id) {
  this.id = id;
 }

 @Column(name = "FREE_RATION", precision = 22, scale = 0)
 public Double getFreeRation() {
  return this.freeRation;
 }

 public void setFreeRation(Double freeRation) {
  this.freeRation = freeRation;
 }

 @Column(name = "LAST_REFRESH_TIME", length = 19)
 public Timestamp getLastRefreshTime() {
  return this.lastRefreshTime;
 }

 public void setLastRefreshTime(Timestamp lastRefreshTime) {
  this.lastRefreshTime = lastRefreshTime;
 }

}

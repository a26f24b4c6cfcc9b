/*
 * Maps rows of factory_balance_event_alarm to a bean keyed by factory id and event time. Each row
 * holds high, mid and low values with their matching rator figures, plus a status code, an overall
 * value and a last refresh time. JPA persists it through the annotated getters and JAXB through
 * the fields. Every non-key column is nullable, so a partly filled alarm, such as one made with
 * the id-only constructor, can still be stored.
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
@Table(name = "factory_balance_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class FactoryBalanceEventAlarm extends ValueObject implements
    java.io.Serializable {

 private static final long serialVersionUID = 5917567885672051988L;
 private FactoryBalanceEventAlarmId id;
 private Double highValue;
 private Double highValueRator;
 private Double lowValue;
 private Double lowValueRator;
 private Double midValue;
 private Double midValueRator;
 private Long status;
 private Double value;
 /**
  * JAXB marshals this field through TimestampAdapter rather than binding java.sql.Timestamp
  * itself.
  */
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp lastRefreshTime;

 public FactoryBalanceEventAlarm() {
 }

 public FactoryBalanceEventAlarm(FactoryBalanceEventAlarmId id) {
  this.id = id;
 }

 /**
  * Seven of these parameters are Double and sit side by side, so swapping, say, lowValue and
  * midValue still compiles. The order is highValue, highValueRator, lowValue, lowValueRator,
  * midValue, midValueRator, then status, value and lastRefreshTime.
  */
 public FactoryBalanceEventAlarm(FactoryBalanceEventAlarmId id,
   Double highValue, Double highValueRator, Double lowValue,
   Double lowValueRator, Double midValue, Double midValueRator,
   Long status, Double value, Timestamp lastRefreshTime) {
  this.id = id;
  this.highValue = highValue;
  this.highValueRator = highValueRator;
  this.lowValue = lowValue;
  this.lowValueRator = lowValueRator;
  this.midValue = midValue;
  this.midValueRator = midValueRator;
  this.status = status;
  this.value = value;
  this.lastRefreshTime = lastRefreshTime;
 }

 /**
  * The order of the overrides has no effect, but eventTime and facId must match
  * FactoryBalanceEventAlarmId's property names.
  */
 @EmbeddedId
 @AttributeOverrides( {
   @AttributeOverride(name = "eventTime", column = @Column(
     name = "EVENT_TIME", nullable = false, length = 19)),
   @AttributeOverride(name = "facId", column = @Column(name = "FAC_ID",
     nullable = false))})
 public FactoryBalanceEventAlarmId getId() {
  return this.id;
 }

 public void setId(FactoryBalanceEventAlarmId id) {
  this.id = id;
 }

 @Column(name = "HIGH_VALUE", precision = 22, scale = 0)
 public Double getHighValue() {
  return this.highValue;
 }

 public void setHighValue(Double highValue) {
  this.highValue = highValue;
 }

 @Column(name = "HIGH_VALUE_RATOR", precision = 22, scale = 0)
 public Double getHighValueRator() {
  return this.highValueRator;
 }

 public void setHighValueRator(Double highValueRator) {
  this.highValueRator = highValueRator;
 }

 @Column(name = "LOW_VALUE", precision = 22, scale = 0)
 public Double getLowValue() {
  return this.lowValue;
 }

 public void setLowValue(Double lowValue) {
  this.lowValue = lowValue;
 }

 @Column(name = "LOW_VALUE_RATOR", precision = 22, scale = 0)
 public Double getLowValueRator() {
  return this.lowValueRator;
 }

 public void setLowValueRator(Double lowValueRator) {
  this.lowValueRator = lowValueRator;
 }

 @Column(name = "MID_VALUE", precision = 22, scale = 0)
 public Double getMidValue() {
  return this.midValue;
 }

 public void setMidValue(Double midValue) {
  this.midValue = midValue;
 }

 @Column(name = "MID_VALUE_RATOR", precision = 22, scale = 0)
 public Double getMidValueRator() {
  return this.midValueRator;
 }

 public void setMidValueRator(Double midValueRator) {
  this.midValueRator = midValueRator;
 }

 /**
  * STATUS is a Long with no constraint here, so any code the caller sets is written unchanged, and
  * null becomes SQL NULL.
  */
 @Column(name = "STATUS")
 public Long getStatus() {
  return this.status;
 }

 public void setStatus(Long status) {
  this.status = status;
 }

 @Column(name = "VALUE", precision = 22, scale = 0)
 public Double getValue() {
  return this.value;
 }

 public void setValue(Double value) {
  this.value = value;
 }

 /**
  * Same 19-character width as EVENT_TIME, enough for yyyy-MM-dd HH:mm:ss.
  */
 @Column(name = "LAST_REFRESH_TIME", length = 19)
 public Timestamp getLastRefreshTime() {
  return this.lastRefreshTime;
 }

 public void setLastRefreshTime(Timestamp lastRefreshTime) {
  this.lastRefreshTime = lastRefreshTime;
 }

}

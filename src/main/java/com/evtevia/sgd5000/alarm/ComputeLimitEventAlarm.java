/*
 * Maps rows of compute_limit_event_alarm, keyed by compute id and event time, to a bean that JPA
 * persists through its annotated getters and JAXB serializes through its fields. equals and
 * hashCode both start from the ValueObject superclass result. They then fold in the id, refresh
 * time, legal value, statisType and value. Two instances match only when all of these agree and
 * the inherited comparison agrees too.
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
@Table(name = "compute_limit_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class ComputeLimitEventAlarm extends ValueObject implements
    java.io.Serializable {

 private static final long serialVersionUID = -7965076090966269412L;
 private ComputeLimitEventAlarmId id;
 private Double legalValue;
 private Double value;
 private Short statisType;
 /**
  * JAXB marshals this field through TimestampAdapter instead of binding java.sql.Timestamp
  * directly.
  */
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp lastRefreshTime;

 public ComputeLimitEventAlarm() {
 }

 public ComputeLimitEventAlarm(ComputeLimitEventAlarmId id) {
  this.id = id;
 }

 /**
  * Leaves statisType null; set it with setStatisType when STATIS_TYPE needs a value.
  */
 public ComputeLimitEventAlarm(ComputeLimitEventAlarmId id,
   Double legalValue, Double value, Timestamp lastRefreshTime) {
  this.id = id;
  this.legalValue = legalValue;
  this.value = value;
  this.lastRefreshTime = lastRefreshTime;
 }

 /**
  * The override names computeId and eventTime must match ComputeLimitEventAlarmId's properties,
  * and these overrides take precedence over the column annotations on that class.
  */
 @EmbeddedId
 @AttributeOverrides( {
   @AttributeOverride(name = "computeId", column = @Column(
     name = "COMPUTE_ID", nullable = false)),
   @AttributeOverride(name = "eventTime", column = @Column(
     name = "EVENT_TIME", nullable = false, length = 19))})
 public ComputeLimitEventAlarmId getId() {
  return this.id;
 }

 public void setId(ComputeLimitEventAlarmId id) {
  this.id = id;
 }

 @Column(name = "LEGAL_VALUE", precision = 22, scale = 0)
 public Double getLegalValue() {
  return this.legalValue;
 }

 public void setLegalValue(Double legalValue) {
  this.legalValue = legalValue;
 }

 @Column(name = "VALUE", precision = 22, scale = 0)
 public Double getValue() {
  return this.value;
 }

 public void setValue(Double value) {
  this.value = value;
 }

 @Column(name = "LAST_REFRESH_TIME", length = 19)
 public Timestamp getLastRefreshTime() {
  return this.lastRefreshTime;
 }

 public void setLastRefreshTime(Timestamp lastRefreshTime) {
  this.lastRefreshTime = lastRefreshTime;
 }

 @Column(name = "STATIS_TYPE")
 public Short getStatisType() {
  return statisType;
 }

 public void setStatisType(Short statisType) {
  this.statisType = statisType;
 }

 /**
  * Starts from super.hashCode and, for each field, multiplies by 31 before adding that field's
  * hash, with 0 standing for null. With every field null the result is 31^5 times the inherited
  * hash, wrapping on int overflow. It covers the same fields equals compares, so equal objects
  * keep equal hashes.
  */
 @Override
 public int hashCode() {
  final int prime = 31;
  int result = super.hashCode();
  result = prime * result + ((id == null) ? 0 : id.hashCode());
  result = prime * result
    + ((lastRefreshTime == null) ? 0 : lastRefreshTime.hashCode());
  result = prime * result
    + ((legalValue == null) ? 0 : legalValue.hashCode());
  result = prime * result
    + ((statisType == null) ? 0 : statisType.hashCode());
  result = prime * result + ((value == null) ? 0 : value.hashCode());
  return result;
 }

 /**
  * Uses getClass rather than instanceof, so a subclass instance never equals a plain
  * ComputeLimitEventAlarm. Each field is compared null-safely: two nulls match, and a null against
  * a value does not.
  */
 @Override
 public boolean equals(Object obj) {
  if (this == obj)
   return true;
  // The inherited comparison runs first; if it fails, no field here is checked.
  if (!super.equals(obj))
   return false;
  if (getClass() != obj.getClass())
   return false;
  ComputeLimitEventAlarm other = (ComputeLimitEventAlarm) obj;
  if (id == null) {
   if (other.id != null)
    return false;
  } else if (!id.equals(other.id))
   return false;
  if (lastRefreshTime == null) {
   if (other.lastRefreshTime != null)
    return false;
  } else if (!lastRefreshTime.equals(other.lastRefreshTime))
   return false;
  if (legalValue == null) {
   if (other.legalValue != null)
    return false;
  } else if (!legalValue.equals(other.legalValue))
   return false;
  if (statisType == null) {
   if (other.statisType != null)
    return false;
  } else if (!statisType.equals(other.statisType))
   return false;
  if (value == null) {
   if (other.value != null)
    return false;
  } else if (!value.equals(other.value))
   return false;
  return true;
 }
}

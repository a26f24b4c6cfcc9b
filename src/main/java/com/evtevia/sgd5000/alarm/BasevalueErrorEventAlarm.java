/*
 * Maps one row of basevalue_error_event_alarm to a bean for JPA and for JAXB XML binding, keyed by
 * an embedded three-column id of meter, event time and value type. JPA reads and writes state
 * through the getters, because the mapping annotations sit on them. JAXB binds the fields
 * directly, as the FIELD access type sets, so both layers see the same four values. No method
 * checks its input, so nulls pass straight through to the columns.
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
@Table(name = "basevalue_error_event_alarm")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class  BasevalueErrorEventAlarm extends ValueObject implements
    java.io.Serializable {
 
 private static final long serialVersionUID = -4238338061701663347L;

 /**
  * Composite key whose meterId, eventTime and valueType properties are remapped by the overrides
  * on getId, so those three names must stay in step with the id class.
  */
 private BasevalueErrorEventAlarmId id;
 private Double legalValue;
 private Double value;
 /**
  * JAXB marshals this field through TimestampAdapter rather than binding java.sql.Timestamp on its
  * own.
  */
 @XmlJavaTypeAdapter(TimestampAdapter.class)
 private Timestamp lastRefreshTime;
  
 public BasevalueErrorEventAlarm() {
 }

 /**
  * Sets only the key; the other fields stay null, which their nullable columns accept.
  */
 public BasevalueErrorEventAlarm(BasevalueErrorEventAlarmId id) {
  this.id = id;
 }

 public BasevalueErrorEventAlarm(BasevalueErrorEventAlarmId id,
   Double legalValue, Double value, Timestamp lastRefreshTime) {
  this.id = id;
  this.legalValue = legalValue;
  this.value = value;
  this.lastRefreshTime = lastRefreshTime;
 }

 @EmbeddedId
 @AttributeOverrides( {
   @AttributeOverride(name = "meterId", column = @Column(
     name = "METER_ID", nullable = false)),
   @AttributeOverride(name = "eventTime", column = @Column(
     name = "EVENT_TIME", nullable = false, length = 19)),
   @AttributeOverride(name = "valueType", column = @Column(
     name = "VALUE_TYPE", nullable = false))})
 public BasevalueErrorEventAlarmId getId() {
  return this.id;
 }

 public void setId(BasevalueErrorEventAlarmId id) {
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
}

/*
 * Maps one row of the meter_ems_check_alarm table in the tmrlog catalog as a mutable persistence
 * bean. It holds meter and EMS values for pap and rap, two ratios and a refresh time. Unlike the
 * manual PLD alarm classes, it has no XML binding and does not extend ValueObject. Columns are
 * mapped on the getters because the embedded key is. The ratio columns are stored as given, since
 * nothing here computes them from the value columns.
 */
package com.evtevia.sgd5000.alarm;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No serialVersionUID is declared, so Java serialization uses one computed from the class
 * structure, and adding or changing members alters it.
 */
@Entity
@Table(name = "meter_ems_check_alarm", catalog = "tmrlog")
public class MeterEmsCheckAlarm implements Serializable {

	private MeterEmsCheckAlarmId id;
	
	private Double meterPapValue;
	private Double meterRapValue;
	private Double emsPapValue;
	private Double emsRapValue;
	private Double papRatio;
	private Double rapRatio;
	
	private Timestamp lastRefreshTime;

	public MeterEmsCheckAlarm() {
	}
	public MeterEmsCheckAlarm(MeterEmsCheckAlarmId id) {
        this.id = id;
    }

	/**
	 * All eight fields are set in parameter order; the six Double parameters share a type, so a
	 * misordered call still compiles.
	 */
	public MeterEmsCheckAlarm(MeterEmsCheckAlarmId id, Double meterPapValue, Double meterRapValue, 
			Double emsPapValue, Double emsRapValue,Double papRatio, Double rapRatio,Timestamp lastRefreshTime) {
		super();
		this.id = id;
		this.meterPapValue = meterPapValue;
		this.meterRapValue = meterRapValue;
		this.emsPapValue = emsPapValue;
		this.emsRapValue = emsRapValue;
		this.papRatio = papRatio;
		this.rapRatio = rapRatio;
		this.lastRefreshTime = lastRefreshTime;
	}
	
	@EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false) ), 
        @AttributeOverride(name = "eventTime", column = @Column(name = "EVENT_TIME", length = 19) ) } )
	public MeterEmsCheckAlarmId getId() {
		return this.id;
	}
	public void setId(MeterEmsCheckAlarmId id) {
		this.id = id;
	}
	
	@Column(name = "METER_PAP_VALUE", precision = 22, scale = 0)
	public Double getMeterPapValue() {
		return this.meterPapValue;
	}
	public void setMeterPapValue(Double meterPapValue) {
		this.meterPapValue = meterPapValue;
	}
	
	@Column(name = "METER_RAP_VALUE", precision = 22, scale = 0)
	public Double getMeterRapValue() {
		return this.meterRapValue;
	}
	public void setMeterRapValue(Double meterRapValue) {
		this.meterRapValue = meterRapValue;
	}
	
	@Column(name = "EMS_PAP_VALUE", precision = 22, scale = 0)
	public Double getEmsPapValue() {
		return this.emsPapValue;
	}
	public void setEmsPapValue(Double emsPapValue) {
		this.emsPapValue = emsPapValue;
	}
	
	@Column(name = "EMS_RAP_VALUE", precision = 22, scale = 0)
	public Double getEmsRapValue() {
		return this.emsRapValue;
	}
	public void setEmsRapValue(Double emsRapValue) {
		this.emsRapValue = emsRapValue;
	}
	
	@Column(name = "PAP_RATIO", precision = 22, scale = 0)
	public Double getPapRatio() {
		return this.papRatio;
	}
	public void setPapRatio(Double papRatio) {
		this.papRatio = papRatio;
	}
	
	@Column(name = "RAP_RATIO", precision = 22, scale = 0)
	public Double getRapRatio() {
		return this.rapRatio;
	}
	public void setRapRatio(Double rapRatio) {
		this.rapRatio = rapRatio;
	}
	
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
	

}

/*
 * Defines a JPA entity for table meter_changed_logs that is also a JAXB root element. JPA reads it
 * through the annotated getters, while JAXB reads the fields directly because of
 * XmlAccessType.FIELD, so the timestamp adapters sit on the fields. A row is keyed by an embedded
 * id whose meterId and startTime become METER_ID and START_TIME. It holds four quantities (pap,
 * rap, prp, rrp), each with a before value, an after value and a compensation. It also holds a
 * required process id, end time and last refresh time, and it plugs into IProcessable and
 * IBackupSupport through the overridden getters.
 */
package com.evtevia.sgd5000.eventlogs;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.IBackupSupport;
import com.evtevia.sgd5000.IProcessable;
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

/**
 * MeterChangedEventLogs entity.
 */
@Entity
@Table(name = "meter_changed_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterChangedEventLogs extends ValueObject implements IProcessable,IBackupSupport  {

	// Fields

	private static final long serialVersionUID = -4753181952640847548L;
	/**
	 * Composite key; the overrides on getId map its meterId and startTime properties to non-null
	 * columns, so both parts must be set before persisting.
	 */
	private MeterChangedEventLogsId id;
	private Long processId;
	/**
	 * The adapter is placed on the field, not the getter, because field access makes JAXB ignore
	 * getter annotations.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;
	/**
	 * The twelve Double readings are nullable, and both the fields and their columns accept null.
	 * The minimal constructor leaves all of them null.
	 */
	private Double papViewBefore;
	private Double rapViewBefore;
	private Double prpViewBefore;
	private Double rrpViewBefore;
	private Double papViewAfter;
	private Double rapViewAfter;
	private Double prpViewAfter;
	private Double rrpViewAfter;
	private Double papCompensation;
	private Double rapCompensation;
	private Double prpCompensation;
	private Double rrpCompensation;
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public MeterChangedEventLogs() {
	}

	/** minimal constructor */
	public MeterChangedEventLogs(MeterChangedEventLogsId id, Long processId,
			Timestamp endTime, Timestamp lastRefreshTime) {
		// Sets exactly the values whose columns are declared nullable = false (id, PROCESS_ID,
		// END_TIME, LAST_REFRESH_TIME). An object built this way can be persisted if the arguments
		// are non-null.
		this.id = id;
		this.processId = processId;
		this.endTime = endTime;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public MeterChangedEventLogs(MeterChangedEventLogsId id, Long processId,
			Timestamp endTime, Double papViewBefore, Double rapViewBefore,
			Double prpViewBefore, Double rrpViewBefore, Double papViewAfter,
			Double rapViewAfter, Double prpViewAfter, Double rrpViewAfter,
			Double papCompensation, Double rapCompensation,
			Double prpCompensation, Double rrpCompensation,
			Timestamp lastRefreshTime) {
		// Every reading parameter is a Double, so a swapped argument still compiles. The expected
		// order is the four before values, then the four after values, then the four
		// compensations, each group in pap, rap, prp, rrp order.
		this.id = id;
		this.processId = processId;
		this.endTime = endTime;
		this.papViewBefore = papViewBefore;
		this.rapViewBefore = rapViewBefore;
		this.prpViewBefore = prpViewBefore;
		this.rrpViewBefore = rrpViewBefore;
		this.papViewAfter = papViewAfter;
		this.rapViewAfter = rapViewAfter;
		this.prpViewAfter = prpViewAfter;
		this.rrpViewAfter = rrpViewAfter;
		this.papCompensation = papCompensation;
		this.rapCompensation = rapCompensation;
		this.prpCompensation = prpCompensation;
		this.rrpCompensation = rrpCompensation;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// START_TIME uses length 19, the same as the other timestamp columns in this file.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", nullable = false, length = 19)) })
	public MeterChangedEventLogsId getId() {
		return this.id;
	}

	public void setId(MeterChangedEventLogsId id) {
		this.id = id;
	}

	/**
	 * Marked as an override, so a supertype or interface relies on this getter; its column is
	 * required.
	 */
	@Override
	@Column(name = "PROCESS_ID", nullable = false)
	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	/**
	 * Required end time, mapped like START_TIME with length 19.
	 */
	@Column(name = "END_TIME", nullable = false, length = 19)
	public Timestamp getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	/**
	 * Precision and scale here describe the column for schema generation; the value itself is held
	 * as a Java Double.
	 */
	@Column(name = "PAP_VIEW_BEFORE", precision = 22, scale = 0)
	public Double getPapViewBefore() {
		return this.papViewBefore;
	}

	public void setPapViewBefore(Double papViewBefore) {
		this.papViewBefore = papViewBefore;
	}

	@Column(name = "RAP_VIEW_BEFORE", precision = 22, scale = 0)
	public Double getRapViewBefore() {
		return this.rapViewBefore;
	}

	public void setRapViewBefore(Double rapViewBefore) {
		this.rapViewBefore = rapViewBefore;
	}

	@Column(name = "PRP_VIEW_BEFORE", precision = 22, scale = 0)
	public Double getPrpViewBefore() {
		return this.prpViewBefore;
	}

	public void setPrpViewBefore(Double prpViewBefore) {
		this.prpViewBefore = prpViewBefore;
	}

	@Column(name = "RRP_VIEW_BEFORE", precision = 22, scale = 0)
	public Double getRrpViewBefore() {
		return this.rrpViewBefore;
	}

	public void setRrpViewBefore(Double rrpViewBefore) {
		this.rrpViewBefore = rrpViewBefore;
	}

	@Column(name = "PAP_VIEW_AFTER", precision = 22, scale = 0)
	public Double getPapViewAfter() {
		return this.papViewAfter;
	}

	public void setPapViewAfter(Double papViewAfter) {
		this.papViewAfter = papViewAfter;
	}

	@Column(name = "RAP_VIEW_AFTER", precision = 22, scale = 0)
	public Double getRapViewAfter() {
		return this.rapViewAfter;
	}

	public void setRapViewAfter(Double rapViewAfter) {
		this.rapViewAfter = rapViewAfter;
	}

	@Column(name = "PRP_VIEW_AFTER", precision = 22, scale = 0)
	public Double getPrpViewAfter() {
		return this.prpViewAfter;
	}

	public void setPrpViewAfter(Double prpViewAfter) {
		this.prpViewAfter = prpViewAfter;
	}

	@Column(name = "RRP_VIEW_AFTER", precision = 22, scale = 0)
	public Double getRrpViewAfter() {
		return this.rrpViewAfter;
	}

	public void setRrpViewAfter(Double rrpViewAfter) {
		this.rrpViewAfter = rrpViewAfter;
	}

	/**
	 * The compensation columns follow the same nullable Double mapping as the view columns.
	 */
	@Column(name = "PAP_COMPENSATION", precision = 22, scale = 0)
	public Double getPapCompensation() {
		return this.papCompensation;
	}

	public void setPapCompensation(Double papCompensation) {
		this.papCompensation = papCompensation;
	}

	@Column(name = "RAP_COMPENSATION", precision = 22, scale = 0)
	public Double getRapCompensation() {
		return this.rapCompensation;
	}

	public void setRapCompensation(Double rapCompensation) {
		this.rapCompensation = rapCompensation;
	}

	@Column(name = "PRP_COMPENSATION", precision = 22, scale = 0)
	public Double getPrpCompensation() {
		return this.prpCompensation;
	}

	public void setPrpCompensation(Double prpCompensation) {
		this.prpCompensation = prpCompensation;
	}

	@Column(name = "RRP_COMPENSATION", precision = 22, scale = 0)
	public Double getRrpCompensation() {
		return this.rrpCompensation;
	}

	public void setRrpCompensation(Double rrpCompensation) {
		this.rrpCompensation = rrpCompensation;
	}

	/**
	 * Overridden like getProcessId, and also non-null, so every row needs a refresh time when it
	 * is written.
	 */
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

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
 * CTPT变化事件日志对象类
 * 
 */
@Entity
@Table(name = "ctpt_changed_logs")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CtptChangedEventLogs extends ValueObject implements IProcessable, IBackupSupport {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1335043313483292245L;
	/**
	 * The key is METER_ID plus OCCUR_TIME, so a meter has at most one CT/PT change row per
	 * occurrence time.
	 */
	private CtptChangedEventLogsId id;
	/**
	 * Here processId is a plain non-null column, not part of the key as it is in the replace logs.
	 */
	private Long processId;
	/**
	 * The eight ratio fields are nullable columns, with old and new values stored side by side.
	 * Nothing in this class checks them against each other.
	 */
	private Double newCt1;
	private Double newCt2;
	private Double oldCt1;
	private Double oldCt2;
	private Double newPt1;
	private Double newPt2;
	private Double oldPt1;
	private Double oldPt2;
	/**
	 * The adapter affects only XML. JAXB binds fields here, while JPA reads the getter
	 * annotations.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/** default constructor */
	public CtptChangedEventLogs() {
	}

	/** minimal constructor */
	public CtptChangedEventLogs(CtptChangedEventLogsId id, Long processId, Timestamp lastRefreshTime) {
		// This constructor fills exactly the non-null columns, and every CT and PT value stays
		// null.
		this.id = id;
		this.processId = processId;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public CtptChangedEventLogs(CtptChangedEventLogsId id, Long processId, Double newCt1,
			Double newCt2, Double oldCt1, Double oldCt2, Double newPt1, Double newPt2,
			Double oldPt1, Double oldPt2, Timestamp lastRefreshTime) {
		this.id = id;
		this.processId = processId;
		this.newCt1 = newCt1;
		this.newCt2 = newCt2;
		this.oldCt1 = oldCt1;
		this.oldCt2 = oldCt2;
		this.newPt1 = newPt1;
		this.newPt2 = newPt2;
		this.oldPt1 = oldPt1;
		this.oldPt2 = oldPt2;
		this.lastRefreshTime = lastRefreshTime;
	}

	@EmbeddedId
	@AttributeOverrides({
			// Override names must match properties of CtptChangedEventLogsId.
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)) })
	public CtptChangedEventLogsId getId() {
		return this.id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(CtptChangedEventLogsId id) {
		this.id = id;
	}

	/**
	 * This getter also satisfies IProcessable, so the interface and the PROCESS_ID column share
	 * one value.
	 */
	@Column(name = "PROCESS_ID", nullable = false)
	@Override
	public Long getProcessId() {
		return this.processId;
	}

	/**
	 * Sets the process id.
	 * 
	 * @param processId
	 *            the processId to set
	 */
	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	@Column(name = "NEW_CT1")
	public Double getNewCt1() {
		return this.newCt1;
	}

	/**
	 * Sets the new ct1.
	 * 
	 * @param newCt1
	 *            the newCt1 to set
	 */
	public void setNewCt1(Double newCt1) {
		this.newCt1 = newCt1;
	}

	@Column(name = "NEW_CT2")
	public Double getNewCt2() {
		return this.newCt2;
	}

	/**
	 * Sets the new ct2.
	 * 
	 * @param newCt2
	 *            the newCt2 to set
	 */
	public void setNewCt2(Double newCt2) {
		this.newCt2 = newCt2;
	}

	@Column(name = "OLD_CT1")
	public Double getOldCt1() {
		return this.oldCt1;
	}

	/**
	 * Sets the old ct1.
	 * 
	 * @param oldCt1
	 *            the oldCt1 to set
	 */
	public void setOldCt1(Double oldCt1) {
		this.oldCt1 = oldCt1;
	}

	@Column(name = "OLD_CT2")
	public Double getOldCt2() {
		return this.oldCt2;
	}

	/**
	 * Sets the old ct2.
	 * 
	 * @param oldCt2
	 *            the oldCt2 to set
	 */
	public void setOldCt2(Double oldCt2) {
		this.oldCt2 = oldCt2;
	}

	@Column(name = "NEW_PT1")
	public Double getNewPt1() {
		return this.newPt1;
	}

	/**
	 * Sets the new pt1.
	 * 
	 * @param newPt1
	 *            the newPt1 to set
	 */
	public void setNewPt1(Double newPt1) {
		this.newPt1 = newPt1;
	}

	@Column(name = "NEW_PT2")
	public Double getNewPt2() {
		return this.newPt2;
	}

	/**
	 * Sets the new pt2.
	 * 
	 * @param newPt2
	 *            the newPt2 to set
	 */
	public void setNewPt2(Double newPt2) {
		this.newPt2 = newPt2;
	}

	@Column(name = "OLD_PT1")
	public Double getOldPt1() {
		return this.oldPt1;
	}

	/**
	 * Sets the old pt1.
	 * 
	 * @param oldPt1
	 *            the oldPt1 to set
	 */
	public void setOldPt1(Double oldPt1) {
		this.oldPt1 = oldPt1;
	}

	@Column(name = "OLD_PT2")
	public Double getOldPt2() {
		return this.oldPt2;
	}

	/**
	 * Sets the old pt2.
	 * 
	 * @param oldPt2
	 *            the oldPt2 to set
	 */
	public void setOldPt2(Double oldPt2) {
		this.oldPt2 = oldPt2;
	}

	/**
	 * LAST_REFRESH_TIME is non-null, so this must be set before the row is persisted.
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

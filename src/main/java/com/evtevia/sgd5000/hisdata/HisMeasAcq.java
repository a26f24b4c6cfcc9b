/*
 * Persistent, XML-bindable record of one historical measurement sample for a meter, stored in
 * his_meas_acq of the tmrhisdata catalog and keyed by occurrence time and meter id. It extends
 * MeterData and holds, for each measured item, a value with its status and a raw value with its
 * raw status, all nullable. JPA takes the mapping from the getters because the id annotation sits
 * on getId, while JAXB reads the fields directly. Each accessor only reads or writes its field.
 * The last refresh time is the only property marked as overriding a supertype method.
 */
package com.evtevia.sgd5000.hisdata;

import com.evtevia.sgd5000.MeterData;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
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
 * 历史测量数据
 */
@Entity
@Table(name = "his_meas_acq", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HisMeasAcq extends MeterData implements Serializable {

	private static final long serialVersionUID = 5662495640151840518L;
	// Fields

	private HisMeasAcqId id;
	/**
	 * MeterData reads and writes these through get/set<Item>Value and get/set<Item>Status, and
	 * the <Item>Raw variants for raw values, found by name on this class.
	 */
	private Double PValue;
	/**
	 * Each item takes four fields in the same order: value, status, raw value, raw status. Values
	 * are Double and statuses Long, so an unset reading is null, not zero.
	 */
	private Long PStatus;
	private Double PRawValue;
	private Long PRawStatus;
	private Double QValue;
	private Long QStatus;
	private Double QRawValue;
	private Long QRawStatus;
	private Double factorValue;
	private Long factorStatus;
	private Double factorRawValue;
	private Long factorRawStatus;
	private Double freqValue;
	private Long freqStatus;
	private Double freqRawValue;
	private Long freqRawStatus;
	/**
	 * A rename must change the field, getter, setter and column annotation together, since the
	 * mapping lives on the getter and the fields feed XML.
	 */
	private Double UQrValue;
	private Long UQrStatus;
	private Double UQrRawValue;
	private Long UQrRawStatus;
	private Double IQrValue;
	private Long IQrStatus;
	private Double IQrRawValue;
	private Long IQrRawStatus;
	/**
	 * From here, the same four quantities i, u, p and q repeat for the suffixes a, b and c, each
	 * with value, status, raw value and raw status.
	 */
	private Double iaValue;
	private Long iaStatus;
	private Double iaRawValue;
	private Long iaRawStatus;
	private Double uaValue;
	private Long uaStatus;
	private Double uaRawValue;
	private Long uaRawStatus;
	private Double paValue;
	private Long paStatus;
	private Double paRawValue;
	private Long paRawStatus;
	private Double qaValue;
	private Long qaStatus;
	private Double qaRawValue;
	private Long qaRawStatus;
	private Double ibValue;
	private Long ibStatus;
	private Double ibRawValue;
	private Long ibRawStatus;
	private Double ubValue;
	private Long ubStatus;
	private Double ubRawValue;
	private Long ubRawStatus;
	private Double pbValue;
	private Long pbStatus;
	private Double pbRawValue;
	private Long pbRawStatus;
	private Double qbValue;
	private Long qbStatus;
	private Double qbRawValue;
	private Long qbRawStatus;
	private Double icValue;
	private Long icStatus;
	private Double icRawValue;
	private Long icRawStatus;
	private Double ucValue;
	private Long ucStatus;
	private Double ucRawValue;
	private Long ucRawStatus;
	private Double pcValue;
	private Long pcStatus;
	private Double pcRawValue;
	private Long pcRawStatus;
	private Double qcValue;
	private Long qcStatus;
	private Double qcRawValue;
	private Long qcRawStatus;
	/**
	 * JAXB reads fields here, so the timestamp adapter sits on the field.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public HisMeasAcq() {
	}

	/** minimal constructor */
	public HisMeasAcq(HisMeasAcqId id, Timestamp lastRefreshTime) {
		// Every value and status stays null until set, directly or through setMeasureValue.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// These overrides bind the id's occurTime and meterId properties to OCCUR_TIME and
			// METER_ID in this table, both non-null, and they take precedence over any column
			// settings in the embedded id class.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public HisMeasAcqId getId() {
		return this.id;
	}

	/**
	 * JPA does not allow the key of a managed entity to change, so set the id before the entity is
	 * persisted.
	 */
	public void setId(HisMeasAcqId id) {
		this.id = id;
	}

	/**
	 * Precision 22 and scale 0 belong to the column definition used for schema generation; the
	 * field holds whatever Double is set, including null.
	 */
	@Column(name = "P_VALUE", precision = 22, scale = 0)
	public Double getPValue() {
		return this.PValue;
	}

	public void setPValue(Double PValue) {
		this.PValue = PValue;
	}

	/**
	 * Status columns declare no nullability or length, so they keep the defaults and accept null.
	 */
	@Column(name = "P_STATUS")
	public Long getPStatus() {
		return this.PStatus;
	}

	public void setPStatus(Long PStatus) {
		this.PStatus = PStatus;
	}

	/**
	 * The raw pair sits in the same row as the processed pair, so both versions of a reading are
	 * saved and loaded together.
	 */
	@Column(name = "P_RAW_VALUE", precision = 22, scale = 0)
	public Double getPRawValue() {
		return this.PRawValue;
	}

	public void setPRawValue(Double PRawValue) {
		this.PRawValue = PRawValue;
	}

	@Column(name = "P_RAW_STATUS")
	public Long getPRawStatus() {
		return this.PRawStatus;
	}

	public void setPRawStatus(Long PRawStatus) {
		this.PRawStatus = PRawStatus;
	}

	@Column(name = "Q_VALUE", precision = 22, scale = 0)
	public Double getQValue() {
		return this.QValue;
	}

	public void setQValue(Double QValue) {
		this.QValue = QValue;
	}

	@Column(name = "Q_STATUS")
	public Long getQStatus() {
		return this.QStatus;
	}

	public void setQStatus(Long QStatus) {
		this.QStatus = QStatus;
	}

	@Column(name = "Q_RAW_VALUE", precision = 22, scale = 0)
	public Double getQRawValue() {
		return this.QRawValue;
	}

	public void setQRawValue(Double QRawValue) {
		this.QRawValue = QRawValue;
	}

	@Column(name = "Q_RAW_STATUS")
	public Long getQRawStatus() {
		return this.QRawStatus;
	}

	public void setQRawStatus(Long QRawStatus) {
		this.QRawStatus = QRawStatus;
	}

	/**
	 * The items without a phase suffix (P, Q, factor, freq, UQr, IQr) come first. Each column name
	 * is the item name in upper case followed by _VALUE, _STATUS, _RAW_VALUE or _RAW_STATUS.
	 */
	@Column(name = "FACTOR_VALUE", precision = 22, scale = 0)
	public Double getFactorValue() {
		return this.factorValue;
	}

	public void setFactorValue(Double factorValue) {
		this.factorValue = factorValue;
	}

	@Column(name = "FACTOR_STATUS")
	public Long getFactorStatus() {
		return this.factorStatus;
	}

	public void setFactorStatus(Long factorStatus) {
		this.factorStatus = factorStatus;
	}

	@Column(name = "FACTOR_RAW_VALUE", precision = 22, scale = 0)
	public Double getFactorRawValue() {
		return this.factorRawValue;
	}

	public void setFactorRawValue(Double factorRawValue) {
		this.factorRawValue = factorRawValue;
	}

	@Column(name = "FACTOR_RAW_STATUS")
	public Long getFactorRawStatus() {
		return this.factorRawStatus;
	}

	public void setFactorRawStatus(Long factorRawStatus) {
		this.factorRawStatus = factorRawStatus;
	}

	/**
	 * An item's four accessors are independent: setting a value does not touch its status or raw
	 * fields, so a caller changing one must update the others itself.
	 */
	@Column(name = "FREQ_VALUE", precision = 22, scale = 0)
	public Double getFreqValue() {
		return this.freqValue;
	}

	public void setFreqValue(Double freqValue) {
		this.freqValue = freqValue;
	}

	@Column(name = "FREQ_STATUS")
	public Long getFreqStatus() {
		return this.freqStatus;
	}

	public void setFreqStatus(Long freqStatus) {
		this.freqStatus = freqStatus;
	}

	@Column(name = "FREQ_RAW_VALUE", precision = 22, scale = 0)
	public Double getFreqRawValue() {
		return this.freqRawValue;
	}

	public void setFreqRawValue(Double freqRawValue) {
		this.freqRawValue = freqRawValue;
	}

	@Column(name = "FREQ_RAW_STATUS")
	public Long getFreqRawStatus() {
		return this.freqRawStatus;
	}

	public void setFreqRawStatus(Long freqRawStatus) {
		this.freqRawStatus = freqRawStatus;
	}

	/**
	 * Here the column name is UQR_VALUE; the mixed case of the getter does not carry into the
	 * column, which is spelled out in the annotation.
	 */
	@Column(name = "UQR_VALUE", precision = 22, scale = 0)
	public Double getUQrValue() {
		return this.UQrValue;
	}

	public void setUQrValue(Double UQrValue) {
		this.UQrValue = UQrValue;
	}

	@Column(name = "UQR_STATUS")
	public Long getUQrStatus() {
		return this.UQrStatus;
	}

	public void setUQrStatus(Long UQrStatus) {
		this.UQrStatus = UQrStatus;
	}

	@Column(name = "UQR_RAW_VALUE", precision = 22, scale = 0)
	public Double getUQrRawValue() {
		return this.UQrRawValue;
	}

	public void setUQrRawValue(Double UQrRawValue) {
		this.UQrRawValue = UQrRawValue;
	}

	@Column(name = "UQR_RAW_STATUS")
	public Long getUQrRawStatus() {
		return this.UQrRawStatus;
	}

	public void setUQrRawStatus(Long UQrRawStatus) {
		this.UQrRawStatus = UQrRawStatus;
	}

	@Column(name = "IQR_VALUE", precision = 22, scale = 0)
	public Double getIQrValue() {
		return this.IQrValue;
	}

	public void setIQrValue(Double IQrValue) {
		this.IQrValue = IQrValue;
	}

	@Column(name = "IQR_STATUS")
	public Long getIQrStatus() {
		return this.IQrStatus;
	}

	public void setIQrStatus(Long IQrStatus) {
		this.IQrStatus = IQrStatus;
	}

	/**
	 * Getters return the stored wrapper objects, so a caller unboxing a never-set field into a
	 * primitive gets a NullPointerException.
	 */
	@Column(name = "IQR_RAW_VALUE", precision = 22, scale = 0)
	public Double getIQrRawValue() {
		return this.IQrRawValue;
	}

	public void setIQrRawValue(Double IQrRawValue) {
		this.IQrRawValue = IQrRawValue;
	}

	@Column(name = "IQR_RAW_STATUS")
	public Long getIQrRawStatus() {
		return this.IQrRawStatus;
	}

	public void setIQrRawStatus(Long IQrRawStatus) {
		this.IQrRawStatus = IQrRawStatus;
	}

	/**
	 * First phase-suffixed block: IA_* through QA_* columns follow, then the b and c blocks with
	 * the same layout.
	 */
	@Column(name = "IA_VALUE", precision = 22, scale = 0)
	public Double getIaValue() {
		return this.iaValue;
	}

	public void setIaValue(Double iaValue) {
		this.iaValue = iaValue;
	}

	@Column(name = "IA_STATUS")
	public Long getIaStatus() {
		return this.iaStatus;
	}

	public void setIaStatus(Long iaStatus) {
		this.iaStatus = iaStatus;
	}

	@Column(name = "IA_RAW_VALUE", precision = 22, scale = 0)
	public Double getIaRawValue() {
		return this.iaRawValue;
	}

	public void setIaRawValue(Double iaRawValue) {
		this.iaRawValue = iaRawValue;
	}

	@Column(name = "IA_RAW_STATUS")
	public Long getIaRawStatus() {
		return this.iaRawStatus;
	}

	public void setIaRawStatus(Long iaRawStatus) {
		this.iaRawStatus = iaRawStatus;
	}

	@Column(name = "UA_VALUE", precision = 22, scale = 0)
	public Double getUaValue() {
		return this.uaValue;
	}

	public void setUaValue(Double uaValue) {
		this.uaValue = uaValue;
	}

	@Column(name = "UA_STATUS")
	public Long getUaStatus() {
		return this.uaStatus;
	}

	public void setUaStatus(Long uaStatus) {
		this.uaStatus = uaStatus;
	}

	@Column(name = "UA_RAW_VALUE", precision = 22, scale = 0)
	public Double getUaRawValue() {
		return this.uaRawValue;
	}

	public void setUaRawValue(Double uaRawValue) {
		this.uaRawValue = uaRawValue;
	}

	@Column(name = "UA_RAW_STATUS")
	public Long getUaRawStatus() {
		return this.uaRawStatus;
	}

	public void setUaRawStatus(Long uaRawStatus) {
		this.uaRawStatus = uaRawStatus;
	}

	@Column(name = "PA_VALUE", precision = 22, scale = 0)
	public Double getPaValue() {
		return this.paValue;
	}

	public void setPaValue(Double paValue) {
		this.paValue = paValue;
	}

	@Column(name = "PA_STATUS")
	public Long getPaStatus() {
		return this.paStatus;
	}

	public void setPaStatus(Long paStatus) {
		this.paStatus = paStatus;
	}

	@Column(name = "PA_RAW_VALUE", precision = 22, scale = 0)
	public Double getPaRawValue() {
		return this.paRawValue;
	}

	public void setPaRawValue(Double paRawValue) {
		this.paRawValue = paRawValue;
	}

	@Column(name = "PA_RAW_STATUS")
	public Long getPaRawStatus() {
		return this.paRawStatus;
	}

	public void setPaRawStatus(Long paRawStatus) {
		this.paRawStatus = paRawStatus;
	}

	@Column(name = "QA_VALUE", precision = 22, scale = 0)
	public Double getQaValue() {
		return this.qaValue;
	}

	public void setQaValue(Double qaValue) {
		this.qaValue = qaValue;
	}

	@Column(name = "QA_STATUS")
	public Long getQaStatus() {
		return this.qaStatus;
	}

	public void setQaStatus(Long qaStatus) {
		this.qaStatus = qaStatus;
	}

	@Column(name = "QA_RAW_VALUE", precision = 22, scale = 0)
	public Double getQaRawValue() {
		return this.qaRawValue;
	}

	public void setQaRawValue(Double qaRawValue) {
		this.qaRawValue = qaRawValue;
	}

	@Column(name = "QA_RAW_STATUS")
	public Long getQaRawStatus() {
		return this.qaRawStatus;
	}

	public void setQaRawStatus(Long qaRawStatus) {
		this.qaRawStatus = qaRawStatus;
	}

	/**
	 * The b block mirrors the a block column for column, with B in place of A.
	 */
	@Column(name = "IB_VALUE", precision = 22, scale = 0)
	public Double getIbValue() {
		return this.ibValue;
	}

	public void setIbValue(Double ibValue) {
		this.ibValue = ibValue;
	}

	@Column(name = "IB_STATUS")
	public Long getIbStatus() {
		return this.ibStatus;
	}

	public void setIbStatus(Long ibStatus) {
		this.ibStatus = ibStatus;
	}

	@Column(name = "IB_RAW_VALUE", precision = 22, scale = 0)
	public Double getIbRawValue() {
		return this.ibRawValue;
	}

	public void setIbRawValue(Double ibRawValue) {
		this.ibRawValue = ibRawValue;
	}

	@Column(name = "IB_RAW_STATUS")
	public Long getIbRawStatus() {
		return this.ibRawStatus;
	}

	public void setIbRawStatus(Long ibRawStatus) {
		this.ibRawStatus = ibRawStatus;
	}

	@Column(name = "UB_VALUE", precision = 22, scale = 0)
	public Double getUbValue() {
		return this.ubValue;
	}

	public void setUbValue(Double ubValue) {
		this.ubValue = ubValue;
	}

	@Column(name = "UB_STATUS")
	public Long getUbStatus() {
		return this.ubStatus;
	}

	public void setUbStatus(Long ubStatus) {
		this.ubStatus = ubStatus;
	}

	@Column(name = "UB_RAW_VALUE", precision = 22, scale = 0)
	public Double getUbRawValue() {
		return this.ubRawValue;
	}

	public void setUbRawValue(Double ubRawValue) {
		this.ubRawValue = ubRawValue;
	}

	@Column(name = "UB_RAW_STATUS")
	public Long getUbRawStatus() {
		return this.ubRawStatus;
	}

	public void setUbRawStatus(Long ubRawStatus) {
		this.ubRawStatus = ubRawStatus;
	}

	@Column(name = "PB_VALUE", precision = 22, scale = 0)
	public Double getPbValue() {
		return this.pbValue;
	}

	public void setPbValue(Double pbValue) {
		this.pbValue = pbValue;
	}

	@Column(name = "PB_STATUS")
	public Long getPbStatus() {
		return this.pbStatus;
	}

	public void setPbStatus(Long pbStatus) {
		this.pbStatus = pbStatus;
	}

	@Column(name = "PB_RAW_VALUE", precision = 22, scale = 0)
	public Double getPbRawValue() {
		return this.pbRawValue;
	}

	public void setPbRawValue(Double pbRawValue) {
		this.pbRawValue = pbRawValue;
	}

	@Column(name = "PB_RAW_STATUS")
	public Long getPbRawStatus() {
		return this.pbRawStatus;
	}

	public void setPbRawStatus(Long pbRawStatus) {
		this.pbRawStatus = pbRawStatus;
	}

	@Column(name = "QB_VALUE", precision = 22, scale = 0)
	public Double getQbValue() {
		return this.qbValue;
	}

	public void setQbValue(Double qbValue) {
		this.qbValue = qbValue;
	}

	@Column(name = "QB_STATUS")
	public Long getQbStatus() {
		return this.qbStatus;
	}

	public void setQbStatus(Long qbStatus) {
		this.qbStatus = qbStatus;
	}

	@Column(name = "QB_RAW_VALUE", precision = 22, scale = 0)
	public Double getQbRawValue() {
		return this.qbRawValue;
	}

	public void setQbRawValue(Double qbRawValue) {
		this.qbRawValue = qbRawValue;
	}

	@Column(name = "QB_RAW_STATUS")
	public Long getQbRawStatus() {
		return this.qbRawStatus;
	}

	public void setQbRawStatus(Long qbRawStatus) {
		this.qbRawStatus = qbRawStatus;
	}

	/**
	 * The c block is the last of the per-item columns; after it, only the refresh time remains.
	 */
	@Column(name = "IC_VALUE", precision = 22, scale = 0)
	public Double getIcValue() {
		return this.icValue;
	}

	public void setIcValue(Double icValue) {
		this.icValue = icValue;
	}

	@Column(name = "IC_STATUS")
	public Long getIcStatus() {
		return this.icStatus;
	}

	public void setIcStatus(Long icStatus) {
		this.icStatus = icStatus;
	}

	@Column(name = "IC_RAW_VALUE", precision = 22, scale = 0)
	public Double getIcRawValue() {
		return this.icRawValue;
	}

	public void setIcRawValue(Double icRawValue) {
		this.icRawValue = icRawValue;
	}

	@Column(name = "IC_RAW_STATUS")
	public Long getIcRawStatus() {
		return this.icRawStatus;
	}

	public void setIcRawStatus(Long icRawStatus) {
		this.icRawStatus = icRawStatus;
	}

	@Column(name = "UC_VALUE", precision = 22, scale = 0)
	public Double getUcValue() {
		return this.ucValue;
	}

	public void setUcValue(Double ucValue) {
		this.ucValue = ucValue;
	}

	@Column(name = "UC_STATUS")
	public Long getUcStatus() {
		return this.ucStatus;
	}

	public void setUcStatus(Long ucStatus) {
		this.ucStatus = ucStatus;
	}

	@Column(name = "UC_RAW_VALUE", precision = 22, scale = 0)
	public Double getUcRawValue() {
		return this.ucRawValue;
	}

	public void setUcRawValue(Double ucRawValue) {
		this.ucRawValue = ucRawValue;
	}

	@Column(name = "UC_RAW_STATUS")
	public Long getUcRawStatus() {
		return this.ucRawStatus;
	}

	public void setUcRawStatus(Long ucRawStatus) {
		this.ucRawStatus = ucRawStatus;
	}

	@Column(name = "PC_VALUE", precision = 22, scale = 0)
	public Double getPcValue() {
		return this.pcValue;
	}

	/**
	 * Like every setter here, this accepts null, which writes NULL to the column when the entity
	 * is next saved.
	 */
	public void setPcValue(Double pcValue) {
		this.pcValue = pcValue;
	}

	@Column(name = "PC_STATUS")
	public Long getPcStatus() {
		return this.pcStatus;
	}

	public void setPcStatus(Long pcStatus) {
		this.pcStatus = pcStatus;
	}

	@Column(name = "PC_RAW_VALUE", precision = 22, scale = 0)
	public Double getPcRawValue() {
		return this.pcRawValue;
	}

	public void setPcRawValue(Double pcRawValue) {
		this.pcRawValue = pcRawValue;
	}

	@Column(name = "PC_RAW_STATUS")
	public Long getPcRawStatus() {
		return this.pcRawStatus;
	}

	public void setPcRawStatus(Long pcRawStatus) {
		this.pcRawStatus = pcRawStatus;
	}

	@Column(name = "QC_VALUE", precision = 22, scale = 0)
	public Double getQcValue() {
		return this.qcValue;
	}

	public void setQcValue(Double qcValue) {
		this.qcValue = qcValue;
	}

	@Column(name = "QC_STATUS")
	public Long getQcStatus() {
		return this.qcStatus;
	}

	public void setQcStatus(Long qcStatus) {
		this.qcStatus = qcStatus;
	}

	@Column(name = "QC_RAW_VALUE", precision = 22, scale = 0)
	public Double getQcRawValue() {
		return this.qcRawValue;
	}

	public void setQcRawValue(Double qcRawValue) {
		this.qcRawValue = qcRawValue;
	}

	@Column(name = "QC_RAW_STATUS")
	public Long getQcRawStatus() {
		return this.qcRawStatus;
	}

	public void setQcRawStatus(Long qcRawStatus) {
		this.qcRawStatus = qcRawStatus;
	}

	/**
	 * A supertype declares getLastRefreshTime, so code holding only a MeterData can read it. The
	 * column is declared non-null, and the minimal constructor is the one that takes this value.
	 */
	@Override
	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	/**
	 * Only this field changes; no value, status or id is updated with it.
	 */
	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

}

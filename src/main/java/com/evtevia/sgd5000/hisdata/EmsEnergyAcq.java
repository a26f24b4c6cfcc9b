/*
 * Entity for ems_energy_acq in the tmrhisdata catalog that is also an XML root element. For a
 * meter at an occurrence time, held in the embedded key, it stores an EMS analog id and three
 * Double values, p, pap and rap, each paired with a Long status. JPA uses the annotated getters,
 * while JAXB reads the fields because of FIELD access.
 */
package com.evtevia.sgd5000.hisdata;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 电能数据表
 */
@Entity
@Table(name = "ems_energy_acq", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EmsEnergyAcq implements Serializable {

	private EmsEnergyAcqId id;
	private Long emsAnalogId;
	private Double p;
	/**
	 * The field name starts with a capital letter, so under JAXB FIELD access the XML element is
	 * named PStatus. JPA derives the same property name from getPStatus and setPStatus.
	 */
	private Long PStatus;
	private Double pap;
	private Long papStatus;
	private Double rap;
	private Long rapStatus;

	public EmsEnergyAcq() {
	}

	/**
	 * Sets only the values backed by non-nullable columns, namely the key, emsAnalogId and p; the
	 * statuses, pap and rap stay null, which their columns allow.
	 */
	public EmsEnergyAcq(EmsEnergyAcqId id, Long emsAnalogId, Double p) {
		this.id = id;
		this.emsAnalogId = emsAnalogId;
		this.p = p;
	}

	public EmsEnergyAcq(EmsEnergyAcqId id, Long emsAnalogId, Double p,
			Long PStatus, Double pap, Long papStatus, Double rap, Long rapStatus) {
		this.id = id;
		this.emsAnalogId = emsAnalogId;
		this.p = p;
		this.PStatus = PStatus;
		this.pap = pap;
		this.papStatus = papStatus;
		this.rap = rap;
		this.rapStatus = rapStatus;
	}

	/**
	 * The overrides bind occurTime and meterId in EmsEnergyAcqId by property name. Only METER_ID
	 * is marked non-nullable, and OCCUR_TIME declares length 19.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", length = 19)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public EmsEnergyAcqId getId() {
		return this.id;
	}

	public void setId(EmsEnergyAcqId id) {
		this.id = id;
	}

	@Column(name = "EMS_ANALOG_ID", nullable = false)
	public Long getEmsAnalogId() {
		return this.emsAnalogId;
	}

	public void setEmsAnalogId(Long emsAnalogId) {
		this.emsAnalogId = emsAnalogId;
	}

	/**
	 * p is the only measured value whose column is non-nullable; pap and rap below may be stored
	 * as null.
	 */
	@Column(name = "P", nullable = false, precision = 22, scale = 0)
	public Double getP() {
		return this.p;
	}

	public void setP(Double p) {
		this.p = p;
	}

	@Column(name = "P_STATUS")
	public Long getPStatus() {
		return this.PStatus;
	}

	public void setPStatus(Long PStatus) {
		this.PStatus = PStatus;
	}

	@Column(name = "PAP", precision = 22, scale = 0)
	public Double getPap() {
		return this.pap;
	}

	public void setPap(Double pap) {
		this.pap = pap;
	}

	@Column(name = "PAP_STATUS")
	public Long getPapStatus() {
		return this.papStatus;
	}

	public void setPapStatus(Long papStatus) {
		this.papStatus = papStatus;
	}

	/**
	 * rap follows the same pattern as pap: a nullable Double with precision 22 and scale 0, paired
	 * with a nullable Long status column.
	 */
	@Column(name = "RAP", precision = 22, scale = 0)
	public Double getRap() {
		return this.rap;
	}

	public void setRap(Double rap) {
		this.rap = rap;
	}

	@Column(name = "RAP_STATUS")
	public Long getRapStatus() {
		return this.rapStatus;
	}

	public void setRapStatus(Long rapStatus) {
		this.rapStatus = rapStatus;
	}

}

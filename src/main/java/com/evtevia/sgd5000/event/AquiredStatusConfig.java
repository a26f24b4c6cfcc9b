/*
 * Maps one row of the aquired_status_config table, holding a number, a name and a color for a
 * status, under a key that the persistence provider generates. JPA reads the mapping from the
 * annotated getters, while JAXB marshals the private fields directly, so both paths see the same
 * four values.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "aquired_status_config")
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class AquiredStatusConfig extends ValueObject implements Serializable {

	private static final long serialVersionUID = 7228126447032437842L;
	private Long statusId;
	private Integer statusNo;
	private String statusName;
	private String statusColor;

	public AquiredStatusConfig() {
	}

	/**
	 * Leaves statusId null so that the AUTO strategy on getStatusId assigns it when the entity is
	 * first persisted.
	 */
	public AquiredStatusConfig(Integer statusNo, String statusName, String statusColor) {
		this.statusNo = statusNo;
		this.statusName = statusName;
		this.statusColor = statusColor;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "STATUS_ID", unique = true, nullable = false)
	public Long getStatusId() {
		return statusId;
	}

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	@Column(name = "STATUS_NO")
	public Integer getStatusNo() {
		return statusNo;
	}

	public void setStatusNo(Integer statusNo) {
		this.statusNo = statusNo;
	}

	/**
	 * A name longer than 256 characters, or a color longer than the 64 allowed below, exceeds the
	 * declared column length.
	 */
	@Column(name = "STATUS_NAME", length = 256)
	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	@Column(name = "STATUS_COLOR", length = 64)
	public String getStatusColor() {
		return statusColor;
	}

	public void setStatusColor(String statusColor) {
		this.statusColor = statusColor;
	}

	
}

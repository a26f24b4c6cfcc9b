/*
 * Maps a row of meter_status_config in the d5000 catalog: a generated numeric id, a status code,
 * its display name and its color, exposed to JPA through the getters and to JAXB through the
 * fields.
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

/**
 * 电能表状态字段配置表
 *
 */
@Entity
@Table(name = "meter_status_config", catalog = "d5000")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MeterStatusConfig extends ValueObject implements
		Serializable {

	private static final long serialVersionUID = 5503612662408719608L;

	// Fields

	private Long statusId; // 序号
	private Integer statusNo; // 状态码，硬编码
	private String statusName; // 类别名称
	private String statusColor; // 状态颜色

	// Constructors

	/** default constructor */
	public MeterStatusConfig() {
	}

	/** full constructor */
	public MeterStatusConfig(Integer statusNo,String statusName, 
			String statusColor) {
		// statusId is left null here and is filled in by the provider when the row is persisted.
		this.statusNo = statusNo;
		this.statusName = statusName;
		this.statusColor=statusColor;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "STATUS_ID", unique = true, nullable = false)
	public Long getStatusId() {
		// AUTO leaves the id strategy to the provider, so ids are not promised to be sequential
		// and are known only after the insert.
		return this.statusId;
	}

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	@Column(name = "STATUS_NO")
	public Integer getStatusNo() {
		return this.statusNo;
	}

	public void setStatusNo(Integer statusNo) {
		this.statusNo = statusNo;
	}

	/**
	 * Name and color are capped at 256 and 64 characters by their column definitions.
	 */
	@Column(name = "STATUS_NAME", length = 256)
	public String getStatusName() {
		return this.statusName;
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

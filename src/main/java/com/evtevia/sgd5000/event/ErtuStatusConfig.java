/*
 * Persistent entry of the ertu_status_config table holding a status number, a name and a display
 * color, with the same column layout as CommStatusConfig and the same field-level XML binding. The
 * id comes from the persistence provider on insert, so instances made with the three-argument
 * constructor have a null statusId until stored.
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
@Table(name = "ertu_status_config")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ErtuStatusConfig extends ValueObject implements Serializable {

	/**
	 * 系列化标识
	 */
	private static final long serialVersionUID = 5667141499841567185L;

	/**
	 * 状态id
	 */
	private Long statusId;

	/**
	 * 状态号码
	 */
	private Integer statusNo;

	/**
	 * 状态描叙
	 */
	private String statusName;

	/**
	 * 状态颜色表示
	 */
	private String statusColor;

	/**
	 * 缺省构造函数
	 */
	public ErtuStatusConfig() {
	}

	/**
	 * 带参数构造函数
	 * 
	 * @param statusNo
	 * @param statusName
	 * @param statusColor
	 */
	public ErtuStatusConfig(Integer statusNo, String statusName,
			String statusColor) {
		// statusId is not assigned here; getStatusId carries @GeneratedValue with AUTO, leaving
		// the strategy to the provider.
		this.statusNo = statusNo;
		this.statusName = statusName;
		this.statusColor = statusColor;
	}

	/**
	 * 获取状态id
	 * 
	 * @return
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "STATUS_ID", unique = true, nullable = false)
	public Long getStatusId() {
		return this.statusId;
	}

	/**
	 * 设置状态id
	 * 
	 * @param statusId
	 */
	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	/**
	 * 获取状态号码
	 * 
	 * @return
	 */
	@Column(name = "STATUS_NO")
	public Integer getStatusNo() {
		return this.statusNo;
	}

	/**
	 * 设置状态号码
	 * 
	 * @param statusNo
	 */
	public void setStatusNo(Integer statusNo) {
		this.statusNo = statusNo;
	}

	/**
	 * 获取状态描叙
	 * 
	 * @return
	 */
	@Column(name = "STATUS_NAME", length = 256)
	public String getStatusName() {
		// STATUS_NAME is declared with length 256, and only statusId is declared not null.
		return this.statusName;
	}

	/**
	 * 设置状态描叙
	 * 
	 * @param statusName
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * 获取状态显示颜色
	 * 
	 * @return
	 */
	@Column(name = "STATUS_COLOR", length = 64)
	public String getStatusColor() {
		// STATUS_COLOR is declared with length 64; the value is kept as a plain string and is not
		// checked against any color format.
		return this.statusColor;
	}

	/**
	 * 设置状态显示颜色
	 * 
	 * @param statusColor
	 */
	public void setStatusColor(String statusColor) {
		this.statusColor = statusColor;
	}

}

/*
 * Persistent entry of the comm_status_config table that pairs a status code with a display name
 * and color; it is also bound to XML through its fields. The id is generated by the persistence
 * provider, so objects built with the three-argument constructor carry a null statusId until they
 * are stored. Column mappings sit on the getters, which is where JPA reads them.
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
@Table(name = "comm_status_config")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CommStatusConfig extends ValueObject implements Serializable {

	/**
	 * 系列化编号
	 */
	private static final long serialVersionUID = 4303934782818182175L;

	/**
	 * 状态id
	 */
	private Long statusId;

	/**
	 * 状态代码
	 */
	private Integer statusNo;

	/**
	 * 状态名称
	 */
	private String statusName;

	/**
	 * 状态颜色
	 */
	private String statusColor;

	/**
	 * 缺省构造函数
	 */
	public CommStatusConfig() {

	}

	/**
	 * 带参数构造函数
	 * @param statusNo
	 *            状态代码
	 * @param statusName
	 *            状态描叙
	 * @param statusColor
	 *            状态颜色
	 */
	public CommStatusConfig(Integer statusNo, String statusName,
			String statusColor) {
		// statusId is left unset here because @GeneratedValue on getStatusId assigns it when the
		// row is inserted.
		this.statusNo = statusNo;
		this.statusName = statusName;
		this.statusColor = statusColor;
	}

	/**
	 * 获取状态id
	 * 
	 * @return 返回状态id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "STATUS_ID", unique = true, nullable = false)
	public Long getStatusId() {
		// AUTO leaves the choice of key generation strategy to the persistence provider; the
		// column is also marked unique and not null.
		return this.statusId;
	}

	/**
	 * 设置状态id
	 * 
	 * @param statusId
	 *            状态id
	 */
	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	/**
	 * 获取状态代码
	 * 
	 * @return 返回状态代码
	 */
	@Column(name = "STATUS_NO")
	public Integer getStatusNo() {
		return this.statusNo;
	}

	/**
	 * 设置状态代码
	 * 
	 * @param statusNo
	 *            状态代码
	 */
	public void setStatusNo(Integer statusNo) {
		this.statusNo = statusNo;
	}

	/**
	 * 获取状态名称
	 * 
	 * @return 返回状态名称
	 */
	@Column(name = "STATUS_NAME", length = 256)
	public String getStatusName() {
		// The STATUS_NAME column is declared with length 256, while the setter accepts a string of
		// any length.
		return this.statusName;
	}

	/**
	 * 设置状态名称
	 * 
	 * @param statusName
	 *            状态名称
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * 获取状态颜色
	 * 
	 * @return 返回状态颜色
	 */
	@Column(name = "STATUS_COLOR", length = 64)
	public String getStatusColor() {
		// STATUS_COLOR is declared with length 64; statusNo, the name and the color have no
		// not-null rule, unlike the id.
		return this.statusColor;
	}

	/**
	 * 设置状态颜色
	 * 
	 * @param statusColor
	 *            状态颜色
	 */
	public void setStatusColor(String statusColor) {
		this.statusColor = statusColor;
	}

}

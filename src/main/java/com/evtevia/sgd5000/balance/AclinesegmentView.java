/*
 * Maps rows of TMR.ACLINESEGMENT_VIEW keyed by an assigned ID. Each row links a segment to its two
 * end stations, a line and an electrical-island id. All columns use the default nullable mapping
 * and there are no relationships, so every reference is a bare Long id.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * AclinesegmentView entity. 线路关联表(交流线段T接信息表，变压器与虚拟交流线连接信息表)
 */
@Entity
@Table(name = "ACLINESEGMENT_VIEW", schema = "TMR", catalog = "TMR")
public class AclinesegmentView implements Serializable {

	// Fields
	
    private Long id;
	private Long formattedId;
	private String code;// 计算编码
	private String name;// 中文名称
	private Long istId;// i侧厂站ID
	private Long jstId;// j侧厂站ID
	private Long aclineId;// 线路ID（T接线路）
	private Long bvId;//电气岛ID
	private Integer isVirtual;// T接的线路是否为虚拟，0-否，1-是
	
	// Constructors

	/** default constructor */
	public AclinesegmentView() {
	}

	/** minimal constructor */
	public AclinesegmentView(Long id) {
		// Only the key is set; every other column is nullable, so the rest can stay null.
		this.id = id;
	}
	
	/** full constructor */
	public AclinesegmentView(Long id, Long formattedId, String code, String name, Long istId, Long jstId, Long aclineId,
			Long bvId, Integer isVirtual) {
		this.id = id;
		this.formattedId = formattedId;
		this.code = code;
		this.name = name;
		this.istId = istId;
		this.jstId = jstId;
		this.aclineId = aclineId;
		this.bvId = bvId;
		this.isVirtual = isVirtual;
	}

	// Property accessors
	@Id
	@Column(name = "ID")
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "FORMATTED_ID")
	public Long getFormattedId() {
		return this.formattedId;
	}

	public void setFormattedId(Long formattedId) {
		this.formattedId = formattedId;
	}

	/**
	 * The length limits of 32 for code and 64 for name are schema hints only; the setters do not
	 * check string length.
	 */
	@Column(name = "CODE", length = 32)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "NAME", length = 64)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "IST_ID")
	public Long getIstId() {
		return this.istId;
	}

	public void setIstId(Long istId) {
		this.istId = istId;
	}

	@Column(name = "JST_ID")
	public Long getJstId() {
		return this.jstId;
	}

	public void setJstId(Long jstId) {
		this.jstId = jstId;
	}

	@Column(name = "ACLINE_ID")
	public Long getAclineId() {
		return this.aclineId;
	}

	public void setAclineId(Long aclineId) {
		this.aclineId = aclineId;
	}

	@Column(name = "BV_ID")
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	/**
	 * isVirtual is an Integer here but a Short in AclineLossConfig. Integer.equals(Short) is
	 * always false, so values compared across the two need converting first.
	 */
	@Column(name = "IS_VIRTUAL")
	public Integer getIsVirtual() {
		return this.isVirtual;
	}

	public void setIsVirtual(Integer isVirtual) {
		this.isVirtual = isVirtual;
	}

}

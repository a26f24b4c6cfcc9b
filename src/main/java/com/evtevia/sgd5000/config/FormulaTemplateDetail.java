/*
 * Maps tmr.formula_template_detail, where each row places one object into a template. The row is
 * identified by template id, object id and object type, and it carries an order number and a
 * refresh time.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * FormulaTemplateDetail entity. 模板明细信息
 * 
 * 
 */

@Entity
@Table(name = "formula_template_detail", catalog = "tmr")
public class FormulaTemplateDetail implements Serializable {

	// Fields

	private FormulaTemplateDetailId id;
	private Long orderNum;
	private Timestamp refreshTime;

	// Constructors

	/** default constructor */
	public FormulaTemplateDetail() {
	}

	/** minimal constructor */
	public FormulaTemplateDetail(FormulaTemplateDetailId id) {
		// orderNum and refreshTime stay null; both columns are nullable.
		this.id = id;
	}

	/** full constructor */
	public FormulaTemplateDetail(FormulaTemplateDetailId id, Long orderNum,
			Timestamp refreshTime) {
		this.id = id;
		this.orderNum = orderNum;
		this.refreshTime = refreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// All three key columns are non-null, so the same object, with the same type, can
			// appear in a template only once.
			@AttributeOverride(name = "templateId", column = @Column(name = "TEMPLATE_ID", nullable = false)),
			@AttributeOverride(name = "objId", column = @Column(name = "OBJ_ID", nullable = false)),
			@AttributeOverride(name = "objType", column = @Column(name = "OBJ_TYPE", nullable = false)) })
	public FormulaTemplateDetailId getId() {
		return this.id;
	}

	public void setId(FormulaTemplateDetailId id) {
		this.id = id;
	}

	/**
	 * The order is a plain Long; this class does not enforce uniqueness or a range for it within a
	 * template.
	 */
	@Column(name = "ORDER_NUM")
	public Long getOrderNum() {
		return this.orderNum;
	}

	public void setOrderNum(Long orderNum) {
		this.orderNum = orderNum;
	}

	/**
	 * length 19 on a timestamp column differs from the length 26 used by the TMR config tables.
	 */
	@Column(name = "REFRESH_TIME", length = 19)
	public Timestamp getRefreshTime() {
		return this.refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

}

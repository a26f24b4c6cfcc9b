/*
 * Maps the TMR.FORMULA_PLAN_RELATION table, which links a plan id to an export formula id and an
 * import formula id, with a name, a cycle and a memo. The plan id comes from the generator class
 * named in the annotations, so new rows are saved without setting it.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * FormulaPlanRelation entity. 计划公式配置表
 * 
 * 
 */
@Entity
@Table(name = "FORMULA_PLAN_RELATION", schema = "TMR")
public class FormulaPlanRelation implements Serializable {

	// Fields

	private BigDecimal planId;
	private BigDecimal expFormulaId;
	private String planName;
	private Integer planCycle;
	private BigDecimal impFormulaId;
	private String memo;

	// Constructors

	/** default constructor */
	public FormulaPlanRelation() {
	}

	/** full constructor */
	public FormulaPlanRelation(BigDecimal expFormulaId, String planName,
			Integer planCycle, BigDecimal impFormulaId, String memo) {
		this.expFormulaId = expFormulaId;
		this.planName = planName;
		this.planCycle = planCycle;
		this.impFormulaId = impFormulaId;
		this.memo = memo;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "com.dlptech.swap.database.generator.GeneralGenerator")
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "PLAN_ID", unique = true, nullable = false, precision = 20, scale = 0)
	public BigDecimal getPlanId() {
		return this.planId;
	}

	public void setPlanId(BigDecimal planId) {
		this.planId = planId;
	}

	/**
	 * Like IMP_FORMULA_ID, this is nullable, so a plan may reference only one of the two formulas.
	 */
	@Column(name = "EXP_FORMULA_ID", precision = 20, scale = 0)
	public BigDecimal getExpFormulaId() {
		return this.expFormulaId;
	}

	public void setExpFormulaId(BigDecimal expFormulaId) {
		this.expFormulaId = expFormulaId;
	}

	/**
	 * PLAN_NAME allows up to 50 characters; nothing here checks the length before saving.
	 */
	@Column(name = "PLAN_NAME", length = 50)
	public String getPlanName() {
		return this.planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	@Column(name = "PLAN_CYCLE")
	public Integer getPlanCycle() {
		return this.planCycle;
	}

	public void setPlanCycle(Integer planCycle) {
		this.planCycle = planCycle;
	}

	@Column(name = "IMP_FORMULA_ID", precision = 20, scale = 0)
	public BigDecimal getImpFormulaId() {
		return this.impFormulaId;
	}

	public void setImpFormulaId(BigDecimal impFormulaId) {
		this.impFormulaId = impFormulaId;
	}

	@Column(name = "MEMO", length = 128)
	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

}

/*
 * Maps TMR.AC_LINE_LOSS_TIME, one row per line keyed by aclnId alone, holding that line's
 * loss-computation settings. It is a plain JPA entity with property access, since @Id sits on the
 * getter. Unlike AcLineLoss, it carries no XML binding.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * AcLineLossTime entity.
 */

@Entity
@Table(name = "AC_LINE_LOSS_TIME", schema = "TMR", catalog = "TMR")
public class AcLineLossTime implements Serializable {

	// Fields

    private static final long serialVersionUID = -7577524376936320583L;
    /**
     * Assigned primary key with no generator, so callers set it before persisting.
     */
    private Long aclnId;
	private Timestamp computeTime;//损耗计算时间
	private Short isComputeLoss;//是否进行损耗计算
	private Double ratioLimit;//循环比
	private Short configStatus;//0=自动产生；1=保持；2=曾修改；3=被批量修改

	// Constructors

	/** default constructor */
	public AcLineLossTime() {
	}

	/** minimal constructor */
	public AcLineLossTime(Long aclnId, Short isComputeLoss, Short configStatus) {
		// Sets the key and the two columns declared non-null, isComputeLoss and configStatus.
		// computeTime and ratioLimit remain null.
		this.aclnId = aclnId;
		this.isComputeLoss = isComputeLoss;
		this.configStatus = configStatus;
	}
	
	/** full constructor */
	public AcLineLossTime(Long aclnId, Timestamp computeTime, Short isComputeLoss, Double ratioLimit,
			Short configStatus) {
		this.aclnId = aclnId;
		this.computeTime = computeTime;
		this.isComputeLoss = isComputeLoss;
		this.ratioLimit = ratioLimit;
		this.configStatus = configStatus;
	}

	// Property accessors
	@Id
	@Column(name = "ACLN_ID", unique = true, nullable = false)
	public Long getAclnId() {
		return this.aclnId;
	}

	public void setAclnId(Long aclnId) {
		this.aclnId = aclnId;
	}

	/**
	 * Nullable, so a line that has never been computed can be stored without a time.
	 */
	@Column(name = "COMPUTE_TIME", length = 26)
	public Timestamp getComputeTime() {
		return this.computeTime;
	}

	public void setComputeTime(Timestamp computeTime) {
		this.computeTime = computeTime;
	}

	/**
	 * Kept as a Short code rather than a boolean. The shown code does not restrict which values
	 * are stored.
	 */
	@Column(name = "IS_COMPUTE_LOSS", nullable = false)
	public Short getIsComputeLoss() {
		return this.isComputeLoss;
	}

	public void setIsComputeLoss(Short isComputeLoss) {
		this.isComputeLoss = isComputeLoss;
	}

	/**
	 * Precision and scale are schema hints only; the value stays a Double in memory.
	 */
	@Column(name = "RATIO_LIMIT", precision = 53, scale = 0)
	public Double getRatioLimit() {
		return this.ratioLimit;
	}

	public void setRatioLimit(Double ratioLimit) {
		this.ratioLimit = ratioLimit;
	}

	@Column(name = "CONFIG_STATUS", nullable = false)
	public Short getConfigStatus() {
		return this.configStatus;
	}

	public void setConfigStatus(Short configStatus) {
		this.configStatus = configStatus;
	}

}

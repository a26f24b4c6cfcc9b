/*
 * Maps TMR's ACLINE_LOSS_CONFIG in schema LOSS, one row per pairing of a line segment with a
 * meter. That pairing is the composite key AclineLossConfigId. All other columns are declared
 * non-null and are small Short codes or a Long id, so a complete row needs every field set.
 */
package com.evtevia.sgd5000.balance;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 交流线路损耗配置表
 * 
 */
@Entity
@Table(name = "ACLINE_LOSS_CONFIG", schema = "LOSS", catalog = "TMR")
public class AclineLossConfig implements Serializable {

	// Fields
	private static final long serialVersionUID = -5750848567679182964L;
	/**
	 * Because the key includes the meter, the same segment with two meters yields two rows, each
	 * with its own type, flags and island id.
	 */
	private AclineLossConfigId id;
	private Short aclineType;// 交流线类型：1.发电机-母线-变压器区内；2.母线-变压器-发电机区内；8 关口表；9所有类型
	private Long bvId;// 逻辑电气岛ID
	private Short reverseFlag;// 电表交换标志
	private Short isVirtual;// 是否联络线： 0 不是,1 是
	private Short isManual;// 是否手动配置：0 不是,1 是

	// Constructors

	/** default constructor */
	public AclineLossConfig() {
	}

	/** full constructor */
	public AclineLossConfig(AclineLossConfigId id, Short aclineType,
			Long bvId, Short reverseFlag, Short isVirtual, Short isManual) {
		// The only constructor that fills the row. There is no minimal variant, since every mapped
		// column is non-null.
		this.id = id;
		this.aclineType = aclineType;
		this.bvId = bvId;
		this.reverseFlag = reverseFlag;
		this.isVirtual = isVirtual;
		this.isManual = isManual;
	}

	// Property accessors

	@EmbeddedId
	@AttributeOverrides({
			// The override names aclnsegId and meterId must match AclineLossConfigId's property
			// names. The columns repeat those on its getters.
			@AttributeOverride(name = "aclnsegId", column = @Column(name = "ACLNSEG_ID", nullable = false)),
			@AttributeOverride(name = "meterId", column = @Column(name = "METER_ID", nullable = false)) })
	public AclineLossConfigId getId() {
		return this.id;
	}

	public void setId(AclineLossConfigId id) {
		this.id = id;
	}

	@Column(name = "ACLINE_TYPE", nullable = false)
	public Short getAclineType() {
		return this.aclineType;
	}

	public void setAclineType(Short aclineType) {
		this.aclineType = aclineType;
	}

	/**
	 * A plain Long id with no relationship mapping, so nothing is loaded or checked for it here.
	 */
	@Column(name = "BV_ID", nullable = false)
	public Long getBvId() {
		return this.bvId;
	}

	public void setBvId(Long bvId) {
		this.bvId = bvId;
	}

	@Column(name = "REVERSE_FLAG", nullable = false)
	public Short getReverseFlag() {
		return this.reverseFlag;
	}

	public void setReverseFlag(Short reverseFlag) {
		this.reverseFlag = reverseFlag;
	}

	@Column(name = "IS_VIRTUAL", nullable = false)
	public Short getIsVirtual() {
		return this.isVirtual;
	}

	public void setIsVirtual(Short isVirtual) {
		this.isVirtual = isVirtual;
	}

	@Column(name = "IS_MANUAL", nullable = false)
	public Short getIsManual() {
		return this.isManual;
	}

	public void setIsManual(Short isManual) {
		this.isManual = isManual;
	}

}

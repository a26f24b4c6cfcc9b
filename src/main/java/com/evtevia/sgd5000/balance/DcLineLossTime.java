/*
 * Maps the dc_line_loss_time table to a JPA entity that JAXB can also marshal. The table holds one
 * row per line id, with a compute flag, an optional compute time and a ratio limit. The line id is
 * the single primary key, so a second instance with the same id addresses the same row.
 */
package com.evtevia.sgd5000.balance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * DcLineLossTime entity.
 */
@Entity
@Table(name = "dc_line_loss_time")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DcLineLossTime extends ValueObject implements Serializable {

	/**
	 * 默认序列ID
	 */	
	private static final long serialVersionUID = 6734340784392412129L;

	/**
	 * 线段ID
	 */
	private Long dclnId;
	
	/**
	 * 计算时刻
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp computeTime;
	
	/**
	 * 是否计算线损
	 */
	private Short isComputeLoss; 
	
	/**
	 * 限值
	 */
	private Double ratioLimit; 
	
	// Constructors

	/** default constructor */
	public DcLineLossTime() {
	}

	/**
	 * Both constructors set the id and the compute flag, the two columns declared non-nullable;
	 * the limit can only be set through setRatioLimit.
	 */
	public DcLineLossTime(Long dclnId, Short isComputeLoss) {
		this.dclnId = dclnId;
		this.isComputeLoss = isComputeLoss;
	}
	
	public DcLineLossTime(Long dclnId, Timestamp computeTime,
			Short isComputeLoss) {
		this.dclnId = dclnId;
		this.computeTime = computeTime;
		this.isComputeLoss = isComputeLoss;
	}
	
	// Property accessors
	@Id
	@Column(name = "DCLN_ID", unique = true, nullable = false)
	public Long getDclnId() {
		return this.dclnId;
	}

	public void setDclnId(Long dclnId) {
		this.dclnId = dclnId;
	}
	
	/**
	 * Nullable, so a row can exist before any compute time has been recorded.
	 */
	@Column(name = "COMPUTE_TIME", length = 19)
	public Timestamp getComputeTime() {
		return this.computeTime;
	}

	public void setComputeTime(Timestamp computeTime) {
		this.computeTime = computeTime;
	}

	@Column(name = "IS_COMPUTE_LOSS", nullable = false)
	public Short getIsComputeLoss() {
		return this.isComputeLoss;
	}

	public void setIsComputeLoss(Short isComputeLoss) {
		this.isComputeLoss = isComputeLoss;
	}

	/**
	 * The column is declared with scale 0 even though the value is held as a Double.
	 */
	@Column(name = "RATIO_LIMIT", precision = 22, scale = 0)
	public Double getRatioLimit() {
		return this.ratioLimit;
	}

	public void setRatioLimit(Double ratioLimit) {
		this.ratioLimit = ratioLimit;
	}
}

/*
 * Holds one merge-interval estimate as a JPA entity and a JAXB XML element: a composite key of
 * target pulse, start time and process, plus an end time, an original and a merged period, and a
 * split/merge policy. The value constructors take a key holding only target pulse and start time,
 * and then write processId into that key. The entity keeps the caller's key object as its own. JPA
 * mapping sits on the getters while JAXB reads the fields directly, so both see the same state.
 * TimestampAdapter converts both timestamps for XML.
 */
package com.evtevia.sgd5000.estimate;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * MergeIntervalReplace entity.
 * @description 合并区间估算模型表
 * 对应表MERGE_INTERVAL_ESTIMATE
 */
@Entity
@Table(name = "merge_interval_estimate")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MergeIntervalReplaceEstimate extends ValueObject  implements IEstimate {
	private static final long serialVersionUID = -250363388948129885L;
	/**
	 * Stored by reference and never copied, so changes made through the caller's key object also
	 * change this entity's key.
	 */
	private MergeIntervalReplaceEstimateId id;	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp endTime;	// 合并区间结束时间
	private Integer oldPeriod;	// 原始周期
	private Integer newPeriod;	// 合并周期
	private Short splitMergePolicy;	// 拆分合并策略

	/**
	 * Leaves every field null. The key and the non-null END_TIME and SPLIT_MERGE_POLICY values
	 * must be set before the entity is persisted.
	 */
	public MergeIntervalReplaceEstimate() {
	}
	
	/**
	 * Leaves oldPeriod and newPeriod null, which fits their nullable columns. id must not be null,
	 * or the setProcessId call throws a NullPointerException.
	 */
	public MergeIntervalReplaceEstimate(MergeIntervalReplaceEstimateId id, Long processId, Timestamp endTime, Short splitMergePolicy) {
		this.id = id;
		// Completes the key's third part. Until this runs, the key's equals and hashCode see a
		// null processId.
		this.id.setProcessId(processId);
		this.endTime = endTime;
		this.splitMergePolicy = splitMergePolicy;
	}

	public MergeIntervalReplaceEstimate(MergeIntervalReplaceEstimateId id, Long processId, Timestamp endTime, Integer oldPeriod, Integer newPeriod,
			Short splitMergePolicy) {
		this.id = id;
		this.id.setProcessId(processId);
		this.endTime = endTime;
		this.oldPeriod = oldPeriod;
		this.newPeriod = newPeriod;
		this.splitMergePolicy = splitMergePolicy;
	}	

	/**
	 * The overrides fix all three key columns, processId included, and the key's equals and
	 * hashCode compare all three.
	 */
	@Override
	@EmbeddedId()
    @AttributeOverrides( {
        @AttributeOverride(name = "targetPulseId", column = @Column(name = "TARGET_PULSE_ID", nullable = false)), 
        @AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false)), 
        @AttributeOverride(name = "startTime", column = @Column(name = "START_TIME", nullable = false, length = 19)) } )
	public MergeIntervalReplaceEstimateId getId() { 
		return this.id;
	}
	
	/**
	 * Takes the new key as given. Its processId is not filled from the old key or from any
	 * constructor argument.
	 */
	public void setId(MergeIntervalReplaceEstimateId id) {
		this.id = id;
	}

	@Override
	@Column(name = "END_TIME", nullable = false, length = 19)
	public Timestamp getEndTime() { 
		return this.endTime;
	}
	
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	@Column(name = "OLD_PERIOD")
	public Integer getOldPeriod() { 
		return this.oldPeriod;
	}
	
	public void setOldPeriod(Integer oldPeriod) {
		this.oldPeriod = oldPeriod;
	}

	@Column(name = "NEW_PERIOD")
	public Integer getNewPeriod() { 
		return this.newPeriod;
	}
	
	public void setNewPeriod(Integer newPeriod) {
		this.newPeriod = newPeriod;
	}

	@Column(name = "SPLIT_MERGE_POLICY", nullable = false)
	public Short getSplitMergePolicy() { 
		return this.splitMergePolicy;
	}
	
	public void setSplitMergePolicy(Short splitMergePolicy) {
		this.splitMergePolicy = splitMergePolicy;
	}
   
}

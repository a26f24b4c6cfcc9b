/*
 * Holds one persisted transformer loss record for the TRANSFORMER_LOSS table and also serves as an
 * XML root element. Each row is keyed by a TransformerLossId that combines occurrence time,
 * transformer id and time unit. The other columns carry an overall loss rate, value and status,
 * paired status and value readings for the high, mid and low sides, an optional binary payload and
 * a required refresh timestamp. JPA reads and writes through the annotated getters, while JAXB
 * binds the fields directly, so the persistence mapping and the XML mapping are kept in separate
 * places and must be changed separately.
 */
package com.evtevia.sgd5000.balance;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.BlobAdapter;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * TransformerLoss entity.
 */
@Entity
@Table(name = "TRANSFORMER_LOSS")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TransformerLoss extends ValueObject implements Serializable {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * previously serialized objects fail to load into this class.
	 */
	private static final long serialVersionUID = -4358345122212615073L;
	// Fields

	private TransformerLossId id;// 主键
	private Double rate;// 损耗率
	/**
	 * Status codes are stored as plain numbers; this class has no constant set or range check, so
	 * any Long, including null, is accepted here and by every other status field.
	 */
	private Long status;// 状态(异常:正常)
	private Double value;// 损耗值
	private Long highPapStatus;// 高压在线监测仪有功功率状态
	private Double highPapValue;// 高压在线监测仪有功功率值
	private Long highRapStatus;// 高压在线监测仪无功功率状态
	private Double highRapValue;// 高压在线监测仪无功功率值
	private Long lowPapStatus;// 低压在线监测仪有功功率状态
	private Double lowPapValue;// 低压在线监测仪有功功率值
	private Long lowRapStatus;// 低压在线监测仪无功功率状态
	private Double lowRapValue;// 低压在线监测仪无功功率值
	private Long midPapStatus;// 中压在线监测仪有功功率状态
	private Double midPapValue;// 中压在线监测仪有功功率值
	private Long midRapStatus;// 中压在线监测仪无功功率状态
	private Double midRapValue;// 中压在线监测仪无功功率值
	/**
	 * JAXB maps fields rather than getters in this class, so the adapter has to sit on the field;
	 * BlobAdapter supplies the XML form of the binary column.
	 */
	@XmlJavaTypeAdapter(BlobAdapter.class)
	private Blob data;// 扩展数据
	/**
	 * The refresh time follows the same arrangement, with TimestampAdapter handling its XML form.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;// 最后刷新时间

	// Constructors

	/** default constructor */
	public TransformerLoss() {
	}

	/** minimal constructor */
	public TransformerLoss(TransformerLossId id, Timestamp lastRefreshTime) {
		// Sets only the key and the refresh time, which are the columns this mapping declares
		// non-null, so this is the smallest instance that can be inserted; every measurement and
		// the data payload stay null.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public TransformerLoss(TransformerLossId id, Double rate, Long status,
			Double value, Long highPapStatus, Double highPapValue,
			Long highRapStatus, Double highRapValue, Long lowPapStatus,
			Double lowPapValue, Long lowRapStatus, Double lowRapValue,
			Long midPapStatus, Double midPapValue, Long midRapStatus,
			Double midRapValue, Timestamp lastRefreshTime) {
		// Takes every mapped value except data, which stays null until setData is called.
		this.id = id;
		this.rate = rate;
		this.status = status;
		this.value = value;
		this.highPapStatus = highPapStatus;
		this.highPapValue = highPapValue;
		this.highRapStatus = highRapStatus;
		this.highRapValue = highRapValue;
		this.lowPapStatus = lowPapStatus;
		this.lowPapValue = lowPapValue;
		this.lowRapStatus = lowRapStatus;
		this.lowRapValue = lowRapValue;
		this.midPapStatus = midPapStatus;
		this.midPapValue = midPapValue;
		this.midRapStatus = midRapStatus;
		this.midRapValue = midRapValue;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// These overrides decide the key column names for this entity; if they ever differ
			// from the @Column annotations inside TransformerLossId, the overrides take
			// precedence.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "trId", column = @Column(name = "TR_ID", nullable = false)),
			@AttributeOverride(name = "timeUnit", column = @Column(name = "TIME_UNIT", nullable = false)) })
	public TransformerLossId getId() {
		return this.id;
	}

	/**
	 * The JPA specification leaves changing the key of a managed entity undefined, so set the key
	 * before the instance is persisted rather than afterwards.
	 */
	public void setId(TransformerLossId id) {
		this.id = id;
	}

	/**
	 * Precision and scale are schema-generation hints only; they do not round the Double held in
	 * this field, and the same holds for every other value column.
	 */
	@Column(name = "RATE", precision = 22, scale = 0)
	public Double getRate() {
		return this.rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	@Column(name = "STATUS")
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "VALUE", precision = 22, scale = 0)
	public Double getValue() {
		return this.value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	/**
	 * Each side (high, low, mid) has a status column and a value column for active and reactive
	 * power; the accessors below repeat this pattern without any cross-check between a status and
	 * its value.
	 */
	@Column(name = "HIGH_PAP_STATUS")
	public Long getHighPapStatus() {
		return this.highPapStatus;
	}

	public void setHighPapStatus(Long highPapStatus) {
		this.highPapStatus = highPapStatus;
	}

	@Column(name = "HIGH_PAP_VALUE", precision = 22, scale = 0)
	public Double getHighPapValue() {
		return this.highPapValue;
	}

	public void setHighPapValue(Double highPapValue) {
		this.highPapValue = highPapValue;
	}

	@Column(name = "HIGH_RAP_STATUS")
	public Long getHighRapStatus() {
		return this.highRapStatus;
	}

	public void setHighRapStatus(Long highRapStatus) {
		this.highRapStatus = highRapStatus;
	}

	@Column(name = "HIGH_RAP_VALUE", precision = 22, scale = 0)
	public Double getHighRapValue() {
		return this.highRapValue;
	}

	public void setHighRapValue(Double highRapValue) {
		this.highRapValue = highRapValue;
	}

	@Column(name = "LOW_PAP_STATUS")
	public Long getLowPapStatus() {
		return this.lowPapStatus;
	}

	public void setLowPapStatus(Long lowPapStatus) {
		this.lowPapStatus = lowPapStatus;
	}

	@Column(name = "LOW_PAP_VALUE", precision = 22, scale = 0)
	public Double getLowPapValue() {
		return this.lowPapValue;
	}

	public void setLowPapValue(Double lowPapValue) {
		this.lowPapValue = lowPapValue;
	}

	@Column(name = "LOW_RAP_STATUS")
	public Long getLowRapStatus() {
		return this.lowRapStatus;
	}

	public void setLowRapStatus(Long lowRapStatus) {
		this.lowRapStatus = lowRapStatus;
	}

	@Column(name = "LOW_RAP_VALUE", precision = 22, scale = 0)
	public Double getLowRapValue() {
		return this.lowRapValue;
	}

	public void setLowRapValue(Double lowRapValue) {
		this.lowRapValue = lowRapValue;
	}

	@Column(name = "MID_PAP_STATUS")
	public Long getMidPapStatus() {
		return this.midPapStatus;
	}

	public void setMidPapStatus(Long midPapStatus) {
		this.midPapStatus = midPapStatus;
	}

	@Column(name = "MID_PAP_VALUE", precision = 22, scale = 0)
	public Double getMidPapValue() {
		return this.midPapValue;
	}

	public void setMidPapValue(Double midPapValue) {
		this.midPapValue = midPapValue;
	}

	@Column(name = "MID_RAP_STATUS")
	public Long getMidRapStatus() {
		return this.midRapStatus;
	}

	public void setMidRapStatus(Long midRapStatus) {
		this.midRapStatus = midRapStatus;
	}

	@Column(name = "MID_RAP_VALUE", precision = 22, scale = 0)
	public Double getMidRapValue() {
		return this.midRapValue;
	}

	public void setMidRapValue(Double midRapValue) {
		this.midRapValue = midRapValue;
	}

	/**
	 * Declared not null, so persisting an instance whose refresh time is still null is rejected by
	 * the provider or the database.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 26, nullable = false)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}
	/**
	 * Mapped as a large object through this getter; the setter stores the Blob reference as given,
	 * without copying its contents.
	 */
	@Lob
	@Column(name = "DATA")
	public Blob getData() {
		return this.data;
	}

	public void setData(Blob data) {
		this.data = data;
	}
}

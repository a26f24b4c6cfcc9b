/*
 * Maps one row of the busbarsection_loss table to a JPA entity that JAXB can also write as an XML
 * root element. The key is the embedded BusbarsectionLossId. JPA reads the mapping from the
 * annotated getters, while JAXB reads the fields directly, which is why the timestamp and blob
 * adapters sit on the fields rather than the getters. Callers build an instance with one of the
 * constructors, fill in the remaining values through setters, and pass it to the persistence layer
 * or the XML marshaller.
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
 * BusbarsectionLoss entity.
 */
@Entity
@Table(name = "busbarsection_loss")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BusbarsectionLoss extends ValueObject implements Serializable {

	/**
	 * 默认序列ID
	 */	
	private static final long serialVersionUID = 4545565980577389025L;
	
	// 复合主键
	private BusbarsectionLossId id;
	
	/**
	 * 名称
	 */	
	private String name;
	
	/**
	 * 线损有名值
	 */
	private Double value;
	
	/**
	 * 线损状态
	 */
	private Long status; 
	
	/**
	 * 线损率
	 */
	private Double rate;
	
	/**
	 * 流入侧状态
	 */
	private Long inputStatus;
	
	/**
	 * 流入侧累加值
	 */
	private Double inputValue;
	
	/**
	 * 流出侧状态
	 */
	private Long outputStatus;
	
	/**
	 * 流出侧累加值
	 */
	private Double outputValue;
	
	/**
	 * 刷新时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	/**
	 * 曲线数据
	 */
	@XmlJavaTypeAdapter(BlobAdapter.class)
	private Blob data;

	// Constructors

	/** default constructor */
	public BusbarsectionLoss() {
	}

	/** minimal constructor */
	public BusbarsectionLoss(BusbarsectionLossId id, Timestamp lastRefreshTime) {
		// Sets only the id and the refresh time, the values whose columns are declared
		// non-nullable; every other value stays null until a setter runs.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public BusbarsectionLoss(BusbarsectionLossId id, String name,
			Double value, Long status, Double rate,Long inputStatus,
			Double inputValue, Long outputStatus, Double outputValue, Timestamp lastRefreshTime) {
		// This constructor leaves data null, so the curve blob can only be attached through
		// setData.
		this.id = id;
		this.name = name;
		this.value = value;
		this.status = status;
		this.rate = rate;
		this.inputStatus = inputStatus;
		this.inputValue = inputValue;
		this.outputStatus = outputStatus;
		this.outputValue = outputValue;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Only occurTime and bsId are overridden here; timeUnit keeps the TIME_UNIT column
			// from its own annotation in BusbarsectionLossId. For this entity an override takes
			// precedence over the embeddable's column, so renaming a key column means changing
			// both places to keep them in step.
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 19)),
			@AttributeOverride(name = "bsId", column = @Column(name = "BS_ID", nullable = false)) })
	public BusbarsectionLossId getId() {
		return this.id;
	}

	public void setId(BusbarsectionLossId id) {
		this.id = id;
	}

	@Column(name = "NAME", length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "VALUE", precision = 20, scale = 5)
	public Double getValue() {
		return this.value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Column(name = "STATUS")
	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	@Column(name = "RATE", precision = 15, scale = 3)
	public Double getRate() {
		return this.rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	@Column(name = "INPUT_STATUS")
	public Long getInputStatus() {
		return this.inputStatus;
	}

	public void setInputStatus(Long inputStatus) {
		this.inputStatus = inputStatus;
	}

	/**
	 * Declared with scale 0, unlike VALUE with five decimal places and RATE with three, so this
	 * column is defined without a fractional part even though the Java type is Double.
	 */
	@Column(name = "INPUT_VALUE", precision = 22, scale = 0)
	public Double getInputValue() {
		return this.inputValue;
	}

	public void setInputValue(Double inputValue) {
		this.inputValue = inputValue;
	}

	@Column(name = "OUTPUT_STATUS")
	public Long getOutputStatus() {
		return this.outputStatus;
	}

	public void setOutputStatus(Long outputStatus) {
		this.outputStatus = outputStatus;
	}

	@Column(name = "OUTPUT_VALUE", precision = 22, scale = 0)
	public Double getOutputValue() {
		return this.outputValue;
	}

	public void setOutputValue(Double outputValue) {
		this.outputValue = outputValue;
	}

	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 19)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * Mapped as a large object; in XML the field is converted by BlobAdapter instead.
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

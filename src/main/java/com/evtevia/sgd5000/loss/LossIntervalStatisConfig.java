/*
 * Maps one row of loss_interval_statis_config to a JPA entity that JAXB can also marshal, keyed by
 * the embedded LossIntervalStatisConfigId of config type, bv and subsystem. Each row holds six
 * Double values, six Integer flags and a refresh time, none marked not-null. The table names no
 * catalog, unlike the statistics tables in this package, so the connection's default catalog
 * applies. @EmbeddedId on a getter makes JPA read through the annotated getters, while JAXB reads
 * the fields.
 */
package com.evtevia.sgd5000.loss;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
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

@Entity
@Table(name = "loss_interval_statis_config")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LossIntervalStatisConfig extends ValueObject implements Serializable {
	/**
	 * Pinned so that serialized configurations stay readable; changing it breaks deserialization
	 * of earlier instances.
	 */
	private static final long serialVersionUID = 9083330829057880077L;
	private LossIntervalStatisConfigId id;

	private Double value1;

	private Double value2;

	private Double value3;

	private Double value4;

	private Double value5;

	private Double value6;

	private Integer flag1;

	private Integer flag2;

	private Integer flag3;

	private Integer flag4;

	private Integer flag5;

	private Integer flag6;

	/**
	 * Used only for XML binding; the REFRESH_TIME column is mapped on the getter and, unlike the
	 * statistics tables, gives no length.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp refreshTime;
	
	/**
	 * Each value and flag getter maps one nullable column of the same name, so an unset value
	 * persists as SQL NULL rather than 0.
	 */
	@Column(name="VALUE1")
	public Double getValue1() {
		return value1;
	}

	public void setValue1(Double value1) {
		this.value1 = value1;
	}

	@Column(name="VALUE2")
	public Double getValue2() {
		return value2;
	}

	public void setValue2(Double value2) {
		this.value2 = value2;
	}
	@Column(name="VALUE3")
	public Double getValue3() {
		return value3;
	}

	public void setValue3(Double value3) {
		this.value3 = value3;
	}
	@Column(name="VALUE4")
	public Double getValue4() {
		return value4;
	}

	public void setValue4(Double value4) {
		this.value4 = value4;
	}
	@Column(name="VALUE5")
	public Double getValue5() {
		return value5;
	}

	public void setValue5(Double value5) {
		this.value5 = value5;
	}
	@Column(name="VALUE6")
	public Double getValue6() {
		return value6;
	}

	public void setValue6(Double value6) {
		this.value6 = value6;
	}
	@Column(name="FLAG1")
	public Integer getFlag1() {
		return flag1;
	}

	public void setFlag1(Integer flag1) {
		this.flag1 = flag1;
	}
	@Column(name="FLAG2")
	public Integer getFlag2() {
		return flag2;
	}

	public void setFlag2(Integer flag2) {
		this.flag2 = flag2;
	}
	@Column(name="FLAG3")
	public Integer getFlag3() {
		return flag3;
	}

	public void setFlag3(Integer flag3) {
		this.flag3 = flag3;
	}
	@Column(name="FLAG4")
	public Integer getFlag4() {
		return flag4;
	}

	public void setFlag4(Integer flag4) {
		this.flag4 = flag4;
	}
	@Column(name="FLAG5")
	public Integer getFlag5() {
		return flag5;
	}

	public void setFlag5(Integer flag5) {
		this.flag5 = flag5;
	}
	@Column(name="FLAG6")
	public Integer getFlag6() {
		return flag6;
	}

	public void setFlag6(Integer flag6) {
		this.flag6 = flag6;
	}
	@Column(name="REFRESH_TIME")
	public Timestamp getRefreshTime() {
		return refreshTime;
	}

	public void setRefreshTime(Timestamp refreshTime) {
		this.refreshTime = refreshTime;
	}

	@EmbeddedId
	@AttributeOverrides( {
		// nullable=false here adds a not-null constraint on all three key columns that the key
		// class's own @Column annotations do not declare, and these overrides take precedence for
		// this entity.
		@AttributeOverride(name="configType",column=@Column(name="CONFIG_TYPE",nullable=false)),
		@AttributeOverride(name="bvId",column=@Column(name="BV_ID",nullable=false)),
		@AttributeOverride(name="subsystemId",column=@Column(name="SUBSYSTEM_ID",nullable=false))})
	public LossIntervalStatisConfigId getId() {
		return id;
	}

	public void setId(LossIntervalStatisConfigId id) {
		this.id = id;
	}

	
}

/*
 * Holds one row of AC_LINE_LOSS and is also a JAXB root element, so the same object is both
 * persisted through JPA and marshalled to XML. JPA maps it through the annotated getters, while
 * JAXB reads the fields directly. That is why the XML adapters sit on fields and the column
 * mappings sit on getters. The row is keyed by the embedded AcLineLossId. Every other column is
 * nullable except lastRefreshTime, so a new row needs at least a key and a refresh time.
 */
package com.evtevia.sgd5000.balance;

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

@Entity
@Table(name = "AC_LINE_LOSS")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcLineLoss implements Serializable {

	// Fields
	private static final long serialVersionUID = -2785391146208534995L;
	/**
	 * Composite key with no generator, so it has to be assigned before the entity is persisted.
	 * The overrides on getId tie its three parts to ACLN_ID, OCCUR_TIME and TIME_UNIT.
	 */
	private AcLineLossId id;
	private Double rate;// 损耗计算小加率
	private Long status;// 估算标志
	private Double value;// 交流线路损耗电量
	private Long bypassPapStatus1;// PAP旁路状态1
	private Long bypassPapStatus2;// PAP旁路状态2
	private Double bypassPapValue1;// PAP旁路R或G1
	private Double bypassPapValue2;// PAP旁路X或B1
	private Long bypassRapStatus1;// RAP旁路状态1
	private Long bypassRapStatus2;// RAP旁路状态2
	private Double bypassRapValue1;// RAP旁路R或G1
	private Double bypassRapValue2;// RAP旁路X或B1
	private Long meter1Id;// 电表1id号
	private Long meter2Id;// 电表2id号
	/**
	 * The PAP and RAP status and value pairs for sides 1 and 2 map one-to-one to same-named
	 * columns. Statuses are Long codes and values are Double, laid out like the bypass fields
	 * above.
	 */
	private Long papStatus1;
	private Long papStatus2;
	private Double papValue1;
	private Double papValue2;
	private Long rapStatus1;
	private Long rapStatus2;
	private Double rapValue1;
	private Double rapValue2;
	/**
	 * Per-side loss figures stored in LOSS1 and LOSS2. Nothing in this class derives them from the
	 * other values; they are only carried.
	 */
	private Double loss1;
	private Double loss2;
	private Double rate1;// 损耗计算绝对值小加率1
	private Double rate2;// 损耗计算绝对值小加率2
	/**
	 * JAXB has no built-in binding for the java.sql.Blob interface, so BlobAdapter supplies the
	 * XML form. Neither constructor takes this field; it is only set through setData.
	 */
	@XmlJavaTypeAdapter(BlobAdapter.class)
	private Blob data;
	/**
	 * TimestampAdapter gives the XML form of the timestamp. This is the only non-key column
	 * declared non-null in the mapping.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastRefreshTime;

	// Constructors

	/** default constructor */
	public AcLineLoss() {
	}

	/** minimal constructor */
	public AcLineLoss(AcLineLossId id, Timestamp lastRefreshTime) {
		// Sets exactly the values whose columns are declared non-null. Every measurement, status,
		// rate and the blob stay null until set through setters.
		this.id = id;
		this.lastRefreshTime = lastRefreshTime;
	}

	/** full constructor */
	public AcLineLoss(AcLineLossId id, Double rate, Long status, Double value,
			Long bypassPapStatus1, Long bypassPapStatus2,
			Double bypassPapValue1, Double bypassPapValue2,
			Long bypassRapStatus1, Long bypassRapStatus2,
			Double bypassRapValue1, Double bypassRapValue2, Long meter1Id,
			Long meter2Id, Long papStatus1, Long papStatus2, Double papValue1,
			Double papValue2, Long rapStatus1, Long rapStatus2,
			Double rapValue1, Double rapValue2, Double loss1, Double loss2,
			Double rate1, Double rate2, Timestamp lastRefreshTime) {
		// Assigns every persistent field except data, which has no parameter here and must be set
		// separately with setData.
		this.id = id;
		this.rate = rate;
		this.status = status;
		this.value = value;
		this.bypassPapStatus1 = bypassPapStatus1;
		this.bypassPapStatus2 = bypassPapStatus2;
		this.bypassPapValue1 = bypassPapValue1;
		this.bypassPapValue2 = bypassPapValue2;
		this.bypassRapStatus1 = bypassRapStatus1;
		this.bypassRapStatus2 = bypassRapStatus2;
		this.bypassRapValue1 = bypassRapValue1;
		this.bypassRapValue2 = bypassRapValue2;
		this.meter1Id = meter1Id;
		this.meter2Id = meter2Id;
		this.papStatus1 = papStatus1;
		this.papStatus2 = papStatus2;
		this.papValue1 = papValue1;
		this.papValue2 = papValue2;
		this.rapStatus1 = rapStatus1;
		this.rapStatus2 = rapStatus2;
		this.rapValue1 = rapValue1;
		this.rapValue2 = rapValue2;
		this.loss1 = loss1;
		this.loss2 = loss2;
		this.rate1 = rate1;
		this.rate2 = rate2;
		this.lastRefreshTime = lastRefreshTime;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// Each override names a property of AcLineLossId (aclnId, occurTime, timeUnit) and
			// must match that name exactly. The columns repeat those declared on AcLineLossId's
			// own getters.
			@AttributeOverride(name = "aclnId", column = @Column(name = "ACLN_ID", nullable = false)),
			@AttributeOverride(name = "occurTime", column = @Column(name = "OCCUR_TIME", nullable = false, length = 26)),
			@AttributeOverride(name = "timeUnit", column = @Column(name = "TIME_UNIT", nullable = false)) })
	public AcLineLossId getId() {
		return this.id;
	}

	/**
	 * JPA does not support changing the key of an entity that is already managed, so replacing the
	 * id is only meaningful before the entity is persisted.
	 */
	public void setId(AcLineLossId id) {
		this.id = id;
	}

	/**
	 * Precision 22 and scale 0 are schema-generation hints for the column; they do not round or
	 * limit the Double held in memory.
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

	@Column(name = "BYPASS_PAP_STATUS1")
	public Long getBypassPapStatus1() {
		return this.bypassPapStatus1;
	}

	public void setBypassPapStatus1(Long bypassPapStatus1) {
		this.bypassPapStatus1 = bypassPapStatus1;
	}

	@Column(name = "BYPASS_PAP_STATUS2")
	public Long getBypassPapStatus2() {
		return this.bypassPapStatus2;
	}

	public void setBypassPapStatus2(Long bypassPapStatus2) {
		this.bypassPapStatus2 = bypassPapStatus2;
	}

	@Column(name = "BYPASS_PAP_VALUE1", precision = 22, scale = 0)
	public Double getBypassPapValue1() {
		return this.bypassPapValue1;
	}

	public void setBypassPapValue1(Double bypassPapValue1) {
		this.bypassPapValue1 = bypassPapValue1;
	}

	@Column(name = "BYPASS_PAP_VALUE2", precision = 22, scale = 0)
	public Double getBypassPapValue2() {
		return this.bypassPapValue2;
	}

	public void setBypassPapValue2(Double bypassPapValue2) {
		this.bypassPapValue2 = bypassPapValue2;
	}

	@Column(name = "BYPASS_RAP_STATUS1")
	public Long getBypassRapStatus1() {
		return this.bypassRapStatus1;
	}

	public void setBypassRapStatus1(Long bypassRapStatus1) {
		this.bypassRapStatus1 = bypassRapStatus1;
	}

	@Column(name = "BYPASS_RAP_STATUS2")
	public Long getBypassRapStatus2() {
		return this.bypassRapStatus2;
	}

	public void setBypassRapStatus2(Long bypassRapStatus2) {
		this.bypassRapStatus2 = bypassRapStatus2;
	}

	@Column(name = "BYPASS_RAP_VALUE1", precision = 22, scale = 0)
	public Double getBypassRapValue1() {
		return this.bypassRapValue1;
	}

	public void setBypassRapValue1(Double bypassRapValue1) {
		this.bypassRapValue1 = bypassRapValue1;
	}

	@Column(name = "BYPASS_RAP_VALUE2", precision = 22, scale = 0)
	public Double getBypassRapValue2() {
		return this.bypassRapValue2;
	}

	public void setBypassRapValue2(Double bypassRapValue2) {
		this.bypassRapValue2 = bypassRapValue2;
	}

	/**
	 * Meter references are plain Long ids, not entity relationships, so loading a loss row never
	 * loads the meters themselves.
	 */
	@Column(name = "METER1_ID")
	public Long getMeter1Id() {
		return this.meter1Id;
	}

	public void setMeter1Id(Long meter1Id) {
		this.meter1Id = meter1Id;
	}

	@Column(name = "METER2_ID")
	public Long getMeter2Id() {
		return this.meter2Id;
	}

	public void setMeter2Id(Long meter2Id) {
		this.meter2Id = meter2Id;
	}

	@Column(name = "PAP_STATUS1")
	public Long getPapStatus1() {
		return this.papStatus1;
	}

	public void setPapStatus1(Long papStatus1) {
		this.papStatus1 = papStatus1;
	}

	@Column(name = "PAP_STATUS2")
	public Long getPapStatus2() {
		return this.papStatus2;
	}

	public void setPapStatus2(Long papStatus2) {
		this.papStatus2 = papStatus2;
	}

	@Column(name = "PAP_VALUE1", precision = 22, scale = 0)
	public Double getPapValue1() {
		return this.papValue1;
	}

	public void setPapValue1(Double papValue1) {
		this.papValue1 = papValue1;
	}

	@Column(name = "PAP_VALUE2", precision = 22, scale = 0)
	public Double getPapValue2() {
		return this.papValue2;
	}

	public void setPapValue2(Double papValue2) {
		this.papValue2 = papValue2;
	}

	@Column(name = "RAP_STATUS1")
	public Long getRapStatus1() {
		return this.rapStatus1;
	}

	public void setRapStatus1(Long rapStatus1) {
		this.rapStatus1 = rapStatus1;
	}

	@Column(name = "RAP_STATUS2")
	public Long getRapStatus2() {
		return this.rapStatus2;
	}

	public void setRapStatus2(Long rapStatus2) {
		this.rapStatus2 = rapStatus2;
	}

	@Column(name = "RAP_VALUE1", precision = 22, scale = 0)
	public Double getRapValue1() {
		return this.rapValue1;
	}

	public void setRapValue1(Double rapValue1) {
		this.rapValue1 = rapValue1;
	}

	@Column(name = "RAP_VALUE2", precision = 22, scale = 0)
	public Double getRapValue2() {
		return this.rapValue2;
	}

	public void setRapValue2(Double rapValue2) {
		this.rapValue2 = rapValue2;
	}

	@Column(name = "LOSS1", precision = 22, scale = 0)
	public Double getLoss1() {
		return this.loss1;
	}

	public void setLoss1(Double loss1) {
		this.loss1 = loss1;
	}

	@Column(name = "LOSS2", precision = 22, scale = 0)
	public Double getLoss2() {
		return this.loss2;
	}

	public void setLoss2(Double loss2) {
		this.loss2 = loss2;
	}

	@Column(name = "RATE1", precision = 22, scale = 0)
	public Double getRate1() {
		return this.rate1;
	}

	public void setRate1(Double rate1) {
		this.rate1 = rate1;
	}

	@Column(name = "RATE2", precision = 22, scale = 0)
	public Double getRate2() {
		return this.rate2;
	}

	public void setRate2(Double rate2) {
		this.rate2 = rate2;
	}

	@Column(name = "LAST_REFRESH_TIME", nullable = false, length = 26)
	public Timestamp getLastRefreshTime() {
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime) {
		this.lastRefreshTime = lastRefreshTime;
	}

	@Lob
	@Column(name = "DATA")
	public Blob getData() {
		return this.data;
	}

	public void setData(Blob data) {
		this.data = data;
	}

}

/*
 * Maps one row of TMR.EEDAS_METER_INFO to a serializable JPA entity keyed by the string
 * METER_BAR_CODE, holding the terminal bar code, the consumer and organisation numbers, and the
 * current and voltage ratios. No JPA relationship is declared, so CONS_NO is a plain Long and any
 * match against EedasConsInfo, whose key is also CONS_NO, has to be made by value. Annotations on
 * the getters make JPA use property access, and equals and hashCode cover all nine properties.
 */
package com.evtevia.sgd5000.eedas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the EEDAS_METER_INFO database table.
 * 
 */
@Entity
@Table(name = "EEDAS_METER_INFO", schema = "TMR", catalog = "TMR")
public class EedasMeterInfo implements Serializable {
	/**
	 * Fixed stream version; changing it breaks deserialization of instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 2874473408025496725L;
	private String meterBarCode;
	private String tmnlBarCode;
	private Long consNo;
	private Long orgNo;
	private String consType;
	private Double rcRatio;
	private Double voltRatio;
	private Long lineId;
	private Long meterId;

	/**
	 * No-argument constructor that JPA uses before populating the entity through the setters.
	 */
	public EedasMeterInfo() {

	}

	/**
	 * Sets exactly the six columns mapped nullable = false; consType, lineId and meterId stay
	 * null.
	 */
	public EedasMeterInfo(String meterBarCode, String tmnlBarCode, Long consNo, Long orgNo, Double rcRatio, Double voltRatio) {
		this.meterBarCode = meterBarCode;
		this.tmnlBarCode = tmnlBarCode;
		this.consNo = consNo;
		this.orgNo = orgNo;
		this.rcRatio = rcRatio;
		this.voltRatio = voltRatio;
	}

	/**
	 * consType sits between orgNo and rcRatio here, so arguments of the six-argument form do not
	 * line up positionally with this one.
	 */
	public EedasMeterInfo(String meterBarCode, String tmnlBarCode, Long consNo, Long orgNo, String consType, Double rcRatio, Double voltRatio,
			Long lineId, Long meterId) {
		super();
		this.meterBarCode = meterBarCode;
		this.tmnlBarCode = tmnlBarCode;
		this.consNo = consNo;
		this.orgNo = orgNo;
		this.consType = consType;
		this.rcRatio = rcRatio;
		this.voltRatio = voltRatio;
		this.lineId = lineId;
		this.meterId = meterId;
	}

	/**
	 * Application-assigned key of at most 32 characters with no generator, so meterBarCode must be
	 * set before persisting.
	 */
	@Id
	@Column(name = "METER_BAR_CODE", unique = true, nullable = false, length = 32)
	public String getMeterBarCode() {
		return this.meterBarCode;
	}

	public void setMeterBarCode(String meterBarCode) {
		this.meterBarCode = meterBarCode;
	}

	@Column(name = "TMNL_BAR_CODE", nullable = false, length = 32)
	public String getTmnlBarCode() {
		return this.tmnlBarCode;
	}

	public void setTmnlBarCode(String tmnlBarCode) {
		this.tmnlBarCode = tmnlBarCode;
	}

	@Column(name = "CONS_NO", nullable = false)
	public Long getConsNo() {
		return this.consNo;
	}

	public void setConsNo(Long consNo) {
		this.consNo = consNo;
	}

	@Column(name = "ORG_NO", nullable = false)
	public Long getOrgNo() {
		return this.orgNo;
	}

	public void setOrgNo(Long orgNo) {
		this.orgNo = orgNo;
	}

	@Column(name = "CONS_TYPE", length = 3)
	public String getConsType() {
		return this.consType;
	}

	public void setConsType(String consType) {
		this.consType = consType;
	}

	/**
	 * RC_RATIO and VOLT_RATIO are boxed Doubles mapped nullable = false; nothing in this class
	 * rejects null, so a missing ratio is only caught by the provider or database on write.
	 */
	@Column(name = "RC_RATIO", nullable = false, precision = 53, scale = 0)
	public Double getRcRatio() {
		return this.rcRatio;
	}

	public void setRcRatio(Double rcRatio) {
		this.rcRatio = rcRatio;
	}

	@Column(name = "VOLT_RATIO", nullable = false, precision = 53, scale = 0)
	public Double getVoltRatio() {
		return this.voltRatio;
	}

	public void setVoltRatio(Double voltRatio) {
		this.voltRatio = voltRatio;
	}

	@Column(name = "LINE_ID")
	public Long getLineId() {
		return this.lineId;
	}

	public void setLineId(Long lineId) {
		this.lineId = lineId;
	}

	@Column(name = "METER_ID")
	public Long getMeterId() {
		return this.meterId;
	}

	public void setMeterId(Long meterId) {
		this.meterId = meterId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((consNo == null) ? 0 : consNo.hashCode());
		result = prime * result + ((consType == null) ? 0 : consType.hashCode());
		result = prime * result + ((lineId == null) ? 0 : lineId.hashCode());
		result = prime * result + ((meterBarCode == null) ? 0 : meterBarCode.hashCode());
		result = prime * result + ((meterId == null) ? 0 : meterId.hashCode());
		result = prime * result + ((orgNo == null) ? 0 : orgNo.hashCode());
		result = prime * result + ((rcRatio == null) ? 0 : rcRatio.hashCode());
		result = prime * result + ((tmnlBarCode == null) ? 0 : tmnlBarCode.hashCode());
		result = prime * result + ((voltRatio == null) ? 0 : voltRatio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass() equality makes subclass instances never equal to this class, even with the
		// same values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EedasMeterInfo other = (EedasMeterInfo) obj;
		// Each block treats two nulls as equal and null against non-null as unequal, stopping at
		// the first difference.
		if (consNo == null) {
			if (other.consNo != null) {
				return false;
			}
		} else if (!consNo.equals(other.consNo)) {
			return false;
		}
		if (consType == null) {
			if (other.consType != null) {
				return false;
			}
		} else if (!consType.equals(other.consType)) {
			return false;
		}
		if (lineId == null) {
			if (other.lineId != null) {
				return false;
			}
		} else if (!lineId.equals(other.lineId)) {
			return false;
		}
		if (meterBarCode == null) {
			if (other.meterBarCode != null) {
				return false;
			}
		} else if (!meterBarCode.equals(other.meterBarCode)) {
			return false;
		}
		if (meterId == null) {
			if (other.meterId != null) {
				return false;
			}
		} else if (!meterId.equals(other.meterId)) {
			return false;
		}
		if (orgNo == null) {
			if (other.orgNo != null) {
				return false;
			}
		} else if (!orgNo.equals(other.orgNo)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		if (rcRatio == null) {
			if (other.rcRatio != null) {
				return false;
			}
		} else if (!rcRatio.equals(other.rcRatio)) {
			return false;
		}
		if (tmnlBarCode == null) {
			if (other.tmnlBarCode != null) {
				return false;
			}
		} else if (!tmnlBarCode.equals(other.tmnlBarCode)) {
			return false;
		}
		if (voltRatio == null) {
			if (other.voltRatio != null) {
				return false;
			}
		} else if (!voltRatio.equals(other.voltRatio)) {
			return false;
		}
		return true;
	}
}

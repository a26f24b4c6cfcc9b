/*
 * Maps one row of the TMR.EEDAS_CONS_INFO table to a serializable JPA entity keyed by CONS_NO,
 * with one nullable wrapper or String property per column. Because @Id and @Column sit on the
 * getters, the JPA provider reads and writes state through the getter/setter pairs rather than the
 * fields. equals and hashCode compare all nine properties, not just the key, so two instances
 * holding the same CONS_NO are unequal as soon as any other column differs.
 */
package com.evtevia.sgd5000.eedas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the EEDAS_CONS_INFO database table.
 * 
 */
@Entity
@Table(name = "EEDAS_CONS_INFO", schema = "TMR", catalog = "TMR")
public class EedasConsInfo implements Serializable {
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -8184222474444143414L;
	private Long consNo;
	private String consName;
	private Long orgNo;
	private String voltCode;
	private Double contractCap;
	private String elecAddr;
	private String consType;
	private Long acquiredId;
	private Long stId;

	/**
	 * JPA needs this no-argument constructor to create the instance before filling it through the
	 * setters.
	 */
	public EedasConsInfo() {

	}

	/**
	 * Fills exactly the three columns mapped nullable = false (CONS_NO, CONS_NAME, ORG_NO); the
	 * other six properties stay null.
	 */
	public EedasConsInfo(Long consNo, String consName, Long orgNo) {
		this.consNo = consNo;
		this.consName = consName;
		this.orgNo = orgNo;
	}

	public EedasConsInfo(Long consNo, String consName, Long orgNo, String voltCode, Double contractCap,
			String elecAddr, String consType, Long acquiredId, Long stId) {
		super();
		this.consNo = consNo;
		this.consName = consName;
		this.orgNo = orgNo;
		this.voltCode = voltCode;
		this.contractCap = contractCap;
		this.elecAddr = elecAddr;
		this.consType = consType;
		this.acquiredId = acquiredId;
		this.stId = stId;
	}

	/**
	 * Primary key with no generator annotation, so the caller must assign consNo before the entity
	 * is persisted.
	 */
	@Id
	@Column(name = "CONS_NO", unique = true, nullable = false)
	public Long getConsNo() {
		return this.consNo;
	}

	public void setConsNo(Long consNo) {
		this.consNo = consNo;
	}

	@Column(name = "CONS_NAME", nullable = false, length = 64)
	public String getConsName() {
		return this.consName;
	}

	public void setConsName(String consName) {
		this.consName = consName;
	}

	@Column(name = "ORG_NO", nullable = false)
	public Long getOrgNo() {
		return this.orgNo;
	}

	public void setOrgNo(Long orgNo) {
		this.orgNo = orgNo;
	}

	@Column(name = "VOLT_CODE", length = 10)
	public String getVoltCode() {
		return this.voltCode;
	}

	public void setVoltCode(String voltCode) {
		this.voltCode = voltCode;
	}

	/**
	 * CONTRACT_CAP is held as a Double; precision and scale only affect schema generation, not the
	 * values stored in this object.
	 */
	@Column(name = "CONTRACT_CAP", precision = 53, scale = 0)
	public Double getContractCap() {
		return this.contractCap;
	}

	public void setContractCap(Double contractCap) {
		this.contractCap = contractCap;
	}

	@Column(name = "ELEC_ADDR", length = 128)
	public String getElecAddr() {
		return this.elecAddr;
	}

	public void setElecAddr(String elecAddr) {
		this.elecAddr = elecAddr;
	}

	@Column(name = "CONS_TYPE", length = 3)
	public String getConsType() {
		return this.consType;
	}

	public void setConsType(String consType) {
		this.consType = consType;
	}

	@Column(name = "ACQUIRED_ID")
	public Long getAcquiredId() {
		return this.acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	@Column(name = "ST_ID")
	public Long getStId() {
		return this.stId;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((acquiredId == null) ? 0 : acquiredId.hashCode());
		result = prime * result + ((consName == null) ? 0 : consName.hashCode());
		result = prime * result + ((consNo == null) ? 0 : consNo.hashCode());
		result = prime * result + ((consType == null) ? 0 : consType.hashCode());
		result = prime * result + ((contractCap == null) ? 0 : contractCap.hashCode());
		result = prime * result + ((elecAddr == null) ? 0 : elecAddr.hashCode());
		result = prime * result + ((orgNo == null) ? 0 : orgNo.hashCode());
		result = prime * result + ((stId == null) ? 0 : stId.hashCode());
		result = prime * result + ((voltCode == null) ? 0 : voltCode.hashCode());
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
		// Comparing getClass() rather than using instanceof means a subclass instance never equals
		// a plain EedasConsInfo, even with identical values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EedasConsInfo other = (EedasConsInfo) obj;
		// Each block treats two nulls as equal and null against non-null as unequal, returning
		// false at the first property that differs.
		if (acquiredId == null) {
			if (other.acquiredId != null) {
				return false;
			}
		} else if (!acquiredId.equals(other.acquiredId)) {
			return false;
		}
		if (consName == null) {
			if (other.consName != null) {
				return false;
			}
		} else if (!consName.equals(other.consName)) {
			return false;
		}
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
		// Double.equals compares bit patterns, so two NaN capacities count as equal while 0.0 and
		// -0.0 do not.
		if (contractCap == null) {
			if (other.contractCap != null) {
				return false;
			}
		} else if (!contractCap.equals(other.contractCap)) {
			return false;
		}
		if (elecAddr == null) {
			if (other.elecAddr != null) {
				return false;
			}
		} else if (!elecAddr.equals(other.elecAddr)) {
			return false;
		}
		if (orgNo == null) {
			if (other.orgNo != null) {
				return false;
			}
		} else if (!orgNo.equals(other.orgNo)) {
			return false;
		}
		if (stId == null) {
			if (other.stId != null) {
				return false;
			}
		} else if (!stId.equals(other.stId)) {
			return false;
		}
		if (voltCode == null) {
			if (other.voltCode != null) {
				return false;
			}
		} else if (!voltCode.equals(other.voltCode)) {
			return false;
		}
		return true;
	}

}

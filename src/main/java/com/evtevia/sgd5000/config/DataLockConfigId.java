/*
 * Combines an object id, object type, start date, data type and app type into one composite key
 * that a JPA entity embeds, with column mappings on the getters. equals and hashCode cover all
 * five fields in declaration order. All five must be changed together with the constructor and
 * toString whenever the key's makeup changes.
 */
package com.evtevia.sgd5000.config;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DataLockConfigId entity. DataLockConfig的复合主键
 */
@Embeddable
public class DataLockConfigId implements Serializable {

	// Fields

	private Long objId;
	private Long objType;
	private Timestamp startDate;
	private Integer dataType;
	private Short appType;

	// Constructors

	/** default constructor */
	public DataLockConfigId() {
	}

	/** full constructor */
	public DataLockConfigId(Long objId, Long objType, Timestamp startDate, Integer dataType, Short appType) {
		// Arguments are stored as given, without null checks, although every column is declared
		// non-null; the Timestamp is kept by reference.
		this.objId = objId;
		this.objType = objType;
		this.startDate = startDate;
		this.dataType = dataType;
		this.appType = appType;
	}

	// Property accessors

	@Column(name = "OBJ_ID", nullable = false)
	public Long getObjId() {
		return this.objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	@Column(name = "OBJ_TYPE", nullable = false)
	public Long getObjType() {
		return this.objType;
	}

	public void setObjType(Long objType) {
		this.objType = objType;
	}

	/**
	 * START_DATE is the only time column in this key and is declared non-null.
	 */
	@Column(name = "START_DATE", nullable = false, length = 26)
	public Timestamp getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	@Column(name = "DATA_TYPE", nullable = false)
	public Integer getDataType() {
		return this.dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	@Column(name = "APP_TYPE", nullable = false)
	public Short getAppType() {
		return this.appType;
	}

	/**
	 * Changing any of the five fields on a key held in a HashMap or HashSet strands it under its
	 * old hash.
	 */
	public void setAppType(Short appType) {
		this.appType = appType;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DataLockConfigId))
			return false;
		DataLockConfigId castOther = (DataLockConfigId) other;

		// All five fields must match, each being null on both sides or equal on both sides; the
		// first field that differs returns false. appType compares as Short and objType as Long,
		// so values of other boxed types never count as equal.
		return ((this.getObjId() == castOther.getObjId()) || (this.getObjId() != null
						&& castOther.getObjId() != null && this.getObjId().equals(castOther.getObjId())))
				&& ((this.getObjType() == castOther.getObjType()) || (this.getObjType() != null
						&& castOther.getObjType() != null && this.getObjType().equals(castOther.getObjType())))
				&& ((this.getStartDate() == castOther.getStartDate()) || (this.getStartDate() != null
						&& castOther.getStartDate() != null && this.getStartDate().equals(castOther.getStartDate())))
				&& ((this.getDataType() == castOther.getDataType()) || (this.getDataType() != null
						&& castOther.getDataType() != null && this.getDataType().equals(castOther.getDataType())))
				&& ((this.getAppType() == castOther.getAppType()) || (this.getAppType() != null
						&& castOther.getAppType() != null && this.getAppType().equals(castOther.getAppType())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Folds five fields from 17 as 37 * result + hash, with null as 0. objId 1, objType 2,
		// startDate null, dataType 3 and appType 4 give 630, 23312, 862544, 31914131, then
		// 1180822851. Somewhat larger values overflow int and wrap, which still yields a usable
		// hash.
		result = 37 * result + (getObjId() == null ? 0 : this.getObjId().hashCode());
		result = 37 * result + (getObjType() == null ? 0 : this.getObjType().hashCode());
		result = 37 * result + (getStartDate() == null ? 0 : this.getStartDate().hashCode());
		result = 37 * result + (getDataType() == null ? 0 : this.getDataType().hashCode());
		result = 37 * result + (getAppType() == null ? 0 : this.getAppType().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DataLockConfigId [objId=" + objId + ", objType=" + objType
				+ ", startDate=" + startDate + ", dataType=" + dataType + ", appType=" + appType
				+ "]";
	}

}

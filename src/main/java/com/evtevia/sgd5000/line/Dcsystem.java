/*
 * Maps one row of the dcsystem table in the EMS catalog as a JPA entity built on ValueObject, with
 * mapping annotations on the getters so access goes through the accessor pairs. ID is generated on
 * insert, and the full constructor sets every other mapped property. No column besides ID is
 * declared nullable=false.
 */
package com.evtevia.sgd5000.line;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dcsystem", catalog = "EMS")
public class Dcsystem extends ValueObject implements Serializable {

	private static final long serialVersionUID = -4601712128502808292L;
	// Fields

		private Long id;
		private String code;
		private String name;
		
		private Double vdn;
		private Long circutemode;
		private Long status;
		private Long fltrMode;
		private Double PInv;
		private Double PRec;

		// Constructors
		/** default constructor */
		public Dcsystem() {
		}
		
		/** full constructor */
		public Dcsystem(String code, String name, Double vdn,
				Long circutemode, Long status, Long fltrMode, Double PInv,
				Double PRec) {
			this.code = code;
			this.name = name;
			this.vdn = vdn;
			this.circutemode = circutemode;
			this.status = status;
			this.fltrMode = fltrMode;
			this.PInv = PInv;
			this.PRec = PRec;
		}

		// Property accessors
		@Id
		@GeneratedValue(strategy = GenerationType.AUTO)
		@Column(name = "ID", unique = true, nullable = false, precision = 20, scale = 0)
		public Long getId() {
			return this.id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		@Column(name = "CODE", length = 32)
		public String getCode() {
			return this.code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		@Column(name = "NAME", length = 64)
		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Mapped with precision 22 and scale 6, the same as P_INV and P_REC, so a generated column
		 * keeps six decimal places.
		 */
		@Column(name = "VDN", precision = 22, scale = 6)
		public Double getVdn() {
			return this.vdn;
		}

		public void setVdn(Double vdn) {
			this.vdn = vdn;
		}

		/**
		 * Stored as an integer code with precision 10, at most ten digits; no enum or range check
		 * is applied, and FLTR_MODE below is mapped the same way.
		 */
		@Column(name = "CIRCUTEMODE", precision = 10, scale = 0)
		public Long getCircutemode() {
			return this.circutemode;
		}

		public void setCircutemode(Long circutemode) {
			this.circutemode = circutemode;
		}

		@Column(name = "STATUS", precision = 10, scale = 0)
		public Long getStatus() {
			return this.status;
		}

		public void setStatus(Long status) {
			this.status = status;
		}

		@Column(name = "FLTR_MODE", precision = 10, scale = 0)
		public Long getFltrMode() {
			return this.fltrMode;
		}

		public void setFltrMode(Long fltrMode) {
			this.fltrMode = fltrMode;
		}

		/**
		 * The column name is given explicitly, so the capitalized property name PInv has no
		 * bearing on which column is used; P_REC is mapped the same way.
		 */
		@Column(name = "P_INV", precision = 22, scale = 6)
		public Double getPInv() {
			return this.PInv;
		}

		public void setPInv(Double PInv) {
			this.PInv = PInv;
		}

		@Column(name = "P_REC", precision = 22, scale = 6)
		public Double getPRec() {
			return this.PRec;
		}

		public void setPRec(Double PRec) {
			this.PRec = PRec;
		}
}

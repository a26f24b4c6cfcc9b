/*
 * Maps rows of monthdata_transfer_record in the tmrlog catalog, keyed by a composite id whose
 * parts live in MonthdataTransferRecordId and are embedded into this table. Beyond the key, each
 * row carries twelve nullable small-number columns, FLAG1 to FLAG12, each with its own getter and
 * setter. The mapping annotations sit on the getters, so the provider reads and writes state
 * through these property pairs.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "monthdata_transfer_record", catalog = "tmrlog")
public class MonthdataTransferRecord implements Serializable {

	// Fields

	private MonthdataTransferRecordId id;
	/**
	 * Each flag column has precision 2 and scale 0, which allows whole numbers of up to two digits
	 * (-99 to 99); a Byte covers that, since its range is -128 to 127.
	 */
	private Byte flag1;
	private Byte flag2;
	private Byte flag3;
	private Byte flag4;
	private Byte flag5;
	private Byte flag6;
	private Byte flag7;
	private Byte flag8;
	private Byte flag9;
	private Byte flag10;
	private Byte flag11;
	private Byte flag12;

	public MonthdataTransferRecord() {
	}

	/** minimal constructor */
	public MonthdataTransferRecord(MonthdataTransferRecordId id) {
		// Only the key is set; all twelve flags stay null, which their mappings allow because none
		// of them is declared non-null.
		this.id = id;
	}

	/** full constructor */
	public MonthdataTransferRecord(MonthdataTransferRecordId id, Byte flag1,
			Byte flag2, Byte flag3, Byte flag4, Byte flag5, Byte flag6,
			Byte flag7, Byte flag8, Byte flag9, Byte flag10, Byte flag11,
			Byte flag12) {
		this.id = id;
		this.flag1 = flag1;
		this.flag2 = flag2;
		this.flag3 = flag3;
		this.flag4 = flag4;
		this.flag5 = flag5;
		this.flag6 = flag6;
		this.flag7 = flag7;
		this.flag8 = flag8;
		this.flag9 = flag9;
		this.flag10 = flag10;
		this.flag11 = flag11;
		this.flag12 = flag12;
	}

	/**
	 * The whole key object is the entity's identity: INTERFACE_ID, OBJ_ID and DATA_TYPE are
	 * declared non-null, while OCCUR_DATE carries no nullable=false even though it is part of the
	 * key.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			// These overrides repeat the column definitions already on MonthdataTransferRecordId's
			// getters, and for this entity the overrides take precedence, so a change to a key
			// column has to be made here as well.
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0)),
			@AttributeOverride(name = "objId", column = @Column(name = "OBJ_ID", nullable = false, precision = 12, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19)),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0)) })
	public MonthdataTransferRecordId getId() {
		return this.id;
	}

	public void setId(MonthdataTransferRecordId id) {
		this.id = id;
	}

	@Column(name = "FLAG1", precision = 2, scale = 0)
	public Byte getFlag1() {
		return this.flag1;
	}

	public void setFlag1(Byte flag1) {
		this.flag1 = flag1;
	}

	@Column(name = "FLAG2", precision = 2, scale = 0)
	public Byte getFlag2() {
		return this.flag2;
	}

	public void setFlag2(Byte flag2) {
		this.flag2 = flag2;
	}

	@Column(name = "FLAG3", precision = 2, scale = 0)
	public Byte getFlag3() {
		return this.flag3;
	}

	public void setFlag3(Byte flag3) {
		this.flag3 = flag3;
	}

	@Column(name = "FLAG4", precision = 2, scale = 0)
	public Byte getFlag4() {
		return this.flag4;
	}

	public void setFlag4(Byte flag4) {
		this.flag4 = flag4;
	}

	@Column(name = "FLAG5", precision = 2, scale = 0)
	public Byte getFlag5() {
		return this.flag5;
	}

	public void setFlag5(Byte flag5) {
		this.flag5 = flag5;
	}

	@Column(name = "FLAG6", precision = 2, scale = 0)
	public Byte getFlag6() {
		return this.flag6;
	}

	public void setFlag6(Byte flag6) {
		this.flag6 = flag6;
	}

	@Column(name = "FLAG7", precision = 2, scale = 0)
	public Byte getFlag7() {
		return this.flag7;
	}

	public void setFlag7(Byte flag7) {
		this.flag7 = flag7;
	}

	@Column(name = "FLAG8", precision = 2, scale = 0)
	public Byte getFlag8() {
		return this.flag8;
	}

	public void setFlag8(Byte flag8) {
		this.flag8 = flag8;
	}

	@Column(name = "FLAG9", precision = 2, scale = 0)
	public Byte getFlag9() {
		return this.flag9;
	}

	public void setFlag9(Byte flag9) {
		this.flag9 = flag9;
	}

	@Column(name = "FLAG10", precision = 2, scale = 0)
	public Byte getFlag10() {
		return this.flag10;
	}

	public void setFlag10(Byte flag10) {
		this.flag10 = flag10;
	}

	@Column(name = "FLAG11", precision = 2, scale = 0)
	public Byte getFlag11() {
		return this.flag11;
	}

	public void setFlag11(Byte flag11) {
		this.flag11 = flag11;
	}

	@Column(name = "FLAG12", precision = 2, scale = 0)
	public Byte getFlag12() {
		return this.flag12;
	}

	/**
	 * FLAG12 is the last of the twelve flags; adding another needs a field, an annotated getter
	 * and a setter in the same pattern, plus a change to the full constructor if that constructor
	 * should set it.
	 */
	public void setFlag12(Byte flag12) {
		this.flag12 = flag12;
	}

}

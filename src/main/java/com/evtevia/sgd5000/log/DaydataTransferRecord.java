/*
 * JPA entity for the tmrlog.daydata_transfer_record table. Each row is identified by an interface
 * id, an object id, an occur date and a data type, and carries 31 small-number flag columns, FLAG1
 * to FLAG31. Every flag is a nullable Byte with its own getter and setter pair, and the column
 * annotations on the getters put the provider on property access. A row is built either from the
 * key alone, which leaves every flag null, or through the full constructor, whose flag parameters
 * do not run in plain numeric order.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 日补点接收判断存储表
 */
@Entity
@Table(name = "daydata_transfer_record", catalog = "tmrlog")
public class DaydataTransferRecord implements Serializable {

	/**
	 * Composite key. Its four parts are mapped to columns by the overrides on getId.
	 */
	private DaydataTransferRecordId id;
	/**
	 * Flags are Byte wrappers rather than byte, so an unset flag stays null and is stored as NULL
	 * instead of zero.
	 */
	private Byte flag1;
	private Byte flag2;
	private Byte flag5;
	/**
	 * Fields three to five are declared as flag5, flag4, flag3. This order does not change the
	 * mapping, because each getter names its own column.
	 */
	private Byte flag4;
	private Byte flag3;
	private Byte flag6;
	private Byte flag7;
	private Byte flag8;
	private Byte flag9;
	private Byte flag10;
	private Byte flag11;
	private Byte flag12;
	private Byte flag13;
	private Byte flag14;
	private Byte flag15;
	private Byte flag16;
	private Byte flag17;
	private Byte flag18;
	private Byte flag19;
	private Byte flag20;
	private Byte flag21;
	private Byte flag22;
	private Byte flag23;
	private Byte flag24;
	private Byte flag25;
	private Byte flag26;
	private Byte flag27;
	private Byte flag28;
	private Byte flag29;
	private Byte flag30;
	private Byte flag31;

	// Constructors

	/** default constructor */
	public DaydataTransferRecord()
	{
	}

	/** minimal constructor */
	public DaydataTransferRecord(DaydataTransferRecordId id)
	{
		// Every flag stays null after this constructor; callers set the ones they need one at a
		// time.
		this.id = id;
	}

	/** full constructor */
	public DaydataTransferRecord(DaydataTransferRecordId id, Byte flag1, Byte flag2, Byte flag5, Byte flag4, Byte flag3, Byte flag6, Byte flag7, Byte flag8, Byte flag9, Byte flag10, Byte flag11, Byte flag12, Byte flag13,
			Byte flag14, Byte flag15, Byte flag16, Byte flag17, Byte flag18, Byte flag19, Byte flag20, Byte flag21, Byte flag22, Byte flag23, Byte flag24, Byte flag25, Byte flag26, Byte flag27, Byte flag28,
			Byte flag29, Byte flag30, Byte flag31)
	{
		// Parameter order follows the field declarations, not the flag numbers: the third flag
		// argument lands in flag5 and the fifth lands in flag3. For example, a caller passing new
		// DaydataTransferRecord(id, a1, a2, a3, a4, a5, ...) in numeric order ends up with flag3 =
		// a5 and flag5 = a3.
		this.id = id;
		this.flag1 = flag1;
		this.flag2 = flag2;
		this.flag5 = flag5;
		this.flag4 = flag4;
		this.flag3 = flag3;
		this.flag6 = flag6;
		this.flag7 = flag7;
		this.flag8 = flag8;
		this.flag9 = flag9;
		this.flag10 = flag10;
		this.flag11 = flag11;
		this.flag12 = flag12;
		this.flag13 = flag13;
		this.flag14 = flag14;
		this.flag15 = flag15;
		this.flag16 = flag16;
		this.flag17 = flag17;
		this.flag18 = flag18;
		this.flag19 = flag19;
		this.flag20 = flag20;
		this.flag21 = flag21;
		this.flag22 = flag22;
		this.flag23 = flag23;
		this.flag24 = flag24;
		this.flag25 = flag25;
		this.flag26 = flag26;
		this.flag27 = flag27;
		this.flag28 = flag28;
		this.flag29 = flag29;
		this.flag30 = flag30;
		this.flag31 = flag31;
	}

	/**
	 * The key's interfaceId, objId and dataType map to NOT NULL numeric columns. OCCUR_DATE
	 * carries no nullable=false, so it may be NULL in the table. These overrides take precedence
	 * over the key class's own column annotations.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Precision 12 with scale 0 describes whole numbers of up to twelve digits, well
			// within the Long range.
			@AttributeOverride(name = "interfaceId", column = @Column(name = "INTERFACE_ID", nullable = false, precision = 12, scale = 0) ),
			@AttributeOverride(name = "objId", column = @Column(name = "OBJ_ID", nullable = false, precision = 12, scale = 0) ),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", length = 19) ),
			@AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", nullable = false, precision = 2, scale = 0) ) })
	public DaydataTransferRecordId getId()
	{
		return this.id;
	}

	public void setId(DaydataTransferRecordId id)
	{
		this.id = id;
	}

	/**
	 * Each FLAGn column is declared with precision 2 and scale 0: whole numbers of at most two
	 * digits, a narrower range than Byte's -128 to 127.
	 */
	@Column(name = "FLAG1", precision = 2, scale = 0)
	public Byte getFlag1()
	{
		return this.flag1;
	}

	/**
	 * Setters store the value as given, with no range or null check; every flag setter below works
	 * the same way.
	 */
	public void setFlag1(Byte flag1)
	{
		this.flag1 = flag1;
	}

	@Column(name = "FLAG2", precision = 2, scale = 0)
	public Byte getFlag2()
	{
		return this.flag2;
	}

	public void setFlag2(Byte flag2)
	{
		this.flag2 = flag2;
	}

	/**
	 * FLAG5 sits between FLAG2 and FLAG4 here because it follows the field order. The column name
	 * in each annotation, not the getter's place in the class, decides which column the getter
	 * maps.
	 */
	@Column(name = "FLAG5", precision = 2, scale = 0)
	public Byte getFlag5()
	{
		return this.flag5;
	}

	public void setFlag5(Byte flag5)
	{
		this.flag5 = flag5;
	}

	@Column(name = "FLAG4", precision = 2, scale = 0)
	public Byte getFlag4()
	{
		return this.flag4;
	}

	public void setFlag4(Byte flag4)
	{
		this.flag4 = flag4;
	}

	@Column(name = "FLAG3", precision = 2, scale = 0)
	public Byte getFlag3()
	{
		return this.flag3;
	}

	public void setFlag3(Byte flag3)
	{
		this.flag3 = flag3;
	}

	@Column(name = "FLAG6", precision = 2, scale = 0)
	public Byte getFlag6()
	{
		return this.flag6;
	}

	public void setFlag6(Byte flag6)
	{
		this.flag6 = flag6;
	}

	@Column(name = "FLAG7", precision = 2, scale = 0)
	public Byte getFlag7()
	{
		return this.flag7;
	}

	public void setFlag7(Byte flag7)
	{
		this.flag7 = flag7;
	}

	@Column(name = "FLAG8", precision = 2, scale = 0)
	public Byte getFlag8()
	{
		return this.flag8;
	}

	public void setFlag8(Byte flag8)
	{
		this.flag8 = flag8;
	}

	@Column(name = "FLAG9", precision = 2, scale = 0)
	public Byte getFlag9()
	{
		return this.flag9;
	}

	public void setFlag9(Byte flag9)
	{
		this.flag9 = flag9;
	}

	@Column(name = "FLAG10", precision = 2, scale = 0)
	public Byte getFlag10()
	{
		return this.flag10;
	}

	public void setFlag10(Byte flag10)
	{
		this.flag10 = flag10;
	}

	@Column(name = "FLAG11", precision = 2, scale = 0)
	public Byte getFlag11()
	{
		return this.flag11;
	}

	public void setFlag11(Byte flag11)
	{
		this.flag11 = flag11;
	}

	@Column(name = "FLAG12", precision = 2, scale = 0)
	public Byte getFlag12()
	{
		return this.flag12;
	}

	public void setFlag12(Byte flag12)
	{
		this.flag12 = flag12;
	}

	@Column(name = "FLAG13", precision = 2, scale = 0)
	public Byte getFlag13()
	{
		return this.flag13;
	}

	public void setFlag13(Byte flag13)
	{
		this.flag13 = flag13;
	}

	@Column(name = "FLAG14", precision = 2, scale = 0)
	public Byte getFlag14()
	{
		return this.flag14;
	}

	public void setFlag14(Byte flag14)
	{
		this.flag14 = flag14;
	}

	@Column(name = "FLAG15", precision = 2, scale = 0)
	public Byte getFlag15()
	{
		return this.flag15;
	}

	public void setFlag15(Byte flag15)
	{
		this.flag15 = flag15;
	}

	@Column(name = "FLAG16", precision = 2, scale = 0)
	public Byte getFlag16()
	{
		return this.flag16;
	}

	public void setFlag16(Byte flag16)
	{
		this.flag16 = flag16;
	}

	@Column(name = "FLAG17", precision = 2, scale = 0)
	public Byte getFlag17()
	{
		return this.flag17;
	}

	public void setFlag17(Byte flag17)
	{
		this.flag17 = flag17;
	}

	@Column(name = "FLAG18", precision = 2, scale = 0)
	public Byte getFlag18()
	{
		return this.flag18;
	}

	public void setFlag18(Byte flag18)
	{
		this.flag18 = flag18;
	}

	@Column(name = "FLAG19", precision = 2, scale = 0)
	public Byte getFlag19()
	{
		return this.flag19;
	}

	public void setFlag19(Byte flag19)
	{
		this.flag19 = flag19;
	}

	@Column(name = "FLAG20", precision = 2, scale = 0)
	public Byte getFlag20()
	{
		return this.flag20;
	}

	public void setFlag20(Byte flag20)
	{
		this.flag20 = flag20;
	}

	@Column(name = "FLAG21", precision = 2, scale = 0)
	public Byte getFlag21()
	{
		return this.flag21;
	}

	public void setFlag21(Byte flag21)
	{
		this.flag21 = flag21;
	}

	@Column(name = "FLAG22", precision = 2, scale = 0)
	public Byte getFlag22()
	{
		return this.flag22;
	}

	public void setFlag22(Byte flag22)
	{
		this.flag22 = flag22;
	}

	@Column(name = "FLAG23", precision = 2, scale = 0)
	public Byte getFlag23()
	{
		return this.flag23;
	}

	public void setFlag23(Byte flag23)
	{
		this.flag23 = flag23;
	}

	@Column(name = "FLAG24", precision = 2, scale = 0)
	public Byte getFlag24()
	{
		return this.flag24;
	}

	public void setFlag24(Byte flag24)
	{
		this.flag24 = flag24;
	}

	@Column(name = "FLAG25", precision = 2, scale = 0)
	public Byte getFlag25()
	{
		return this.flag25;
	}

	public void setFlag25(Byte flag25)
	{
		this.flag25 = flag25;
	}

	@Column(name = "FLAG26", precision = 2, scale = 0)
	public Byte getFlag26()
	{
		return this.flag26;
	}

	public void setFlag26(Byte flag26)
	{
		this.flag26 = flag26;
	}

	@Column(name = "FLAG27", precision = 2, scale = 0)
	public Byte getFlag27()
	{
		return this.flag27;
	}

	public void setFlag27(Byte flag27)
	{
		this.flag27 = flag27;
	}

	@Column(name = "FLAG28", precision = 2, scale = 0)
	public Byte getFlag28()
	{
		return this.flag28;
	}

	public void setFlag28(Byte flag28)
	{
		this.flag28 = flag28;
	}

	@Column(name = "FLAG29", precision = 2, scale = 0)
	public Byte getFlag29()
	{
		return this.flag29;
	}

	public void setFlag29(Byte flag29)
	{
		this.flag29 = flag29;
	}

	@Column(name = "FLAG30", precision = 2, scale = 0)
	public Byte getFlag30()
	{
		return this.flag30;
	}

	public void setFlag30(Byte flag30)
	{
		this.flag30 = flag30;
	}

	/**
	 * FLAG31 is the last flag. There is no flag0, so the flags are numbered 1 to 31.
	 */
	@Column(name = "FLAG31", precision = 2, scale = 0)
	public Byte getFlag31()
	{
		return this.flag31;
	}

	public void setFlag31(Byte flag31)
	{
		this.flag31 = flag31;
	}

}

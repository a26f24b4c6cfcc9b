/*
 * Maps one row of the intervaldata_transfer_record table in the tmrlog catalog to a Java object
 * that a JPA provider loads and saves. Each row is keyed by an embedded composite id whose four
 * properties are mapped to the INTERFACE_ID, OBJ_ID, DATA_TYPE and OCCUR_DATE columns, and it
 * carries ninety-six nullable small-number columns, FLAG1 to FLAG96. Because @EmbeddedId sits on a
 * getter, the provider reads and writes every column through the getter and setter pairs, not the
 * fields. Values pass unchanged from the constructors or setters into the fields and back out
 * through the getters, and nothing here checks ranges or nulls.
 */
package com.evtevia.sgd5000.log;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity(
)
@Table(
    name = "intervaldata_transfer_record"
    ,catalog = "tmrlog"
)
public class IntervaldataTransferReord implements Serializable {
	
	/**
	 * This field holds the composite key object. It stays null after the no-arg constructor until
	 * the provider or a caller calls setId, and the key must be set before the instance can be
	 * persisted. The reference is stored as given, so the entity and whoever passed it in share
	 * one key object.
	 */
	private IntervaldataTransferReordId id;								//interfaceId,objId,dataType,occurDate
    /**
     * Each flag is a boxed Byte rather than a primitive byte so that a NULL column can load as
     * null, which a primitive could not represent. The fields carry no annotations because their
     * mapping is declared on the getters.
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
    private Byte flag32;
    private Byte flag33; 
    private Byte flag34;
    private Byte flag35; 
    private Byte flag36;
    private Byte flag37; 
    private Byte flag38;
    private Byte flag39; 
    private Byte flag40;
    private Byte flag41; 
    private Byte flag42;
    private Byte flag43; 
    private Byte flag44;
    private Byte flag45; 
    private Byte flag46;
    private Byte flag47; 
    private Byte flag48;
    private Byte flag49; 
    private Byte flag50;
    private Byte flag51; 
    private Byte flag52;
    private Byte flag53; 
    private Byte flag54;
    private Byte flag55; 
    private Byte flag56;
    private Byte flag57; 
    private Byte flag58;
    private Byte flag59; 
    private Byte flag60;
    private Byte flag61; 
    private Byte flag62;
    private Byte flag63; 
    private Byte flag64;
    private Byte flag65; 
    private Byte flag66;
    private Byte flag67; 
    private Byte flag68;
    private Byte flag69; 
    private Byte flag70;
    private Byte flag71; 
    private Byte flag72;
    private Byte flag73; 
    private Byte flag74;
    private Byte flag75; 
    private Byte flag76;
    private Byte flag77; 
    private Byte flag78;
    private Byte flag79; 
    private Byte flag80;
    private Byte flag81; 
    private Byte flag82;
    private Byte flag83; 
    private Byte flag84;
    private Byte flag85; 
    private Byte flag86;
    private Byte flag87; 
    private Byte flag88;
    private Byte flag89; 
    private Byte flag90;
    private Byte flag91; 
    private Byte flag92;
    private Byte flag93; 
    private Byte flag94;
    private Byte flag95; 
    /**
     * This is the last of the ninety-six flag fields. The same count appears in the full
     * constructor's parameter list and in the accessor pairs below. A new column needs a field, a
     * constructor parameter with its assignment, and an annotated getter with a matching setter,
     * or the provider will not map it.
     */
    private Byte flag96;
   
    
    /**
     * JPA requires this constructor. The provider creates an empty instance with it and then fills
     * the key and each column through the setters, so the constructor must remain and stay public
     * or protected. Right after it runs, id and all ninety-six flags are null.
     */
    public IntervaldataTransferReord() {
    }

	
    /**
     * Builds an instance that carries only its key. All flags stay null, so persisting it as is
     * inserts a row with NULL in FLAG1 through FLAG96, which the nullable=true mappings allow.
     * Callers can then set single flags; for example, setFlag3(Byte.valueOf((byte) 1)) stores 1 in
     * FLAG3 alone.
     */
    public IntervaldataTransferReord(IntervaldataTransferReordId id) {
        this.id = id;
    }
    
    
   /**
    * This positional constructor takes the key followed by all ninety-six flags in ascending
    * order. Argument k+1 lands in flag k, so the fifth argument becomes flag4 and is written to
    * FLAG4. Every flag parameter has the same type, so swapping two arguments compiles without
    * error and moves values between columns. Any argument may be null.
    */
   public IntervaldataTransferReord(
		IntervaldataTransferReordId id
	   ,Byte flag1
	   ,Byte flag2
	   ,Byte flag3
	   ,Byte flag4
	   ,Byte flag5
	   ,Byte flag6
	   ,Byte flag7
	   ,Byte flag8
	   ,Byte flag9
	   ,Byte flag10
	   ,Byte flag11
	   ,Byte flag12
	   ,Byte flag13
	   ,Byte flag14
	   ,Byte flag15
	   ,Byte flag16
	   ,Byte flag17
	   ,Byte flag18
	   ,Byte flag19
	   ,Byte flag20
	   ,Byte flag21
	   ,Byte flag22
	   ,Byte flag23
	   ,Byte flag24
	   ,Byte flag25
	   ,Byte flag26
	   ,Byte flag27
	   ,Byte flag28
	   ,Byte flag29
	   ,Byte flag30
	   ,Byte flag31
	   ,Byte flag32
	   ,Byte flag33
	   ,Byte flag34
	   ,Byte flag35
	   ,Byte flag36
	   ,Byte flag37
	   ,Byte flag38
	   ,Byte flag39
	   ,Byte flag40
	   ,Byte flag41
	   ,Byte flag42
	   ,Byte flag43
	   ,Byte flag44
	   ,Byte flag45
	   ,Byte flag46
	   ,Byte flag47
	   ,Byte flag48
	   ,Byte flag49
	   ,Byte flag50
	   ,Byte flag51
	   ,Byte flag52
	   ,Byte flag53
	   ,Byte flag54
	   ,Byte flag55
	   ,Byte flag56
	   ,Byte flag57
	   ,Byte flag58
	   ,Byte flag59
	   ,Byte flag60
	   ,Byte flag61
	   ,Byte flag62
	   ,Byte flag63
	   ,Byte flag64
	   ,Byte flag65
	   ,Byte flag66
	   ,Byte flag67
	   ,Byte flag68
	   ,Byte flag69
	   ,Byte flag70
	   ,Byte flag71
	   ,Byte flag72
	   ,Byte flag73
	   ,Byte flag74
	   ,Byte flag75
	   ,Byte flag76
	   ,Byte flag77
	   ,Byte flag78
	   ,Byte flag79
	   ,Byte flag80
	   ,Byte flag81
	   ,Byte flag82
	   ,Byte flag83
	   ,Byte flag84
	   ,Byte flag85
	   ,Byte flag86
	   ,Byte flag87
	   ,Byte flag88
	   ,Byte flag89
	   ,Byte flag90
	   ,Byte flag91
	   ,Byte flag92
	   ,Byte flag93
	   ,Byte flag94
	   ,Byte flag95
	   ,Byte flag96
       )
     {
       // Each assignment stores the argument reference unchanged. Byte values are immutable, so
       // the caller cannot alter a stored flag afterwards. The id object, however, stays shared
       // with the caller.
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
       this.flag32 = flag32;
       this.flag33 = flag33;
       this.flag34 = flag34;
       this.flag35 = flag35;
       this.flag36 = flag36;
       this.flag37 = flag37;
       this.flag38 = flag38;
       this.flag39 = flag39;
       this.flag40 = flag40;
       this.flag41 = flag41;
       this.flag42 = flag42;
       this.flag43 = flag43;
       this.flag44 = flag44;
       this.flag45 = flag45;
       this.flag46 = flag46;
       this.flag47 = flag47;
       this.flag48 = flag48;
       this.flag49 = flag49;
       this.flag50 = flag50;
       this.flag51 = flag51;
       this.flag52 = flag52;
       this.flag53 = flag53;
       this.flag54 = flag54;
       this.flag55 = flag55;
       this.flag56 = flag56;
       this.flag57 = flag57;
       this.flag58 = flag58;
       this.flag59 = flag59;
       this.flag60 = flag60;
       this.flag61 = flag61;
       this.flag62 = flag62;
       this.flag63 = flag63;
       this.flag64 = flag64;
       this.flag65 = flag65;
       this.flag66 = flag66;
       this.flag67 = flag67;
       this.flag68 = flag68;
       this.flag69 = flag69;
       this.flag70 = flag70;
       this.flag71 = flag71;
       this.flag72 = flag72;
       this.flag73 = flag73;
       this.flag74 = flag74;
       this.flag75 = flag75;
       this.flag76 = flag76;
       this.flag77 = flag77;
       this.flag78 = flag78;
       this.flag79 = flag79;
       this.flag80 = flag80;
       this.flag81 = flag81;
       this.flag82 = flag82;
       this.flag83 = flag83;
       this.flag84 = flag84;
       this.flag85 = flag85;
       this.flag86 = flag86;
       this.flag87 = flag87;
       this.flag88 = flag88;
       this.flag89 = flag89;
       this.flag90 = flag90;
       this.flag91 = flag91;
       this.flag92 = flag92;
       this.flag93 = flag93;
       this.flag94 = flag94;
       this.flag95 = flag95;
       this.flag96 = flag96;
    }
   
   
	@EmbeddedId
	@AttributeOverrides( {
		// precision=12 with scale=0 describes whole numbers of up to twelve digits for
		// INTERFACE_ID and OBJ_ID. precision=2 allows up to two digits for DATA_TYPE, and
		// OCCUR_DATE is declared with length 19. These attributes shape generated DDL and do not
		// check values in Java.
		@AttributeOverride(name="interfaceId", column=@Column(name="INTERFACE_ID", nullable=false, precision=12, scale=0) ), 
		@AttributeOverride(name="objId", column=@Column(name="OBJ_ID", nullable=false, precision=12, scale=0) ), 
		@AttributeOverride(name="dataType", column=@Column(name="DATA_TYPE", nullable=false, precision=2, scale=0) ), 
		@AttributeOverride(name="occurDate", column=@Column(name="OCCUR_DATE", nullable=true, length=19) ) } )
	public IntervaldataTransferReordId getId() {
		// Returns the stored key itself, not a copy. The provider reads the key through this
		// method when it persists or merges the entity.
		return this.id;
	}
	
	/**
	 * The provider calls this while loading a row. JPA does not support changing the primary key
	 * of an instance it already manages. To move data to another key, remove the row and create a
	 * new entity rather than calling this on a managed instance.
	 */
	public void setId(IntervaldataTransferReordId id) {
		this.id = id;
	}

    
    /**
     * FLAG1 through FLAG96 are all mapped the same way: nullable, precision 2, scale 0. A schema
     * built from these annotations therefore stores whole numbers of at most two digits, -99 to
     * 99. Byte itself spans -128 to 127, so a value such as (byte) 100 is accepted by the setter
     * yet does not fit such a column.
     */
    @Column(name="FLAG1", nullable=true, precision=2, scale=0)
    public Byte getFlag1() {
        // Returns null when FLAG1 is NULL in the row or was never set. Unboxing that result into a
        // primitive byte throws NullPointerException, so callers need to test for null first.
        return this.flag1;
    }
    
    /**
     * Passing null stores SQL NULL in FLAG1 at the next flush. On a managed instance the provider
     * detects the changed value and issues an update without an explicit save call.
     */
    public void setFlag1(Byte flag1) {
        this.flag1 = flag1;
    }

    
    @Column(name="FLAG2", nullable=true, precision=2, scale=0)
    public Byte getFlag2() {
        return this.flag2;
    }
    
    public void setFlag2(Byte flag2) {
        this.flag2 = flag2;
    }

    
    @Column(name="FLAG3", nullable=true, precision=2, scale=0)
    public Byte getFlag3() {
        return this.flag3;
    }
    
    public void setFlag3(Byte flag3) {
        this.flag3 = flag3;
    }

    
    @Column(name="FLAG4", nullable=true, precision=2, scale=0)
    public Byte getFlag4() {
        return this.flag4;
    }
    
    public void setFlag4(Byte flag4) {
        this.flag4 = flag4;
    }

    
    @Column(name="FLAG5", nullable=true, precision=2, scale=0)
    public Byte getFlag5() {
        return this.flag5;
    }
    
    public void setFlag5(Byte flag5) {
        this.flag5 = flag5;
    }

    
    @Column(name="FLAG6", nullable=true, precision=2, scale=0)
    public Byte getFlag6() {
        return this.flag6;
    }
    
    public void setFlag6(Byte flag6) {
        this.flag6 = flag6;
    }

    
    @Column(name="FLAG7", nullable=true, precision=2, scale=0)
    public Byte getFlag7() {
        return this.flag7;
    }
    
    public void setFlag7(Byte flag7) {
        this.flag7 = flag7;
    }

    
    @Column(name="FLAG8", nullable=true, precision=2, scale=0)
    public Byte getFlag8() {
        return this.flag8;
    }
    
    public void setFlag8(Byte flag8) {
        this.flag8 = flag8;
    }

    
    @Column(name="FLAG9", nullable=true, precision=2, scale=0)
    public Byte getFlag9() {
        return this.flag9;
    }
    
    public void setFlag9(Byte flag9) {
        this.flag9 = flag9;
    }

    
    @Column(name="FLAG10", nullable=true, precision=2, scale=0)
    public Byte getFlag10() {
        return this.flag10;
    }
    
    public void setFlag10(Byte flag10) {
        this.flag10 = flag10;
    }

    
    @Column(name="FLAG11", nullable=true, precision=2, scale=0)
    public Byte getFlag11() {
        return this.flag11;
    }
    
    public void setFlag11(Byte flag11) {
        this.flag11 = flag11;
    }

    
    @Column(name="FLAG12", nullable=true, precision=2, scale=0)
    public Byte getFlag12() {
        return this.flag12;
    }
    
    public void setFlag12(Byte flag12) {
        this.flag12 = flag12;
    }

    
    @Column(name="FLAG13", nullable=true, precision=2, scale=0)
    public Byte getFlag13() {
        return this.flag13;
    }
    
    public void setFlag13(Byte flag13) {
        this.flag13 = flag13;
    }

    
    @Column(name="FLAG14", nullable=true, precision=2, scale=0)
    public Byte getFlag14() {
        return this.flag14;
    }
    
    public void setFlag14(Byte flag14) {
        this.flag14 = flag14;
    }

    
    @Column(name="FLAG15", nullable=true, precision=2, scale=0)
    public Byte getFlag15() {
        return this.flag15;
    }
    
    public void setFlag15(Byte flag15) {
        this.flag15 = flag15;
    }

    
    @Column(name="FLAG16", nullable=true, precision=2, scale=0)
    public Byte getFlag16() {
        return this.flag16;
    }
    
    public void setFlag16(Byte flag16) {
        this.flag16 = flag16;
    }
    
    
    @Column(name="FLAG17", nullable=true, precision=2, scale=0)
    public Byte getFlag17() {
        return this.flag17;
    }
    
    public void setFlag17(Byte flag17) {
        this.flag17 = flag17;
    }

    
    @Column(name="FLAG18", nullable=true, precision=2, scale=0)
    public Byte getFlag18() {
        return this.flag18;
    }
    
    public void setFlag18(Byte flag18) {
        this.flag18 = flag18;
    }

    
    @Column(name="FLAG19", nullable=true, precision=2, scale=0)
    public Byte getFlag19() {
        return this.flag19;
    }
    
    public void setFlag19(Byte flag19) {
        this.flag19 = flag19;
    }

    
    @Column(name="FLAG20", nullable=true, precision=2, scale=0)
    public Byte getFlag20() {
        return this.flag20;
    }
    
    public void setFlag20(Byte flag20) {
        this.flag20 = flag20;
    }

    
    @Column(name="FLAG21", nullable=true, precision=2, scale=0)
    public Byte getFlag21() {
        return this.flag21;
    }
    
    public void setFlag21(Byte flag21) {
        this.flag21 = flag21;
    }

    
    @Column(name="FLAG22", nullable=true, precision=2, scale=0)
    public Byte getFlag22() {
        return this.flag22;
    }
    
    public void setFlag22(Byte flag22) {
        this.flag22 = flag22;
    }

    
    @Column(name="FLAG23", nullable=true, precision=2, scale=0)
    public Byte getFlag23() {
        return this.flag23;
    }
    
    public void setFlag23(Byte flag23) {
        this.flag23 = flag23;
    }

    
    @Column(name="FLAG24", nullable=true, precision=2, scale=0)
    public Byte getFlag24() {
        return this.flag24;
    }
    
    public void setFlag24(Byte flag24) {
        this.flag24 = flag24;
    }

    
    @Column(name="FLAG25", nullable=true, precision=2, scale=0)
    public Byte getFlag25() {
        return this.flag25;
    }
    
    public void setFlag25(Byte flag25) {
        this.flag25 = flag25;
    }

    
    /**
     * Basic properties such as this one load eagerly with the entity by default. Reading getFlag26
     * on a detached instance therefore returns the value already held in the field without
     * touching the database.
     */
    @Column(name="FLAG26", nullable=true, precision=2, scale=0)
    public Byte getFlag26() {
        return this.flag26;
    }
    
    public void setFlag26(Byte flag26) {
        this.flag26 = flag26;
    }

    
    @Column(name="FLAG27", nullable=true, precision=2, scale=0)
    public Byte getFlag27() {
        return this.flag27;
    }
    
    public void setFlag27(Byte flag27) {
        this.flag27 = flag27;
    }

    
    @Column(name="FLAG28", nullable=true, precision=2, scale=0)
    public Byte getFlag28() {
        return this.flag28;
    }
    
    public void setFlag28(Byte flag28) {
        this.flag28 = flag28;
    }

    
    @Column(name="FLAG29", nullable=true, precision=2, scale=0)
    public Byte getFlag29() {
        return this.flag29;
    }
    
    public void setFlag29(Byte flag29) {
        this.flag29 = flag29;
    }

    
    @Column(name="FLAG30", nullable=true, precision=2, scale=0)
    public Byte getFlag30() {
        return this.flag30;
    }
    
    public void setFlag30(Byte flag30) {
        this.flag30 = flag30;
    }

    
    @Column(name="FLAG31", nullable=true, precision=2, scale=0)
    public Byte getFlag31() {
        return this.flag31;
    }
    
    public void setFlag31(Byte flag31) {
        this.flag31 = flag31;
    }

    /**
     * Under property access the provider pairs getFlag32 with setFlag32 by JavaBeans naming.
     * Renaming either method, or removing the setter, stops this column from mapping as it does
     * now.
     */
    @Column(name="FLAG32", nullable=true, precision=2, scale=0)
    public Byte getFlag32() {
        return this.flag32;
    }
    
    public void setFlag32(Byte flag32) {
        this.flag32 = flag32;
    }

    
    @Column(name="FLAG33", nullable=true, precision=2, scale=0)
    public Byte getFlag33() {
        return this.flag33;
    }
    
    public void setFlag33(Byte flag33) {
        this.flag33 = flag33;
    }

    
    @Column(name="FLAG34", nullable=true, precision=2, scale=0)
    public Byte getFlag34() {
        return this.flag34;
    }
    
    public void setFlag34(Byte flag34) {
        this.flag34 = flag34;
    }

    
    @Column(name="FLAG35", nullable=true, precision=2, scale=0)
    public Byte getFlag35() {
        return this.flag35;
    }
    
    public void setFlag35(Byte flag35) {
        this.flag35 = flag35;
    }

    
    @Column(name="FLAG36", nullable=true, precision=2, scale=0)
    public Byte getFlag36() {
        return this.flag36;
    }
    
    public void setFlag36(Byte flag36) {
        this.flag36 = flag36;
    }

    
    @Column(name="FLAG37", nullable=true, precision=2, scale=0)
    public Byte getFlag37() {
        return this.flag37;
    }
    
    public void setFlag37(Byte flag37) {
        this.flag37 = flag37;
    }

    
    @Column(name="FLAG38", nullable=true, precision=2, scale=0)
    public Byte getFlag38() {
        return this.flag38;
    }
    
    public void setFlag38(Byte flag38) {
        this.flag38 = flag38;
    }

    
    @Column(name="FLAG39", nullable=true, precision=2, scale=0)
    public Byte getFlag39() {
        return this.flag39;
    }
    
    public void setFlag39(Byte flag39) {
        this.flag39 = flag39;
    }

    
    @Column(name="FLAG40", nullable=true, precision=2, scale=0)
    public Byte getFlag40() {
        return this.flag40;
    }
    
    public void setFlag40(Byte flag40) {
        this.flag40 = flag40;
    }

    
    @Column(name="FLAG41", nullable=true, precision=2, scale=0)
    public Byte getFlag41() {
        return this.flag41;
    }
    
    public void setFlag41(Byte flag41) {
        this.flag41 = flag41;
    }

    
    @Column(name="FLAG42", nullable=true, precision=2, scale=0)
    public Byte getFlag42() {
        return this.flag42;
    }
    
    public void setFlag42(Byte flag42) {
        this.flag42 = flag42;
    }

    
    @Column(name="FLAG43", nullable=true, precision=2, scale=0)
    public Byte getFlag43() {
        return this.flag43;
    }
    
    public void setFlag43(Byte flag43) {
        this.flag43 = flag43;
    }

    
    @Column(name="FLAG44", nullable=true, precision=2, scale=0)
    public Byte getFlag44() {
        return this.flag44;
    }
    
    public void setFlag44(Byte flag44) {
        this.flag44 = flag44;
    }

   
    @Column(name="FLAG45", nullable=true, precision=2, scale=0)
    public Byte getFlag45() {
        return this.flag45;
    }
    
    public void setFlag45(Byte flag45) {
        this.flag45 = flag45;
    }

    
    @Column(name="FLAG46", nullable=true, precision=2, scale=0)
    public Byte getFlag46() {
        return this.flag46;
    }
    
    public void setFlag46(Byte flag46) {
        this.flag46 = flag46;
    }

    
    @Column(name="FLAG47", nullable=true, precision=2, scale=0)
    public Byte getFlag47() {
        return this.flag47;
    }
    
    public void setFlag47(Byte flag47) {
        this.flag47 = flag47;
    }

    
    @Column(name="FLAG48", nullable=true, precision=2, scale=0)
    public Byte getFlag48() {
        return this.flag48;
    }
    
    public void setFlag48(Byte flag48) {
        this.flag48 = flag48;
    }
    
    
    /**
     * How one column's value flows: setFlag49(Byte.valueOf((byte) 7)) stores 7 in the field. At
     * flush the provider reads it back through getFlag49 and writes 7 to FLAG49. A later load
     * makes a fresh instance with the no-arg constructor and calls setFlag49 with 7 again.
     */
    @Column(name="FLAG49", nullable=true, precision=2, scale=0)
    public Byte getFlag49() {
        return this.flag49;
    }
    
    public void setFlag49(Byte flag49) {
        this.flag49 = flag49;
    }

    
    @Column(name="FLAG50", nullable=true, precision=2, scale=0)
    public Byte getFlag50() {
        return this.flag50;
    }
    
    public void setFlag50(Byte flag50) {
        this.flag50 = flag50;
    }

    
    @Column(name="FLAG51", nullable=true, precision=2, scale=0)
    public Byte getFlag51() {
        return this.flag51;
    }
    
    public void setFlag51(Byte flag51) {
        this.flag51 = flag51;
    }

    
    @Column(name="FLAG52", nullable=true, precision=2, scale=0)
    public Byte getFlag52() {
        return this.flag52;
    }
    
    public void setFlag52(Byte flag52) {
        this.flag52 = flag52;
    }

    
    @Column(name="FLAG53", nullable=true, precision=2, scale=0)
    public Byte getFlag53() {
        return this.flag53;
    }
    
    public void setFlag53(Byte flag53) {
        this.flag53 = flag53;
    }

    
    @Column(name="FLAG54", nullable=true, precision=2, scale=0)
    public Byte getFlag54() {
        return this.flag54;
    }
    
    public void setFlag54(Byte flag54) {
        this.flag54 = flag54;
    }

    
    @Column(name="FLAG55", nullable=true, precision=2, scale=0)
    public Byte getFlag55() {
        return this.flag55;
    }
    
    public void setFlag55(Byte flag55) {
        this.flag55 = flag55;
    }

    
    @Column(name="FLAG56", nullable=true, precision=2, scale=0)
    public Byte getFlag56() {
        return this.flag56;
    }
    
    public void setFlag56(Byte flag56) {
        this.flag56 = flag56;
    }

    
    @Column(name="FLAG57", nullable=true, precision=2, scale=0)
    public Byte getFlag57() {
        return this.flag57;
    }
    
    public void setFlag57(Byte flag57) {
        this.flag57 = flag57;
    }

    
    @Column(name="FLAG58", nullable=true, precision=2, scale=0)
    public Byte getFlag58() {
        return this.flag58;
    }
    
    public void setFlag58(Byte flag58) {
        this.flag58 = flag58;
    }

    
    @Column(name="FLAG59", nullable=true, precision=2, scale=0)
    public Byte getFlag59() {
        return this.flag59;
    }
    
    public void setFlag59(Byte flag59) {
        this.flag59 = flag59;
    }

    
    @Column(name="FLAG60", nullable=true, precision=2, scale=0)
    public Byte getFlag60() {
        return this.flag60;
    }
    
    public void setFlag60(Byte flag60) {
        this.flag60 = flag60;
    }

    
    @Column(name="FLAG61", nullable=true, precision=2, scale=0)
    public Byte getFlag61() {
        return this.flag61;
    }
    
    public void setFlag61(Byte flag61) {
        this.flag61 = flag61;
    }

    
    @Column(name="FLAG62", nullable=true, precision=2, scale=0)
    public Byte getFlag62() {
        return this.flag62;
    }
    
    public void setFlag62(Byte flag62) {
        this.flag62 = flag62;
    }

    
    @Column(name="FLAG63", nullable=true, precision=2, scale=0)
    public Byte getFlag63() {
        return this.flag63;
    }
    
    public void setFlag63(Byte flag63) {
        this.flag63 = flag63;
    }

    /**
     * The getter only returns the field, and under property access that matters. Any code added
     * here would run every time the provider reads the column, including the comparisons made at
     * flush.
     */
    @Column(name="FLAG64", nullable=true, precision=2, scale=0)
    public Byte getFlag64() {
        return this.flag64;
    }
    
    public void setFlag64(Byte flag64) {
        this.flag64 = flag64;
    }

    
    @Column(name="FLAG65", nullable=true, precision=2, scale=0)
    public Byte getFlag65() {
        return this.flag65;
    }
    
    public void setFlag65(Byte flag65) {
        this.flag65 = flag65;
    }

    
    @Column(name="FLAG66", nullable=true, precision=2, scale=0)
    public Byte getFlag66() {
        return this.flag66;
    }
    
    public void setFlag66(Byte flag66) {
        this.flag66 = flag66;
    }

    
    @Column(name="FLAG67", nullable=true, precision=2, scale=0)
    public Byte getFlag67() {
        return this.flag67;
    }
    
    public void setFlag67(Byte flag67) {
        this.flag67 = flag67;
    }

    
    @Column(name="FLAG68", nullable=true, precision=2, scale=0)
    public Byte getFlag68() {
        return this.flag68;
    }
    
    public void setFlag68(Byte flag68) {
        this.flag68 = flag68;
    }

    
    @Column(name="FLAG69", nullable=true, precision=2, scale=0)
    public Byte getFlag69() {
        return this.flag69;
    }
    
    public void setFlag69(Byte flag69) {
        this.flag69 = flag69;
    }

    
    @Column(name="FLAG70", nullable=true, precision=2, scale=0)
    public Byte getFlag70() {
        return this.flag70;
    }
    
    public void setFlag70(Byte flag70) {
        this.flag70 = flag70;
    }

    
    @Column(name="FLAG71", nullable=true, precision=2, scale=0)
    public Byte getFlag71() {
        return this.flag71;
    }
    
    public void setFlag71(Byte flag71) {
        this.flag71 = flag71;
    }

    
    @Column(name="FLAG72", nullable=true, precision=2, scale=0)
    public Byte getFlag72() {
        return this.flag72;
    }
    
    public void setFlag72(Byte flag72) {
        this.flag72 = flag72;
    }

    
    @Column(name="FLAG73", nullable=true, precision=2, scale=0)
    public Byte getFlag73() {
        return this.flag73;
    }
    
    public void setFlag73(Byte flag73) {
        this.flag73 = flag73;
    }

    
    @Column(name="FLAG74", nullable=true, precision=2, scale=0)
    public Byte getFlag74() {
        return this.flag74;
    }
    
    public void setFlag74(Byte flag74) {
        this.flag74 = flag74;
    }

    
    @Column(name="FLAG75", nullable=true, precision=2, scale=0)
    public Byte getFlag75() {
        return this.flag75;
    }
    
    public void setFlag75(Byte flag75) {
        this.flag75 = flag75;
    }

    
    @Column(name="FLAG76", nullable=true, precision=2, scale=0)
    public Byte getFlag76() {
        return this.flag76;
    }
    
    public void setFlag76(Byte flag76) {
        this.flag76 = flag76;
    }

    
    @Column(name="FLAG77", nullable=true, precision=2, scale=0)
    public Byte getFlag77() {
        return this.flag77;
    }
    
    public void setFlag77(Byte flag77) {
        this.flag77 = flag77;
    }

    
    @Column(name="FLAG78", nullable=true, precision=2, scale=0)
    public Byte getFlag78() {
        return this.flag78;
    }
    
    public void setFlag78(Byte flag78) {
        this.flag78 = flag78;
    }

    
    @Column(name="FLAG79", nullable=true, precision=2, scale=0)
    public Byte getFlag79() {
        return this.flag79;
    }
    
    public void setFlag79(Byte flag79) {
        this.flag79 = flag79;
    }

    
    /**
     * The provider also calls setters while loading. Code added to a setter therefore runs for
     * every row read, before the entity is returned to the caller.
     */
    @Column(name="FLAG80", nullable=true, precision=2, scale=0)
    public Byte getFlag80() {
        return this.flag80;
    }
    
    public void setFlag80(Byte flag80) {
        this.flag80 = flag80;
    }

    
    @Column(name="FLAG81", nullable=true, precision=2, scale=0)
    public Byte getFlag81() {
        return this.flag81;
    }
    
    public void setFlag81(Byte flag81) {
        this.flag81 = flag81;
    }

    
    @Column(name="FLAG82", nullable=true, precision=2, scale=0)
    public Byte getFlag82() {
        return this.flag82;
    }
    
    public void setFlag82(Byte flag82) {
        this.flag82 = flag82;
    }

    
    @Column(name="FLAG83", nullable=true, precision=2, scale=0)
    public Byte getFlag83() {
        return this.flag83;
    }
    
    public void setFlag83(Byte flag83) {
        this.flag83 = flag83;
    }

    
    @Column(name="FLAG84", nullable=true, precision=2, scale=0)
    public Byte getFlag84() {
        return this.flag84;
    }
    
    public void setFlag84(Byte flag84) {
        this.flag84 = flag84;
    }

    
    /**
     * Setting a flag to the value it already holds leaves a managed instance unchanged from the
     * provider's point of view, so no update is issued for that column.
     */
    @Column(name="FLAG85", nullable=true, precision=2, scale=0)
    public Byte getFlag85() {
        return this.flag85;
    }
    
    public void setFlag85(Byte flag85) {
        this.flag85 = flag85;
    }

    
    @Column(name="FLAG86", nullable=true, precision=2, scale=0)
    public Byte getFlag86() {
        return this.flag86;
    }
    
    public void setFlag86(Byte flag86) {
        this.flag86 = flag86;
    }

    
    @Column(name="FLAG87", nullable=true, precision=2, scale=0)
    public Byte getFlag87() {
        return this.flag87;
    }
    
    public void setFlag87(Byte flag87) {
        this.flag87 = flag87;
    }

    
    @Column(name="FLAG88", nullable=true, precision=2, scale=0)
    public Byte getFlag88() {
        return this.flag88;
    }
    
    public void setFlag88(Byte flag88) {
        this.flag88 = flag88;
    }

    
    @Column(name="FLAG89", nullable=true, precision=2, scale=0)
    public Byte getFlag89() {
        return this.flag89;
    }
    
    public void setFlag89(Byte flag89) {
        this.flag89 = flag89;
    }

    
    @Column(name="FLAG90", nullable=true, precision=2, scale=0)
    public Byte getFlag90() {
        return this.flag90;
    }
    
    public void setFlag90(Byte flag90) {
        this.flag90 = flag90;
    }

    /**
     * Like every flag column, FLAG91 stands on its own. Nothing in this class ties one flag's
     * value to another flag or to the key.
     */
    @Column(name="FLAG91", nullable=true, precision=2, scale=0)
    public Byte getFlag91() {
        return this.flag91;
    }
    
    public void setFlag91(Byte flag91) {
        this.flag91 = flag91;
    }

    
    @Column(name="FLAG92", nullable=true, precision=2, scale=0)
    public Byte getFlag92() {
        return this.flag92;
    }
    
    public void setFlag92(Byte flag92) {
        this.flag92 = flag92;
    }

    
    @Column(name="FLAG93", nullable=true, precision=2, scale=0)
    public Byte getFlag93() {
        return this.flag93;
    }
    
    public void setFlag93(Byte flag93) {
        this.flag93 = flag93;
    }

    
    @Column(name="FLAG94", nullable=true, precision=2, scale=0)
    public Byte getFlag94() {
        return this.flag94;
    }
    
    public void setFlag94(Byte flag94) {
        this.flag94 = flag94;
    }

    
    @Column(name="FLAG95", nullable=true, precision=2, scale=0)
    public Byte getFlag95() {
        return this.flag95;
    }
    
    public void setFlag95(Byte flag95) {
        this.flag95 = flag95;
    }

    
    /**
     * This is the final accessor pair. FLAG96 is the highest-numbered column and matches both the
     * last constructor parameter and the field flag96.
     */
    @Column(name="FLAG96", nullable=true, precision=2, scale=0)
    public Byte getFlag96() {
        return this.flag96;
    }
    
    /**
     * Like the other setters, this one accepts any Byte, including null, and performs no range
     * check before storing it.
     */
    public void setFlag96(Byte flag96) {
        this.flag96 = flag96;
    }

}

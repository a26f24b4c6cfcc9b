/*
 * Carries the eighty-one column values of one database row as a JPA embeddable: two Long keys,
 * four Timestamps, seventy-two Float values laid out as six numbered blocks of twelve, two Doubles
 * and one Integer. The mapping annotations sit on the getters, and each getter and setter is a
 * bare read or write of its field with no checks or conversion. Callers build an instance empty,
 * with just the two non-nullable keys, or with all eighty-one values at once, and then adjust it
 * through the setters. equals and hashCode both walk all eighty-one properties in one fixed order,
 * so identity depends on every value, not on the keys alone.
 */
package com.evtevia.sgd5000.maintance;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class D3MeterChangedId implements Serializable
{

	/**
	 * The declared order of these fields is the order the full constructor takes its arguments and
	 * the order equals and hashCode visit the properties. A new field has to be added to all
	 * three: if equals leaves it out, two instances that differ only in that field compare equal.
	 * The id field maps to a column declared unique and non-null, yet nothing in this class
	 * rejects a null id.
	 */
	private Long id;
	/**
	 * meterId is the second key whose column is declared non-nullable; unlike id it is not
	 * declared unique, so many rows may carry the same meterId.
	 */
	private Long meterId;
	/**
	 * startTime and endTime are stored independently; no code here requires endTime to come after
	 * startTime, and either one may be null.
	 */
	private Timestamp startTime;
	private Timestamp endTime;
	/**
	 * Each numbered block holds twelve Float fields: for each of the four prefixes pap, rap, prp
	 * and rrp there is a ViewBefore, a ViewAfter and a Compensation value. Blocks 1 to 6 repeat
	 * this layout exactly, giving seventy-two Float fields. None is computed from another here, so
	 * a Compensation holds whatever a caller last set, even when it does not match its ViewBefore
	 * and ViewAfter pair.
	 */
	private Float pap1ViewBefore;
	private Float rap1ViewBefore;
	private Float prp1ViewBefore;
	private Float rrp1ViewBefore;
	private Float pap1ViewAfter;
	private Float rap1ViewAfter;
	private Float prp1ViewAfter;
	private Float rrp1ViewAfter;
	private Float pap1Compensation;
	private Float rap1Compensation;
	private Float prp1Compensation;
	private Float rrp1Compensation;
	/**
	 * Block 2 starts here. Its twelve fields, like those of blocks 3 to 6, map to columns whose
	 * names differ from block 1 only in the digit, for example PAP2_VIEW_BEFORE.
	 */
	private Float pap2ViewBefore;
	private Float rap2ViewBefore;
	private Float prp2ViewBefore;
	private Float rrp2ViewBefore;
	private Float pap2ViewAfter;
	private Float rap2ViewAfter;
	private Float prp2ViewAfter;
	private Float rrp2ViewAfter;
	private Float pap2Compensation;
	private Float rap2Compensation;
	private Float prp2Compensation;
	private Float rrp2Compensation;
	private Float pap3ViewBefore;
	private Float rap3ViewBefore;
	private Float prp3ViewBefore;
	private Float rrp3ViewBefore;
	private Float pap3ViewAfter;
	private Float rap3ViewAfter;
	private Float prp3ViewAfter;
	private Float rrp3ViewAfter;
	private Float pap3Compensation;
	private Float rap3Compensation;
	private Float prp3Compensation;
	private Float rrp3Compensation;
	private Float pap4ViewBefore;
	private Float rap4ViewBefore;
	private Float prp4ViewBefore;
	private Float rrp4ViewBefore;
	private Float pap4ViewAfter;
	private Float rap4ViewAfter;
	private Float prp4ViewAfter;
	private Float rrp4ViewAfter;
	private Float pap4Compensation;
	private Float rap4Compensation;
	private Float prp4Compensation;
	private Float rrp4Compensation;
	private Float pap5ViewBefore;
	private Float rap5ViewBefore;
	private Float prp5ViewBefore;
	private Float rrp5ViewBefore;
	private Float pap5ViewAfter;
	private Float rap5ViewAfter;
	private Float prp5ViewAfter;
	private Float rrp5ViewAfter;
	private Float pap5Compensation;
	private Float rap5Compensation;
	private Float prp5Compensation;
	private Float rrp5Compensation;
	private Float pap6ViewBefore;
	private Float rap6ViewBefore;
	private Float prp6ViewBefore;
	private Float rrp6ViewBefore;
	private Float pap6ViewAfter;
	private Float rap6ViewAfter;
	private Float prp6ViewAfter;
	private Float rrp6ViewAfter;
	private Float pap6Compensation;
	private Float rap6Compensation;
	private Float prp6Compensation;
	private Float rrp6Compensation;
	/**
	 * lastRefreshTime is stored as given; nothing in this class sets it to the current time when
	 * other fields change.
	 */
	private Timestamp lastRefreshTime;
	/**
	 * submitter and auditor are Double values mapped with precision 22 and scale 0. Comparing them
	 * uses Double.equals, which compares bit patterns, so 0.0 and -0.0 count as different while
	 * two NaN values count as equal.
	 */
	private Double submitter;
	private Double auditor;
	private Timestamp auditTime;
	/**
	 * auditStatus accepts any Integer, including null; no set or range of codes is checked
	 * anywhere in this class.
	 */
	private Integer auditStatus;

	/**
	 * JPA creates embeddables through a no-argument constructor and then fills them, so loading
	 * needs this constructor. Every field starts as null.
	 */
	public D3MeterChangedId()
	{
	}

	/**
	 * Fills only the two keys whose columns are declared non-nullable. The other 79 fields stay
	 * null, and those nulls take part in equals and hashCode like any other value: two instances
	 * built here with the same id and meterId are equal.
	 */
	public D3MeterChangedId(Long id, Long meterId)
	{
		this.id = id;
		this.meterId = meterId;
	}

	/**
	 * Positional constructor that takes all 81 values in field declaration order. Because 72
	 * consecutive parameters share the type Float, passing two of them in swapped order compiles
	 * without complaint and stores each value under the other's name, so callers must follow this
	 * parameter order exactly.
	 */
	public D3MeterChangedId(Long id, Long meterId, Timestamp startTime,
			Timestamp endTime, Float pap1ViewBefore, Float rap1ViewBefore,
			Float prp1ViewBefore, Float rrp1ViewBefore, Float pap1ViewAfter,
			Float rap1ViewAfter, Float prp1ViewAfter, Float rrp1ViewAfter,
			Float pap1Compensation, Float rap1Compensation,
			Float prp1Compensation, Float rrp1Compensation,
			Float pap2ViewBefore, Float rap2ViewBefore, Float prp2ViewBefore,
			Float rrp2ViewBefore, Float pap2ViewAfter, Float rap2ViewAfter,
			Float prp2ViewAfter, Float rrp2ViewAfter, Float pap2Compensation,
			Float rap2Compensation, Float prp2Compensation,
			Float rrp2Compensation, Float pap3ViewBefore, Float rap3ViewBefore,
			Float prp3ViewBefore, Float rrp3ViewBefore, Float pap3ViewAfter,
			Float rap3ViewAfter, Float prp3ViewAfter, Float rrp3ViewAfter,
			Float pap3Compensation, Float rap3Compensation,
			Float prp3Compensation, Float rrp3Compensation,
			Float pap4ViewBefore, Float rap4ViewBefore, Float prp4ViewBefore,
			Float rrp4ViewBefore, Float pap4ViewAfter, Float rap4ViewAfter,
			Float prp4ViewAfter, Float rrp4ViewAfter, Float pap4Compensation,
			Float rap4Compensation, Float prp4Compensation,
			Float rrp4Compensation, Float pap5ViewBefore, Float rap5ViewBefore,
			Float prp5ViewBefore, Float rrp5ViewBefore, Float pap5ViewAfter,
			Float rap5ViewAfter, Float prp5ViewAfter, Float rrp5ViewAfter,
			Float pap5Compensation, Float rap5Compensation,
			Float prp5Compensation, Float rrp5Compensation,
			Float pap6ViewBefore, Float rap6ViewBefore, Float prp6ViewBefore,
			Float rrp6ViewBefore, Float pap6ViewAfter, Float rap6ViewAfter,
			Float prp6ViewAfter, Float rrp6ViewAfter, Float pap6Compensation,
			Float rap6Compensation, Float prp6Compensation,
			Float rrp6Compensation, Timestamp lastRefreshTime,
			Double submitter, Double auditor, Timestamp auditTime,
			Integer auditStatus)
	{
		// Each parameter goes straight into the field of the same name. No argument is checked for
		// null or range, and Timestamp arguments are stored as the very objects the caller passed.
		this.id = id;
		this.meterId = meterId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.pap1ViewBefore = pap1ViewBefore;
		this.rap1ViewBefore = rap1ViewBefore;
		this.prp1ViewBefore = prp1ViewBefore;
		this.rrp1ViewBefore = rrp1ViewBefore;
		this.pap1ViewAfter = pap1ViewAfter;
		this.rap1ViewAfter = rap1ViewAfter;
		this.prp1ViewAfter = prp1ViewAfter;
		this.rrp1ViewAfter = rrp1ViewAfter;
		this.pap1Compensation = pap1Compensation;
		this.rap1Compensation = rap1Compensation;
		this.prp1Compensation = prp1Compensation;
		this.rrp1Compensation = rrp1Compensation;
		this.pap2ViewBefore = pap2ViewBefore;
		this.rap2ViewBefore = rap2ViewBefore;
		this.prp2ViewBefore = prp2ViewBefore;
		this.rrp2ViewBefore = rrp2ViewBefore;
		this.pap2ViewAfter = pap2ViewAfter;
		this.rap2ViewAfter = rap2ViewAfter;
		this.prp2ViewAfter = prp2ViewAfter;
		this.rrp2ViewAfter = rrp2ViewAfter;
		this.pap2Compensation = pap2Compensation;
		this.rap2Compensation = rap2Compensation;
		this.prp2Compensation = prp2Compensation;
		this.rrp2Compensation = rrp2Compensation;
		this.pap3ViewBefore = pap3ViewBefore;
		this.rap3ViewBefore = rap3ViewBefore;
		this.prp3ViewBefore = prp3ViewBefore;
		this.rrp3ViewBefore = rrp3ViewBefore;
		this.pap3ViewAfter = pap3ViewAfter;
		this.rap3ViewAfter = rap3ViewAfter;
		this.prp3ViewAfter = prp3ViewAfter;
		this.rrp3ViewAfter = rrp3ViewAfter;
		this.pap3Compensation = pap3Compensation;
		this.rap3Compensation = rap3Compensation;
		this.prp3Compensation = prp3Compensation;
		this.rrp3Compensation = rrp3Compensation;
		this.pap4ViewBefore = pap4ViewBefore;
		this.rap4ViewBefore = rap4ViewBefore;
		this.prp4ViewBefore = prp4ViewBefore;
		this.rrp4ViewBefore = rrp4ViewBefore;
		this.pap4ViewAfter = pap4ViewAfter;
		this.rap4ViewAfter = rap4ViewAfter;
		this.prp4ViewAfter = prp4ViewAfter;
		this.rrp4ViewAfter = rrp4ViewAfter;
		this.pap4Compensation = pap4Compensation;
		this.rap4Compensation = rap4Compensation;
		this.prp4Compensation = prp4Compensation;
		this.rrp4Compensation = rrp4Compensation;
		this.pap5ViewBefore = pap5ViewBefore;
		this.rap5ViewBefore = rap5ViewBefore;
		this.prp5ViewBefore = prp5ViewBefore;
		this.rrp5ViewBefore = rrp5ViewBefore;
		this.pap5ViewAfter = pap5ViewAfter;
		this.rap5ViewAfter = rap5ViewAfter;
		this.prp5ViewAfter = prp5ViewAfter;
		this.rrp5ViewAfter = rrp5ViewAfter;
		this.pap5Compensation = pap5Compensation;
		this.rap5Compensation = rap5Compensation;
		this.prp5Compensation = prp5Compensation;
		this.rrp5Compensation = rrp5Compensation;
		this.pap6ViewBefore = pap6ViewBefore;
		this.rap6ViewBefore = rap6ViewBefore;
		this.prp6ViewBefore = prp6ViewBefore;
		this.rrp6ViewBefore = rrp6ViewBefore;
		this.pap6ViewAfter = pap6ViewAfter;
		this.rap6ViewAfter = rap6ViewAfter;
		this.prp6ViewAfter = prp6ViewAfter;
		this.rrp6ViewAfter = rrp6ViewAfter;
		this.pap6Compensation = pap6Compensation;
		this.rap6Compensation = rap6Compensation;
		this.prp6Compensation = prp6Compensation;
		this.rrp6Compensation = rrp6Compensation;
		// The assignments match the parameter list one to one, so no field is left unset. An
		// instance built here therefore equals one built with the no-argument constructor and then
		// given the same 81 values through the setters.
		this.lastRefreshTime = lastRefreshTime;
		this.submitter = submitter;
		this.auditor = auditor;
		this.auditTime = auditTime;
		this.auditStatus = auditStatus;
	}

	/**
	 * Column ID is declared unique and non-null. With the annotations on the getters, under
	 * property access the JPA property name comes from the getter name, so renaming getId also
	 * renames the property that queries refer to, even though the column stays ID.
	 */
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId()
	{
		return this.id;
	}

	/**
	 * This setter, like every other setter in the class, changes the hashCode result. An instance
	 * that already sits in a HashSet or serves as a HashMap key can no longer be found after such
	 * a change, so set values before inserting it.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * METER_ID is non-nullable like ID but not unique. Two instances with the same meterId are
	 * still unequal unless every other property also matches.
	 */
	@Column(name = "METER_ID", nullable = false)
	public Long getMeterId()
	{
		return this.meterId;
	}

	public void setMeterId(Long meterId)
	{
		this.meterId = meterId;
	}

	/**
	 * START_TIME is given length 19. Under JPA, length applies to string-valued columns, and this
	 * class neither formats nor truncates the Timestamp it holds.
	 */
	@Column(name = "START_TIME", length = 19)
	public Timestamp getStartTime()
	{
		return this.startTime;
	}

	/**
	 * Stores the caller's Timestamp object itself. Timestamp is mutable, so a later setTime or
	 * setNanos on that object also changes what this instance's equals and hashCode return.
	 */
	public void setStartTime(Timestamp startTime)
	{
		this.startTime = startTime;
	}

	/**
	 * END_TIME has the same mapping as START_TIME, and no code here compares the two times.
	 */
	@Column(name = "END_TIME", length = 19)
	public Timestamp getEndTime()
	{
		return this.endTime;
	}

	public void setEndTime(Timestamp endTime)
	{
		this.endTime = endTime;
	}

	/**
	 * All 72 Float columns share precision 12 and scale 0. These attributes only describe the
	 * column; the Float held here keeps any fractional part the caller supplies, so 12.5f is
	 * stored and compared as 12.5f, and this class does no rounding to scale 0.
	 */
	@Column(name = "PAP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap1ViewBefore()
	{
		return this.pap1ViewBefore;
	}

	/**
	 * The field is a boxed Float, so null is allowed and is kept as null. Code that unboxes a
	 * getter result to a float without checking for null gets a NullPointerException.
	 */
	public void setPap1ViewBefore(Float pap1ViewBefore)
	{
		this.pap1ViewBefore = pap1ViewBefore;
	}

	@Column(name = "RAP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap1ViewBefore()
	{
		return this.rap1ViewBefore;
	}

	public void setRap1ViewBefore(Float rap1ViewBefore)
	{
		this.rap1ViewBefore = rap1ViewBefore;
	}

	@Column(name = "PRP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp1ViewBefore()
	{
		return this.prp1ViewBefore;
	}

	public void setPrp1ViewBefore(Float prp1ViewBefore)
	{
		this.prp1ViewBefore = prp1ViewBefore;
	}

	@Column(name = "RRP1_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp1ViewBefore()
	{
		return this.rrp1ViewBefore;
	}

	public void setRrp1ViewBefore(Float rrp1ViewBefore)
	{
		this.rrp1ViewBefore = rrp1ViewBefore;
	}

	@Column(name = "PAP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap1ViewAfter()
	{
		return this.pap1ViewAfter;
	}

	public void setPap1ViewAfter(Float pap1ViewAfter)
	{
		this.pap1ViewAfter = pap1ViewAfter;
	}

	@Column(name = "RAP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap1ViewAfter()
	{
		return this.rap1ViewAfter;
	}

	public void setRap1ViewAfter(Float rap1ViewAfter)
	{
		this.rap1ViewAfter = rap1ViewAfter;
	}

	@Column(name = "PRP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp1ViewAfter()
	{
		return this.prp1ViewAfter;
	}

	public void setPrp1ViewAfter(Float prp1ViewAfter)
	{
		this.prp1ViewAfter = prp1ViewAfter;
	}

	@Column(name = "RRP1_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp1ViewAfter()
	{
		return this.rrp1ViewAfter;
	}

	public void setRrp1ViewAfter(Float rrp1ViewAfter)
	{
		this.rrp1ViewAfter = rrp1ViewAfter;
	}

	/**
	 * First Compensation column of block 1. Like the ViewBefore and ViewAfter columns, it is a
	 * plain stored value; no getter derives it from the other two.
	 */
	@Column(name = "PAP1_COMPENSATION", precision = 12, scale = 0)
	public Float getPap1Compensation()
	{
		return this.pap1Compensation;
	}

	public void setPap1Compensation(Float pap1Compensation)
	{
		this.pap1Compensation = pap1Compensation;
	}

	@Column(name = "RAP1_COMPENSATION", precision = 12, scale = 0)
	public Float getRap1Compensation()
	{
		return this.rap1Compensation;
	}

	public void setRap1Compensation(Float rap1Compensation)
	{
		this.rap1Compensation = rap1Compensation;
	}

	@Column(name = "PRP1_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp1Compensation()
	{
		return this.prp1Compensation;
	}

	public void setPrp1Compensation(Float prp1Compensation)
	{
		this.prp1Compensation = prp1Compensation;
	}

	@Column(name = "RRP1_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp1Compensation()
	{
		return this.rrp1Compensation;
	}

	public void setRrp1Compensation(Float rrp1Compensation)
	{
		this.rrp1Compensation = rrp1Compensation;
	}

	/**
	 * Block 2 mappings begin here and mirror block 1, with the digit changed in both the property
	 * and the column names. If a column name here still carried the digit 1, two properties would
	 * map to the same column.
	 */
	@Column(name = "PAP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap2ViewBefore()
	{
		return this.pap2ViewBefore;
	}

	public void setPap2ViewBefore(Float pap2ViewBefore)
	{
		this.pap2ViewBefore = pap2ViewBefore;
	}

	@Column(name = "RAP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap2ViewBefore()
	{
		return this.rap2ViewBefore;
	}

	public void setRap2ViewBefore(Float rap2ViewBefore)
	{
		this.rap2ViewBefore = rap2ViewBefore;
	}

	@Column(name = "PRP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp2ViewBefore()
	{
		return this.prp2ViewBefore;
	}

	public void setPrp2ViewBefore(Float prp2ViewBefore)
	{
		this.prp2ViewBefore = prp2ViewBefore;
	}

	@Column(name = "RRP2_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp2ViewBefore()
	{
		return this.rrp2ViewBefore;
	}

	public void setRrp2ViewBefore(Float rrp2ViewBefore)
	{
		this.rrp2ViewBefore = rrp2ViewBefore;
	}

	@Column(name = "PAP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap2ViewAfter()
	{
		return this.pap2ViewAfter;
	}

	public void setPap2ViewAfter(Float pap2ViewAfter)
	{
		this.pap2ViewAfter = pap2ViewAfter;
	}

	@Column(name = "RAP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap2ViewAfter()
	{
		return this.rap2ViewAfter;
	}

	public void setRap2ViewAfter(Float rap2ViewAfter)
	{
		this.rap2ViewAfter = rap2ViewAfter;
	}

	@Column(name = "PRP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp2ViewAfter()
	{
		return this.prp2ViewAfter;
	}

	public void setPrp2ViewAfter(Float prp2ViewAfter)
	{
		this.prp2ViewAfter = prp2ViewAfter;
	}

	@Column(name = "RRP2_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp2ViewAfter()
	{
		return this.rrp2ViewAfter;
	}

	public void setRrp2ViewAfter(Float rrp2ViewAfter)
	{
		this.rrp2ViewAfter = rrp2ViewAfter;
	}

	@Column(name = "PAP2_COMPENSATION", precision = 12, scale = 0)
	public Float getPap2Compensation()
	{
		return this.pap2Compensation;
	}

	public void setPap2Compensation(Float pap2Compensation)
	{
		this.pap2Compensation = pap2Compensation;
	}

	@Column(name = "RAP2_COMPENSATION", precision = 12, scale = 0)
	public Float getRap2Compensation()
	{
		return this.rap2Compensation;
	}

	public void setRap2Compensation(Float rap2Compensation)
	{
		this.rap2Compensation = rap2Compensation;
	}

	@Column(name = "PRP2_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp2Compensation()
	{
		return this.prp2Compensation;
	}

	public void setPrp2Compensation(Float prp2Compensation)
	{
		this.prp2Compensation = prp2Compensation;
	}

	@Column(name = "RRP2_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp2Compensation()
	{
		return this.rrp2Compensation;
	}

	public void setRrp2Compensation(Float rrp2Compensation)
	{
		this.rrp2Compensation = rrp2Compensation;
	}

	/**
	 * Block 3 begins here. Its twelve getter and setter pairs follow the same ViewBefore,
	 * ViewAfter, Compensation order per prefix as blocks 1 and 2, which is also the order they
	 * appear in equals and hashCode.
	 */
	@Column(name = "PAP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap3ViewBefore()
	{
		return this.pap3ViewBefore;
	}

	public void setPap3ViewBefore(Float pap3ViewBefore)
	{
		this.pap3ViewBefore = pap3ViewBefore;
	}

	@Column(name = "RAP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap3ViewBefore()
	{
		return this.rap3ViewBefore;
	}

	public void setRap3ViewBefore(Float rap3ViewBefore)
	{
		this.rap3ViewBefore = rap3ViewBefore;
	}

	@Column(name = "PRP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp3ViewBefore()
	{
		return this.prp3ViewBefore;
	}

	public void setPrp3ViewBefore(Float prp3ViewBefore)
	{
		this.prp3ViewBefore = prp3ViewBefore;
	}

	@Column(name = "RRP3_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp3ViewBefore()
	{
		return this.rrp3ViewBefore;
	}

	public void setRrp3ViewBefore(Float rrp3ViewBefore)
	{
		this.rrp3ViewBefore = rrp3ViewBefore;
	}

	@Column(name = "PAP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap3ViewAfter()
	{
		return this.pap3ViewAfter;
	}

	public void setPap3ViewAfter(Float pap3ViewAfter)
	{
		this.pap3ViewAfter = pap3ViewAfter;
	}

	@Column(name = "RAP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap3ViewAfter()
	{
		return this.rap3ViewAfter;
	}

	public void setRap3ViewAfter(Float rap3ViewAfter)
	{
		this.rap3ViewAfter = rap3ViewAfter;
	}

	@Column(name = "PRP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp3ViewAfter()
	{
		return this.prp3ViewAfter;
	}

	public void setPrp3ViewAfter(Float prp3ViewAfter)
	{
		this.prp3ViewAfter = prp3ViewAfter;
	}

	@Column(name = "RRP3_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp3ViewAfter()
	{
		return this.rrp3ViewAfter;
	}

	public void setRrp3ViewAfter(Float rrp3ViewAfter)
	{
		this.rrp3ViewAfter = rrp3ViewAfter;
	}

	@Column(name = "PAP3_COMPENSATION", precision = 12, scale = 0)
	public Float getPap3Compensation()
	{
		return this.pap3Compensation;
	}

	public void setPap3Compensation(Float pap3Compensation)
	{
		this.pap3Compensation = pap3Compensation;
	}

	@Column(name = "RAP3_COMPENSATION", precision = 12, scale = 0)
	public Float getRap3Compensation()
	{
		return this.rap3Compensation;
	}

	public void setRap3Compensation(Float rap3Compensation)
	{
		this.rap3Compensation = rap3Compensation;
	}

	@Column(name = "PRP3_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp3Compensation()
	{
		return this.prp3Compensation;
	}

	public void setPrp3Compensation(Float prp3Compensation)
	{
		this.prp3Compensation = prp3Compensation;
	}

	@Column(name = "RRP3_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp3Compensation()
	{
		return this.rrp3Compensation;
	}

	public void setRrp3Compensation(Float rrp3Compensation)
	{
		this.rrp3Compensation = rrp3Compensation;
	}

	/**
	 * Block 4 begins. As in every block, a Compensation setter leaves the matching ViewBefore and
	 * ViewAfter fields untouched, so keeping the three consistent is up to the caller.
	 */
	@Column(name = "PAP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap4ViewBefore()
	{
		return this.pap4ViewBefore;
	}

	public void setPap4ViewBefore(Float pap4ViewBefore)
	{
		this.pap4ViewBefore = pap4ViewBefore;
	}

	@Column(name = "RAP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap4ViewBefore()
	{
		return this.rap4ViewBefore;
	}

	public void setRap4ViewBefore(Float rap4ViewBefore)
	{
		this.rap4ViewBefore = rap4ViewBefore;
	}

	@Column(name = "PRP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp4ViewBefore()
	{
		return this.prp4ViewBefore;
	}

	public void setPrp4ViewBefore(Float prp4ViewBefore)
	{
		this.prp4ViewBefore = prp4ViewBefore;
	}

	@Column(name = "RRP4_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp4ViewBefore()
	{
		return this.rrp4ViewBefore;
	}

	public void setRrp4ViewBefore(Float rrp4ViewBefore)
	{
		this.rrp4ViewBefore = rrp4ViewBefore;
	}

	@Column(name = "PAP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap4ViewAfter()
	{
		return this.pap4ViewAfter;
	}

	public void setPap4ViewAfter(Float pap4ViewAfter)
	{
		this.pap4ViewAfter = pap4ViewAfter;
	}

	@Column(name = "RAP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap4ViewAfter()
	{
		return this.rap4ViewAfter;
	}

	public void setRap4ViewAfter(Float rap4ViewAfter)
	{
		this.rap4ViewAfter = rap4ViewAfter;
	}

	@Column(name = "PRP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp4ViewAfter()
	{
		return this.prp4ViewAfter;
	}

	public void setPrp4ViewAfter(Float prp4ViewAfter)
	{
		this.prp4ViewAfter = prp4ViewAfter;
	}

	@Column(name = "RRP4_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp4ViewAfter()
	{
		return this.rrp4ViewAfter;
	}

	public void setRrp4ViewAfter(Float rrp4ViewAfter)
	{
		this.rrp4ViewAfter = rrp4ViewAfter;
	}

	@Column(name = "PAP4_COMPENSATION", precision = 12, scale = 0)
	public Float getPap4Compensation()
	{
		return this.pap4Compensation;
	}

	public void setPap4Compensation(Float pap4Compensation)
	{
		this.pap4Compensation = pap4Compensation;
	}

	@Column(name = "RAP4_COMPENSATION", precision = 12, scale = 0)
	public Float getRap4Compensation()
	{
		return this.rap4Compensation;
	}

	public void setRap4Compensation(Float rap4Compensation)
	{
		this.rap4Compensation = rap4Compensation;
	}

	@Column(name = "PRP4_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp4Compensation()
	{
		return this.prp4Compensation;
	}

	public void setPrp4Compensation(Float prp4Compensation)
	{
		this.prp4Compensation = prp4Compensation;
	}

	@Column(name = "RRP4_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp4Compensation()
	{
		return this.rrp4Compensation;
	}

	public void setRrp4Compensation(Float rrp4Compensation)
	{
		this.rrp4Compensation = rrp4Compensation;
	}

	/**
	 * Block 5 begins. Each getter returns its field with no default, so a value that was never set
	 * reads as null rather than 0.
	 */
	@Column(name = "PAP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap5ViewBefore()
	{
		return this.pap5ViewBefore;
	}

	public void setPap5ViewBefore(Float pap5ViewBefore)
	{
		this.pap5ViewBefore = pap5ViewBefore;
	}

	@Column(name = "RAP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap5ViewBefore()
	{
		return this.rap5ViewBefore;
	}

	public void setRap5ViewBefore(Float rap5ViewBefore)
	{
		this.rap5ViewBefore = rap5ViewBefore;
	}

	@Column(name = "PRP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp5ViewBefore()
	{
		return this.prp5ViewBefore;
	}

	public void setPrp5ViewBefore(Float prp5ViewBefore)
	{
		this.prp5ViewBefore = prp5ViewBefore;
	}

	@Column(name = "RRP5_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp5ViewBefore()
	{
		return this.rrp5ViewBefore;
	}

	public void setRrp5ViewBefore(Float rrp5ViewBefore)
	{
		this.rrp5ViewBefore = rrp5ViewBefore;
	}

	@Column(name = "PAP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap5ViewAfter()
	{
		return this.pap5ViewAfter;
	}

	public void setPap5ViewAfter(Float pap5ViewAfter)
	{
		this.pap5ViewAfter = pap5ViewAfter;
	}

	@Column(name = "RAP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap5ViewAfter()
	{
		return this.rap5ViewAfter;
	}

	public void setRap5ViewAfter(Float rap5ViewAfter)
	{
		this.rap5ViewAfter = rap5ViewAfter;
	}

	@Column(name = "PRP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp5ViewAfter()
	{
		return this.prp5ViewAfter;
	}

	public void setPrp5ViewAfter(Float prp5ViewAfter)
	{
		this.prp5ViewAfter = prp5ViewAfter;
	}

	@Column(name = "RRP5_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp5ViewAfter()
	{
		return this.rrp5ViewAfter;
	}

	public void setRrp5ViewAfter(Float rrp5ViewAfter)
	{
		this.rrp5ViewAfter = rrp5ViewAfter;
	}

	@Column(name = "PAP5_COMPENSATION", precision = 12, scale = 0)
	public Float getPap5Compensation()
	{
		return this.pap5Compensation;
	}

	public void setPap5Compensation(Float pap5Compensation)
	{
		this.pap5Compensation = pap5Compensation;
	}

	@Column(name = "RAP5_COMPENSATION", precision = 12, scale = 0)
	public Float getRap5Compensation()
	{
		return this.rap5Compensation;
	}

	public void setRap5Compensation(Float rap5Compensation)
	{
		this.rap5Compensation = rap5Compensation;
	}

	@Column(name = "PRP5_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp5Compensation()
	{
		return this.prp5Compensation;
	}

	public void setPrp5Compensation(Float prp5Compensation)
	{
		this.prp5Compensation = prp5Compensation;
	}

	@Column(name = "RRP5_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp5Compensation()
	{
		return this.rrp5Compensation;
	}

	public void setRrp5Compensation(Float rrp5Compensation)
	{
		this.rrp5Compensation = rrp5Compensation;
	}

	/**
	 * Block 6 is the last numbered block and completes the 72 Float properties; the audit-related
	 * columns follow it.
	 */
	@Column(name = "PAP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPap6ViewBefore()
	{
		return this.pap6ViewBefore;
	}

	public void setPap6ViewBefore(Float pap6ViewBefore)
	{
		this.pap6ViewBefore = pap6ViewBefore;
	}

	@Column(name = "RAP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRap6ViewBefore()
	{
		return this.rap6ViewBefore;
	}

	public void setRap6ViewBefore(Float rap6ViewBefore)
	{
		this.rap6ViewBefore = rap6ViewBefore;
	}

	@Column(name = "PRP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getPrp6ViewBefore()
	{
		return this.prp6ViewBefore;
	}

	public void setPrp6ViewBefore(Float prp6ViewBefore)
	{
		this.prp6ViewBefore = prp6ViewBefore;
	}

	@Column(name = "RRP6_VIEW_BEFORE", precision = 12, scale = 0)
	public Float getRrp6ViewBefore()
	{
		return this.rrp6ViewBefore;
	}

	public void setRrp6ViewBefore(Float rrp6ViewBefore)
	{
		this.rrp6ViewBefore = rrp6ViewBefore;
	}

	@Column(name = "PAP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPap6ViewAfter()
	{
		return this.pap6ViewAfter;
	}

	public void setPap6ViewAfter(Float pap6ViewAfter)
	{
		this.pap6ViewAfter = pap6ViewAfter;
	}

	@Column(name = "RAP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRap6ViewAfter()
	{
		return this.rap6ViewAfter;
	}

	public void setRap6ViewAfter(Float rap6ViewAfter)
	{
		this.rap6ViewAfter = rap6ViewAfter;
	}

	@Column(name = "PRP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getPrp6ViewAfter()
	{
		return this.prp6ViewAfter;
	}

	public void setPrp6ViewAfter(Float prp6ViewAfter)
	{
		this.prp6ViewAfter = prp6ViewAfter;
	}

	@Column(name = "RRP6_VIEW_AFTER", precision = 12, scale = 0)
	public Float getRrp6ViewAfter()
	{
		return this.rrp6ViewAfter;
	}

	public void setRrp6ViewAfter(Float rrp6ViewAfter)
	{
		this.rrp6ViewAfter = rrp6ViewAfter;
	}

	@Column(name = "PAP6_COMPENSATION", precision = 12, scale = 0)
	public Float getPap6Compensation()
	{
		return this.pap6Compensation;
	}

	public void setPap6Compensation(Float pap6Compensation)
	{
		this.pap6Compensation = pap6Compensation;
	}

	@Column(name = "RAP6_COMPENSATION", precision = 12, scale = 0)
	public Float getRap6Compensation()
	{
		return this.rap6Compensation;
	}

	public void setRap6Compensation(Float rap6Compensation)
	{
		this.rap6Compensation = rap6Compensation;
	}

	@Column(name = "PRP6_COMPENSATION", precision = 12, scale = 0)
	public Float getPrp6Compensation()
	{
		return this.prp6Compensation;
	}

	public void setPrp6Compensation(Float prp6Compensation)
	{
		this.prp6Compensation = prp6Compensation;
	}

	@Column(name = "RRP6_COMPENSATION", precision = 12, scale = 0)
	public Float getRrp6Compensation()
	{
		return this.rrp6Compensation;
	}

	public void setRrp6Compensation(Float rrp6Compensation)
	{
		this.rrp6Compensation = rrp6Compensation;
	}

	/**
	 * LAST_REFRESH_TIME takes the same length-19 mapping as the other Timestamp columns. It is
	 * nullable by default and takes part in equality like every other property.
	 */
	@Column(name = "LAST_REFRESH_TIME", length = 19)
	public Timestamp getLastRefreshTime()
	{
		return this.lastRefreshTime;
	}

	public void setLastRefreshTime(Timestamp lastRefreshTime)
	{
		this.lastRefreshTime = lastRefreshTime;
	}

	/**
	 * SUBMITTER is mapped with precision 22 and scale 0 on a Double. The getter returns the boxed
	 * value unchanged, and null stays null.
	 */
	@Column(name = "SUBMITTER", precision = 22, scale = 0)
	public Double getSubmitter()
	{
		return this.submitter;
	}

	public void setSubmitter(Double submitter)
	{
		this.submitter = submitter;
	}

	/**
	 * AUDITOR has the same mapping as SUBMITTER. The two are independent values; nothing here
	 * requires them to differ or to be set together.
	 */
	@Column(name = "AUDITOR", precision = 22, scale = 0)
	public Double getAuditor()
	{
		return this.auditor;
	}

	public void setAuditor(Double auditor)
	{
		this.auditor = auditor;
	}

	/**
	 * AUDIT_TIME is not filled in when auditStatus changes; callers set both themselves if they
	 * belong together.
	 */
	@Column(name = "AUDIT_TIME", length = 19)
	public Timestamp getAuditTime()
	{
		return this.auditTime;
	}

	public void setAuditTime(Timestamp auditTime)
	{
		this.auditTime = auditTime;
	}

	/**
	 * AUDIT_STATUS gives no precision, length or nullability, so the provider's defaults apply and
	 * the column may hold null.
	 */
	@Column(name = "AUDIT_STATUS")
	public Integer getAuditStatus()
	{
		return this.auditStatus;
	}

	public void setAuditStatus(Integer auditStatus)
	{
		this.auditStatus = auditStatus;
	}
	/**
	 * Value equality over all 81 properties. It returns true only when every pair matches, both
	 * null or both non-null and equal, so it agrees with hashCode, which hashes the same
	 * properties with null counted as 0.
	 */
	@Override
	public boolean equals(Object other)
	{
        // The same reference, including an instance compared with itself, is equal without
        // visiting any property.
        if ((this == other))		return true;
		// A null argument is never equal, as the equals contract requires.
		if ((other == null))		return false;
		// The instanceof test also accepts subclasses. The comparison below reads properties
		// through getters rather than fields, so a subclass that overrides a getter changes what
		// is compared.
		if (!(other instanceof D3MeterChangedId))		return false;
		// The instanceof check above guarantees this cast succeeds.
		D3MeterChangedId castOther = (D3MeterChangedId) other;

		// Each term holds when the two getter results are the same reference, which covers both
		// being null, or both are non-null and equals() agrees; && stops at the first mismatch, in
		// declaration order. Float.equals compares bit patterns, so 0.0f and -0.0f differ while
		// NaN equals NaN. Timestamp.equals includes nanoseconds, so two times one nanosecond apart
		// differ.
		return ((this.getId() == castOther.getId()) || (this.getId() != null
				&& castOther.getId() != null && this.getId().equals(
				castOther.getId())))
				&& ((this.getMeterId() == castOther.getMeterId()) || (this
						.getMeterId() != null
						&& castOther.getMeterId() != null && this.getMeterId()
						.equals(castOther.getMeterId())))
				&& ((this.getStartTime() == castOther.getStartTime()) || (this
						.getStartTime() != null
						&& castOther.getStartTime() != null && this
						.getStartTime().equals(castOther.getStartTime())))
				&& ((this.getEndTime() == castOther.getEndTime()) || (this
						.getEndTime() != null
						&& castOther.getEndTime() != null && this.getEndTime()
						.equals(castOther.getEndTime())))
				&& ((this.getPap1ViewBefore() == castOther.getPap1ViewBefore()) || (this
						.getPap1ViewBefore() != null
						&& castOther.getPap1ViewBefore() != null && this
						.getPap1ViewBefore().equals(
								castOther.getPap1ViewBefore())))
				&& ((this.getRap1ViewBefore() == castOther.getRap1ViewBefore()) || (this
						.getRap1ViewBefore() != null
						&& castOther.getRap1ViewBefore() != null && this
						.getRap1ViewBefore().equals(
								castOther.getRap1ViewBefore())))
				&& ((this.getPrp1ViewBefore() == castOther.getPrp1ViewBefore()) || (this
						.getPrp1ViewBefore() != null
						&& castOther.getPrp1ViewBefore() != null && this
						.getPrp1ViewBefore().equals(
								castOther.getPrp1ViewBefore())))
				&& ((this.getRrp1ViewBefore() == castOther.getRrp1ViewBefore()) || (this
						.getRrp1ViewBefore() != null
						&& castOther.getRrp1ViewBefore() != null && this
						.getRrp1ViewBefore().equals(
								castOther.getRrp1ViewBefore())))
				&& ((this.getPap1ViewAfter() == castOther.getPap1ViewAfter()) || (this
						.getPap1ViewAfter() != null
						&& castOther.getPap1ViewAfter() != null && this
						.getPap1ViewAfter()
						.equals(castOther.getPap1ViewAfter())))
				&& ((this.getRap1ViewAfter() == castOther.getRap1ViewAfter()) || (this
						.getRap1ViewAfter() != null
						&& castOther.getRap1ViewAfter() != null && this
						.getRap1ViewAfter()
						.equals(castOther.getRap1ViewAfter())))
				&& ((this.getPrp1ViewAfter() == castOther.getPrp1ViewAfter()) || (this
						.getPrp1ViewAfter() != null
						&& castOther.getPrp1ViewAfter() != null && this
						.getPrp1ViewAfter()
						.equals(castOther.getPrp1ViewAfter())))
				&& ((this.getRrp1ViewAfter() == castOther.getRrp1ViewAfter()) || (this
						.getRrp1ViewAfter() != null
						&& castOther.getRrp1ViewAfter() != null && this
						.getRrp1ViewAfter()
						.equals(castOther.getRrp1ViewAfter())))
				&& ((this.getPap1Compensation() == castOther
						.getPap1Compensation()) || (this.getPap1Compensation() != null
						&& castOther.getPap1Compensation() != null && this
						.getPap1Compensation().equals(
								castOther.getPap1Compensation())))
				&& ((this.getRap1Compensation() == castOther
						.getRap1Compensation()) || (this
						.getRap1Compensation() != null
						&& castOther.getRap1Compensation() != null && this
						.getRap1Compensation().equals(
								castOther.getRap1Compensation())))
				&& ((this.getPrp1Compensation() == castOther
						.getPrp1Compensation()) || (this.getPrp1Compensation() != null
						&& castOther.getPrp1Compensation() != null && this
						.getPrp1Compensation().equals(
								castOther.getPrp1Compensation())))
				&& ((this.getRrp1Compensation() == castOther
						.getRrp1Compensation()) || (this
						.getRrp1Compensation() != null
						&& castOther.getRrp1Compensation() != null && this
						.getRrp1Compensation().equals(
								castOther.getRrp1Compensation())))
				&& ((this.getPap2ViewBefore() == castOther.getPap2ViewBefore()) || (this
						.getPap2ViewBefore() != null
						&& castOther.getPap2ViewBefore() != null && this
						.getPap2ViewBefore().equals(
								castOther.getPap2ViewBefore())))
				&& ((this.getRap2ViewBefore() == castOther.getRap2ViewBefore()) || (this
						.getRap2ViewBefore() != null
						&& castOther.getRap2ViewBefore() != null && this
						.getRap2ViewBefore().equals(
								castOther.getRap2ViewBefore())))
				&& ((this.getPrp2ViewBefore() == castOther.getPrp2ViewBefore()) || (this
						.getPrp2ViewBefore() != null
						&& castOther.getPrp2ViewBefore() != null && this
						.getPrp2ViewBefore().equals(
								castOther.getPrp2ViewBefore())))
				&& ((this.getRrp2ViewBefore() == castOther.getRrp2ViewBefore()) || (this
						.getRrp2ViewBefore() != null
						&& castOther.getRrp2ViewBefore() != null && this
						.getRrp2ViewBefore().equals(
								castOther.getRrp2ViewBefore())))
				&& ((this.getPap2ViewAfter() == castOther.getPap2ViewAfter()) || (this
						.getPap2ViewAfter() != null
						&& castOther.getPap2ViewAfter() != null && this
						.getPap2ViewAfter()
						.equals(castOther.getPap2ViewAfter())))
				&& ((this.getRap2ViewAfter() == castOther.getRap2ViewAfter()) || (this
						.getRap2ViewAfter() != null
						&& castOther.getRap2ViewAfter() != null && this
						.getRap2ViewAfter()
						.equals(castOther.getRap2ViewAfter())))
				&& ((this.getPrp2ViewAfter() == castOther.getPrp2ViewAfter()) || (this
						.getPrp2ViewAfter() != null
						&& castOther.getPrp2ViewAfter() != null && this
						.getPrp2ViewAfter()
						.equals(castOther.getPrp2ViewAfter())))
				&& ((this.getRrp2ViewAfter() == castOther.getRrp2ViewAfter()) || (this
						.getRrp2ViewAfter() != null
						&& castOther.getRrp2ViewAfter() != null && this
						.getRrp2ViewAfter()
						.equals(castOther.getRrp2ViewAfter())))
				&& ((this.getPap2Compensation() == castOther
						.getPap2Compensation()) || (this.getPap2Compensation() != null
						&& castOther.getPap2Compensation() != null && this
						.getPap2Compensation().equals(
								castOther.getPap2Compensation())))
				&& ((this.getRap2Compensation() == castOther
						.getRap2Compensation()) || (this
						.getRap2Compensation() != null
						&& castOther.getRap2Compensation() != null && this
						.getRap2Compensation().equals(
								castOther.getRap2Compensation())))
				&& ((this.getPrp2Compensation() == castOther
						.getPrp2Compensation()) || (this.getPrp2Compensation() != null
						&& castOther.getPrp2Compensation() != null && this
						.getPrp2Compensation().equals(
								castOther.getPrp2Compensation())))
				&& ((this.getRrp2Compensation() == castOther
						.getRrp2Compensation()) || (this
						.getRrp2Compensation() != null
						&& castOther.getRrp2Compensation() != null && this
						.getRrp2Compensation().equals(
								castOther.getRrp2Compensation())))
				&& ((this.getPap3ViewBefore() == castOther.getPap3ViewBefore()) || (this
						.getPap3ViewBefore() != null
						&& castOther.getPap3ViewBefore() != null && this
						.getPap3ViewBefore().equals(
								castOther.getPap3ViewBefore())))
				&& ((this.getRap3ViewBefore() == castOther.getRap3ViewBefore()) || (this
						.getRap3ViewBefore() != null
						&& castOther.getRap3ViewBefore() != null && this
						.getRap3ViewBefore().equals(
								castOther.getRap3ViewBefore())))
				&& ((this.getPrp3ViewBefore() == castOther.getPrp3ViewBefore()) || (this
						.getPrp3ViewBefore() != null
						&& castOther.getPrp3ViewBefore() != null && this
						.getPrp3ViewBefore().equals(
								castOther.getPrp3ViewBefore())))
				&& ((this.getRrp3ViewBefore() == castOther.getRrp3ViewBefore()) || (this
						.getRrp3ViewBefore() != null
						&& castOther.getRrp3ViewBefore() != null && this
						.getRrp3ViewBefore().equals(
								castOther.getRrp3ViewBefore())))
				&& ((this.getPap3ViewAfter() == castOther.getPap3ViewAfter()) || (this
						.getPap3ViewAfter() != null
						&& castOther.getPap3ViewAfter() != null && this
						.getPap3ViewAfter()
						.equals(castOther.getPap3ViewAfter())))
				&& ((this.getRap3ViewAfter() == castOther.getRap3ViewAfter()) || (this
						.getRap3ViewAfter() != null
						&& castOther.getRap3ViewAfter() != null && this
						.getRap3ViewAfter()
						.equals(castOther.getRap3ViewAfter())))
				&& ((this.getPrp3ViewAfter() == castOther.getPrp3ViewAfter()) || (this
						.getPrp3ViewAfter() != null
						&& castOther.getPrp3ViewAfter() != null && this
						.getPrp3ViewAfter()
						.equals(castOther.getPrp3ViewAfter())))
				&& ((this.getRrp3ViewAfter() == castOther.getRrp3ViewAfter()) || (this
						.getRrp3ViewAfter() != null
						&& castOther.getRrp3ViewAfter() != null && this
						.getRrp3ViewAfter()
						.equals(castOther.getRrp3ViewAfter())))
				&& ((this.getPap3Compensation() == castOther
						.getPap3Compensation()) || (this.getPap3Compensation() != null
						&& castOther.getPap3Compensation() != null && this
						.getPap3Compensation().equals(
								castOther.getPap3Compensation())))
				&& ((this.getRap3Compensation() == castOther
						.getRap3Compensation()) || (this
						.getRap3Compensation() != null
						&& castOther.getRap3Compensation() != null && this
						.getRap3Compensation().equals(
								castOther.getRap3Compensation())))
				&& ((this.getPrp3Compensation() == castOther
						.getPrp3Compensation()) || (this.getPrp3Compensation() != null
						&& castOther.getPrp3Compensation() != null && this
						.getPrp3Compensation().equals(
								castOther.getPrp3Compensation())))
				&& ((this.getRrp3Compensation() == castOther
						.getRrp3Compensation()) || (this
						.getRrp3Compensation() != null
						&& castOther.getRrp3Compensation() != null && this
						.getRrp3Compensation().equals(
								castOther.getRrp3Compensation())))
				&& ((this.getPap4ViewBefore() == castOther.getPap4ViewBefore()) || (this
						.getPap4ViewBefore() != null
						&& castOther.getPap4ViewBefore() != null && this
						.getPap4ViewBefore().equals(
								castOther.getPap4ViewBefore())))
				&& ((this.getRap4ViewBefore() == castOther.getRap4ViewBefore()) || (this
						.getRap4ViewBefore() != null
						&& castOther.getRap4ViewBefore() != null && this
						.getRap4ViewBefore().equals(
								castOther.getRap4ViewBefore())))
				&& ((this.getPrp4ViewBefore() == castOther.getPrp4ViewBefore()) || (this
						.getPrp4ViewBefore() != null
						&& castOther.getPrp4ViewBefore() != null && this
						.getPrp4ViewBefore().equals(
								castOther.getPrp4ViewBefore())))
				&& ((this.getRrp4ViewBefore() == castOther.getRrp4ViewBefore()) || (this
						.getRrp4ViewBefore() != null
						&& castOther.getRrp4ViewBefore() != null && this
						.getRrp4ViewBefore().equals(
								castOther.getRrp4ViewBefore())))
				&& ((this.getPap4ViewAfter() == castOther.getPap4ViewAfter()) || (this
						.getPap4ViewAfter() != null
						&& castOther.getPap4ViewAfter() != null && this
						.getPap4ViewAfter()
						.equals(castOther.getPap4ViewAfter())))
				&& ((this.getRap4ViewAfter() == castOther.getRap4ViewAfter()) || (this
						.getRap4ViewAfter() != null
						&& castOther.getRap4ViewAfter() != null && this
						.getRap4ViewAfter()
						.equals(castOther.getRap4ViewAfter())))
				&& ((this.getPrp4ViewAfter() == castOther.getPrp4ViewAfter()) || (this
						.getPrp4ViewAfter() != null
						&& castOther.getPrp4ViewAfter() != null && this
						.getPrp4ViewAfter()
						.equals(castOther.getPrp4ViewAfter())))
				&& ((this.getRrp4ViewAfter() == castOther.getRrp4ViewAfter()) || (this
						.getRrp4ViewAfter() != null
						&& castOther.getRrp4ViewAfter() != null && this
						.getRrp4ViewAfter()
						.equals(castOther.getRrp4ViewAfter())))
				&& ((this.getPap4Compensation() == castOther
						.getPap4Compensation()) || (this.getPap4Compensation() != null
						&& castOther.getPap4Compensation() != null && this
						.getPap4Compensation().equals(
								castOther.getPap4Compensation())))
				&& ((this.getRap4Compensation() == castOther
						.getRap4Compensation()) || (this
						.getRap4Compensation() != null
						&& castOther.getRap4Compensation() != null && this
						.getRap4Compensation().equals(
								castOther.getRap4Compensation())))
				&& ((this.getPrp4Compensation() == castOther
						.getPrp4Compensation()) || (this.getPrp4Compensation() != null
						&& castOther.getPrp4Compensation() != null && this
						.getPrp4Compensation().equals(
								castOther.getPrp4Compensation())))
				&& ((this.getRrp4Compensation() == castOther
						.getRrp4Compensation()) || (this
						.getRrp4Compensation() != null
						&& castOther.getRrp4Compensation() != null && this
						.getRrp4Compensation().equals(
								castOther.getRrp4Compensation())))
				&& ((this.getPap5ViewBefore() == castOther.getPap5ViewBefore()) || (this
						.getPap5ViewBefore() != null
						&& castOther.getPap5ViewBefore() != null && this
						.getPap5ViewBefore().equals(
								castOther.getPap5ViewBefore())))
				&& ((this.getRap5ViewBefore() == castOther.getRap5ViewBefore()) || (this
						.getRap5ViewBefore() != null
						&& castOther.getRap5ViewBefore() != null && this
						.getRap5ViewBefore().equals(
								castOther.getRap5ViewBefore())))
				&& ((this.getPrp5ViewBefore() == castOther.getPrp5ViewBefore()) || (this
						.getPrp5ViewBefore() != null
						&& castOther.getPrp5ViewBefore() != null && this
						.getPrp5ViewBefore().equals(
								castOther.getPrp5ViewBefore())))
				&& ((this.getRrp5ViewBefore() == castOther.getRrp5ViewBefore()) || (this
						.getRrp5ViewBefore() != null
						&& castOther.getRrp5ViewBefore() != null && this
						.getRrp5ViewBefore().equals(
								castOther.getRrp5ViewBefore())))
				&& ((this.getPap5ViewAfter() == castOther.getPap5ViewAfter()) || (this
						.getPap5ViewAfter() != null
						&& castOther.getPap5ViewAfter() != null && this
						.getPap5ViewAfter()
						.equals(castOther.getPap5ViewAfter())))
				&& ((this.getRap5ViewAfter() == castOther.getRap5ViewAfter()) || (this
						.getRap5ViewAfter() != null
						&& castOther.getRap5ViewAfter() != null && this
						.getRap5ViewAfter()
						.equals(castOther.getRap5ViewAfter())))
				&& ((this.getPrp5ViewAfter() == castOther.getPrp5ViewAfter()) || (this
						.getPrp5ViewAfter() != null
						&& castOther.getPrp5ViewAfter() != null && this
						.getPrp5ViewAfter()
						.equals(castOther.getPrp5ViewAfter())))
				&& ((this.getRrp5ViewAfter() == castOther.getRrp5ViewAfter()) || (this
						.getRrp5ViewAfter() != null
						&& castOther.getRrp5ViewAfter() != null && this
						.getRrp5ViewAfter()
						.equals(castOther.getRrp5ViewAfter())))
				&& ((this.getPap5Compensation() == castOther
						.getPap5Compensation()) || (this.getPap5Compensation() != null
						&& castOther.getPap5Compensation() != null && this
						.getPap5Compensation().equals(
								castOther.getPap5Compensation())))
				&& ((this.getRap5Compensation() == castOther
						.getRap5Compensation()) || (this
						.getRap5Compensation() != null
						&& castOther.getRap5Compensation() != null && this
						.getRap5Compensation().equals(
								castOther.getRap5Compensation())))
				&& ((this.getPrp5Compensation() == castOther
						.getPrp5Compensation()) || (this.getPrp5Compensation() != null
						&& castOther.getPrp5Compensation() != null && this
						.getPrp5Compensation().equals(
								castOther.getPrp5Compensation())))
				&& ((this.getRrp5Compensation() == castOther
						.getRrp5Compensation()) || (this
						.getRrp5Compensation() != null
						&& castOther.getRrp5Compensation() != null && this
						.getRrp5Compensation().equals(
								castOther.getRrp5Compensation())))
				&& ((this.getPap6ViewBefore() == castOther.getPap6ViewBefore()) || (this
						.getPap6ViewBefore() != null
						&& castOther.getPap6ViewBefore() != null && this
						.getPap6ViewBefore().equals(
								castOther.getPap6ViewBefore())))
				&& ((this.getRap6ViewBefore() == castOther.getRap6ViewBefore()) || (this
						.getRap6ViewBefore() != null
						&& castOther.getRap6ViewBefore() != null && this
						.getRap6ViewBefore().equals(
								castOther.getRap6ViewBefore())))
				&& ((this.getPrp6ViewBefore() == castOther.getPrp6ViewBefore()) || (this
						.getPrp6ViewBefore() != null
						&& castOther.getPrp6ViewBefore() != null && this
						.getPrp6ViewBefore().equals(
								castOther.getPrp6ViewBefore())))
				&& ((this.getRrp6ViewBefore() == castOther.getRrp6ViewBefore()) || (this
						.getRrp6ViewBefore() != null
						&& castOther.getRrp6ViewBefore() != null && this
						.getRrp6ViewBefore().equals(
								castOther.getRrp6ViewBefore())))
				&& ((this.getPap6ViewAfter() == castOther.getPap6ViewAfter()) || (this
						.getPap6ViewAfter() != null
						&& castOther.getPap6ViewAfter() != null && this
						.getPap6ViewAfter()
						.equals(castOther.getPap6ViewAfter())))
				&& ((this.getRap6ViewAfter() == castOther.getRap6ViewAfter()) || (this
						.getRap6ViewAfter() != null
						&& castOther.getRap6ViewAfter() != null && this
						.getRap6ViewAfter()
						.equals(castOther.getRap6ViewAfter())))
				&& ((this.getPrp6ViewAfter() == castOther.getPrp6ViewAfter()) || (this
						.getPrp6ViewAfter() != null
						&& castOther.getPrp6ViewAfter() != null && this
						.getPrp6ViewAfter()
						.equals(castOther.getPrp6ViewAfter())))
				&& ((this.getRrp6ViewAfter() == castOther.getRrp6ViewAfter()) || (this
						.getRrp6ViewAfter() != null
						&& castOther.getRrp6ViewAfter() != null && this
						.getRrp6ViewAfter()
						.equals(castOther.getRrp6ViewAfter())))
				&& ((this.getPap6Compensation() == castOther
						.getPap6Compensation()) || (this.getPap6Compensation() != null
						&& castOther.getPap6Compensation() != null && this
						.getPap6Compensation().equals(
								castOther.getPap6Compensation())))
				&& ((this.getRap6Compensation() == castOther
						.getRap6Compensation()) || (this
						.getRap6Compensation() != null
						&& castOther.getRap6Compensation() != null && this
						.getRap6Compensation().equals(
								castOther.getRap6Compensation())))
				&& ((this.getPrp6Compensation() == castOther
						.getPrp6Compensation()) || (this.getPrp6Compensation() != null
						&& castOther.getPrp6Compensation() != null && this
						.getPrp6Compensation().equals(
								castOther.getPrp6Compensation())))
				&& ((this.getRrp6Compensation() == castOther
						.getRrp6Compensation()) || (this
						.getRrp6Compensation() != null
						&& castOther.getRrp6Compensation() != null && this
						.getRrp6Compensation().equals(
								castOther.getRrp6Compensation())))
				&& ((this.getLastRefreshTime() == castOther
						.getLastRefreshTime()) || (this.getLastRefreshTime() != null
						&& castOther.getLastRefreshTime() != null && this
						.getLastRefreshTime().equals(
								castOther.getLastRefreshTime())))
				&& ((this.getSubmitter() == castOther.getSubmitter()) || (this
						.getSubmitter() != null
						&& castOther.getSubmitter() != null && this
						.getSubmitter().equals(castOther.getSubmitter())))
				&& ((this.getAuditor() == castOther.getAuditor()) || (this
						.getAuditor() != null
						&& castOther.getAuditor() != null && this.getAuditor()
						.equals(castOther.getAuditor())))
				&& ((this.getAuditTime() == castOther.getAuditTime()) || (this
						.getAuditTime() != null
						&& castOther.getAuditTime() != null && this
						.getAuditTime().equals(castOther.getAuditTime())))
				&& ((this.getAuditStatus() == castOther.getAuditStatus()) || (this
						.getAuditStatus() != null
						&& castOther.getAuditStatus() != null && this
						.getAuditStatus()
						.equals(castOther.getAuditStatus())));
	}

	/**
	 * Combines all 81 property hashes in the same order equals checks them, starting from 17 and
	 * folding each one in as 37 * result + hash, with null counted as 0. Equal instances therefore
	 * always produce equal results.
	 */
	@Override
	public int hashCode()
	{
		// The non-zero seed 17 means leading null properties still change the result. An instance
		// with only id set to null starts at 37 * 17 + 0 = 629, not 0.
		int result = 17;

		// Long.hashCode of 5 is 5 ^ (5 >>> 32) = 5, so with id = 5 the result becomes 37 * 17 + 5
		// = 634.
		result = 37 * result + (getId() == null ? 0 : this.getId().hashCode());
		// Continuing the trace with meterId = 7: 37 * 634 + 7 = 23465.
		result = 37 * result
				+ (getMeterId() == null ? 0 : this.getMeterId().hashCode());
		// Timestamp.hashCode leaves out nanoseconds, so two times in the same millisecond hash
		// alike even though equals tells them apart. That is allowed, because only equal instances
		// must hash alike.
		result = 37 * result
				+ (getStartTime() == null ? 0 : this.getStartTime().hashCode());
		// With startTime and endTime both null, the trace goes 37 * 23465 = 868205, then 37 *
		// 868205 = 32123585.
		result = 37 * result
				+ (getEndTime() == null ? 0 : this.getEndTime().hashCode());
		// Float.hashCode is the value's bit pattern: 1.0f contributes 1065353216 and 0.0f
		// contributes 0, the same as null. So a null and a 0.0f in this slot hash alike, while
		// equals still tells them apart.
		result = 37
				* result
				+ (getPap1ViewBefore() == null ? 0 : this.getPap1ViewBefore()
						.hashCode());
		// Int arithmetic wraps silently. In the trace above, a null pap1ViewBefore gives 37 *
		// 32123585 = 1188572645, and a null rap1ViewBefore then needs 43977187865, which wraps to
		// 1027514905. The result is still deterministic, so equal instances agree.
		result = 37
				* result
				+ (getRap1ViewBefore() == null ? 0 : this.getRap1ViewBefore()
						.hashCode());
		// -0.0f has bit pattern 0x80000000 and so contributes Integer.MIN_VALUE here, unlike 0.0f;
		// this matches equals, which treats the two as different.
		result = 37
				* result
				+ (getPrp1ViewBefore() == null ? 0 : this.getPrp1ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRrp1ViewBefore() == null ? 0 : this.getRrp1ViewBefore()
						.hashCode());
		// The ViewAfter terms of each block fold in right after that block's four ViewBefore
		// terms, matching the order of the fields.
		result = 37 * result
				+ (getPap1ViewAfter() == null ? 0 : this.getPap1ViewAfter().hashCode());
		result = 37 * result
				+ (getRap1ViewAfter() == null ? 0 : this.getRap1ViewAfter().hashCode());
		result = 37 * result
				+ (getPrp1ViewAfter() == null ? 0 : this.getPrp1ViewAfter().hashCode());
		result = 37 * result
				+ (getRrp1ViewAfter() == null ? 0 : this.getRrp1ViewAfter().hashCode());
		// Compensation terms close each block of twelve. Moving a term changes every hash value
		// but not equality, since only the set of properties matters for correctness.
		result = 37
				* result
				+ (getPap1Compensation() == null ? 0 : this.getPap1Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRap1Compensation() == null ? 0 : this.getRap1Compensation()
						.hashCode());
		result = 37
				* result
				+ (getPrp1Compensation() == null ? 0 : this.getPrp1Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRrp1Compensation() == null ? 0 : this.getRrp1Compensation()
						.hashCode());
		// Block 2 continues the same pattern. From here on, each step multiplies everything
		// accumulated so far, so an early property such as id still affects the final value.
		result = 37
				* result
				+ (getPap2ViewBefore() == null ? 0 : this.getPap2ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRap2ViewBefore() == null ? 0 : this.getRap2ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getPrp2ViewBefore() == null ? 0 : this.getPrp2ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRrp2ViewBefore() == null ? 0 : this.getRrp2ViewBefore()
						.hashCode());
		result = 37 * result
				+ (getPap2ViewAfter() == null ? 0 : this.getPap2ViewAfter().hashCode());
		result = 37 * result
				+ (getRap2ViewAfter() == null ? 0 : this.getRap2ViewAfter().hashCode());
		result = 37 * result
				+ (getPrp2ViewAfter() == null ? 0 : this.getPrp2ViewAfter().hashCode());
		result = 37 * result
				+ (getRrp2ViewAfter() == null ? 0 : this.getRrp2ViewAfter().hashCode());
		result = 37
				* result
				+ (getPap2Compensation() == null ? 0 : this.getPap2Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRap2Compensation() == null ? 0 : this.getRap2Compensation()
						.hashCode());
		result = 37
				* result
				+ (getPrp2Compensation() == null ? 0 : this.getPrp2Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRrp2Compensation() == null ? 0 : this.getRrp2Compensation()
						.hashCode());
		// Block 3 starts folding in; null entries still multiply the running value by 37, so an
		// instance with most values null does not collapse to a small constant.
		result = 37
				* result
				+ (getPap3ViewBefore() == null ? 0 : this.getPap3ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRap3ViewBefore() == null ? 0 : this.getRap3ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getPrp3ViewBefore() == null ? 0 : this.getPrp3ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRrp3ViewBefore() == null ? 0 : this.getRrp3ViewBefore()
						.hashCode());
		result = 37 * result
				+ (getPap3ViewAfter() == null ? 0 : this.getPap3ViewAfter().hashCode());
		result = 37 * result
				+ (getRap3ViewAfter() == null ? 0 : this.getRap3ViewAfter().hashCode());
		result = 37 * result
				+ (getPrp3ViewAfter() == null ? 0 : this.getPrp3ViewAfter().hashCode());
		result = 37 * result
				+ (getRrp3ViewAfter() == null ? 0 : this.getRrp3ViewAfter().hashCode());
		result = 37
				* result
				+ (getPap3Compensation() == null ? 0 : this.getPap3Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRap3Compensation() == null ? 0 : this.getRap3Compensation()
						.hashCode());
		result = 37
				* result
				+ (getPrp3Compensation() == null ? 0 : this.getPrp3Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRrp3Compensation() == null ? 0 : this.getRrp3Compensation()
						.hashCode());
		// Block 4 starts folding in, with the same per-value rule as the earlier blocks.
		result = 37
				* result
				+ (getPap4ViewBefore() == null ? 0 : this.getPap4ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRap4ViewBefore() == null ? 0 : this.getRap4ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getPrp4ViewBefore() == null ? 0 : this.getPrp4ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRrp4ViewBefore() == null ? 0 : this.getRrp4ViewBefore()
						.hashCode());
		result = 37 * result
				+ (getPap4ViewAfter() == null ? 0 : this.getPap4ViewAfter().hashCode());
		result = 37 * result
				+ (getRap4ViewAfter() == null ? 0 : this.getRap4ViewAfter().hashCode());
		result = 37 * result
				+ (getPrp4ViewAfter() == null ? 0 : this.getPrp4ViewAfter().hashCode());
		result = 37 * result
				+ (getRrp4ViewAfter() == null ? 0 : this.getRrp4ViewAfter().hashCode());
		result = 37
				* result
				+ (getPap4Compensation() == null ? 0 : this.getPap4Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRap4Compensation() == null ? 0 : this.getRap4Compensation()
						.hashCode());
		result = 37
				* result
				+ (getPrp4Compensation() == null ? 0 : this.getPrp4Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRrp4Compensation() == null ? 0 : this.getRrp4Compensation()
						.hashCode());
		// Block 5 starts folding in.
		result = 37
				* result
				+ (getPap5ViewBefore() == null ? 0 : this.getPap5ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRap5ViewBefore() == null ? 0 : this.getRap5ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getPrp5ViewBefore() == null ? 0 : this.getPrp5ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRrp5ViewBefore() == null ? 0 : this.getRrp5ViewBefore()
						.hashCode());
		result = 37 * result
				+ (getPap5ViewAfter() == null ? 0 : this.getPap5ViewAfter().hashCode());
		result = 37 * result
				+ (getRap5ViewAfter() == null ? 0 : this.getRap5ViewAfter().hashCode());
		result = 37 * result
				+ (getPrp5ViewAfter() == null ? 0 : this.getPrp5ViewAfter().hashCode());
		result = 37 * result
				+ (getRrp5ViewAfter() == null ? 0 : this.getRrp5ViewAfter().hashCode());
		result = 37
				* result
				+ (getPap5Compensation() == null ? 0 : this.getPap5Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRap5Compensation() == null ? 0 : this.getRap5Compensation()
						.hashCode());
		result = 37
				* result
				+ (getPrp5Compensation() == null ? 0 : this.getPrp5Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRrp5Compensation() == null ? 0 : this.getRrp5Compensation()
						.hashCode());
		// Block 6 starts folding in; its last Compensation term completes the 72 Float
		// contributions.
		result = 37
				* result
				+ (getPap6ViewBefore() == null ? 0 : this.getPap6ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRap6ViewBefore() == null ? 0 : this.getRap6ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getPrp6ViewBefore() == null ? 0 : this.getPrp6ViewBefore()
						.hashCode());
		result = 37
				* result
				+ (getRrp6ViewBefore() == null ? 0 : this.getRrp6ViewBefore()
						.hashCode());
		result = 37 * result
				+ (getPap6ViewAfter() == null ? 0 : this.getPap6ViewAfter().hashCode());
		result = 37 * result
				+ (getRap6ViewAfter() == null ? 0 : this.getRap6ViewAfter().hashCode());
		result = 37 * result
				+ (getPrp6ViewAfter() == null ? 0 : this.getPrp6ViewAfter().hashCode());
		result = 37 * result
				+ (getRrp6ViewAfter() == null ? 0 : this.getRrp6ViewAfter().hashCode());
		result = 37
				* result
				+ (getPap6Compensation() == null ? 0 : this.getPap6Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRap6Compensation() == null ? 0 : this.getRap6Compensation()
						.hashCode());
		result = 37
				* result
				+ (getPrp6Compensation() == null ? 0 : this.getPrp6Compensation()
						.hashCode());
		result = 37
				* result
				+ (getRrp6Compensation() == null ? 0 : this.getRrp6Compensation()
						.hashCode());
		// lastRefreshTime contributes its Timestamp hash, so a refresh that only changes this
		// field still changes the result and the instance's identity.
		result = 37
				* result
				+ (getLastRefreshTime() == null ? 0 : this.getLastRefreshTime()
						.hashCode());
		// Double.hashCode folds the high and low 32 bits together: 1.0 has bits
		// 0x3FF0000000000000, and XOR with its upper half leaves a low word of 0x3FF00000, so
		// submitter = 1.0 contributes 1072693248.
		result = 37 * result
				+ (getSubmitter() == null ? 0 : this.getSubmitter().hashCode());
		// auditor uses the same Double rule as submitter, so swapping the two values usually
		// changes the result, because they enter at different steps.
		result = 37 * result
				+ (getAuditor() == null ? 0 : this.getAuditor().hashCode());
		// auditTime follows the same Timestamp rule as the other time columns, with nanoseconds
		// left out.
		result = 37 * result
				+ (getAuditTime() == null ? 0 : this.getAuditTime().hashCode());
		// Integer.hashCode is the value itself, so auditStatus = 3 adds 3 in this final step.
		result = 37
				* result
				+ (getAuditStatus() == null ? 0 : this.getAuditStatus()
						.hashCode());
		// The result may be any int, negative included, because of the wrapping above; hash-based
		// collections accept any value.
		return result;
	}
}

/*
 * JPA entity for tmrhisdata.transf_loss_abratio that is also a JAXB root element. Its key is
 * TransfLossAbratioId; the overrides on getId bind that id's subsystemId, occurDate and bvId
 * attributes to columns. JAXB uses field access here, so the TimestampAdapter annotation on the
 * refreshDate field governs the XML form, while the persistence mapping sits on the getters. The
 * two views are configured independently. Each row holds two Long counts and a refresh time.
 */
package com.evtevia.sgd5000.statis;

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

/**
 * TransfLossAbratio entity.
 */
@Entity
@Table(name = "transf_loss_abratio", catalog = "tmrhisdata")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TransfLossAbratio extends ValueObject implements Serializable {
	private TransfLossAbratioId id;
	private Long balanceCount;
	private Long imbalaceCount;
	/**
	 * Placed on the field because JAXB reads fields in this class. refreshDate passes through
	 * TimestampAdapter whenever it is marshalled or unmarshalled.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp refreshDate;

	// Constructors

	/** default constructor */
	public TransfLossAbratio() {
	}

	/** minimal constructor */
	public TransfLossAbratio(TransfLossAbratioId id) {
		// Sets only the key; both counts and the refresh date stay null.
		this.id = id;
	}

	/** full constructor */
	public TransfLossAbratio(TransfLossAbratioId id, Long balanceCount,
			Long imbalaceCount, Timestamp refreshDate) {
		this.id = id;
		this.balanceCount = balanceCount;
		this.imbalaceCount = imbalaceCount;
		this.refreshDate = refreshDate;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides( {
			// Every key column is declared non-null, unlike the loss-area keys, where the time
			// part may be null.
			@AttributeOverride(name = "subsystemId", column = @Column(name = "SUBSYSTEM_ID", nullable = false, precision = 20, scale = 0)),
			@AttributeOverride(name = "occurDate", column = @Column(name = "OCCUR_DATE", nullable = false, length = 10)),
			@AttributeOverride(name = "bvId", column = @Column(name = "BV_ID", nullable = false, precision = 20, scale = 0)) })
	public TransfLossAbratioId getId() {
		return this.id;
	}

	public void setId(TransfLossAbratioId id) {
		this.id = id;
	}

	/**
	 * Both counts are whole-number columns of precision 12; nothing here computes them or checks
	 * them against each other.
	 */
	@Column(name = "BALANCE_COUNT", precision = 12, scale = 0)
	public Long getBalanceCount() {
		return this.balanceCount;
	}

	public void setBalanceCount(Long balanceCount) {
		this.balanceCount = balanceCount;
	}

	/**
	 * The column name IMBALACE_COUNT matches the property name exactly, spelling included.
	 */
	@Column(name = "IMBALACE_COUNT", precision = 12, scale = 0)
	public Long getImbalaceCount() {
		return this.imbalaceCount;
	}

	public void setImbalaceCount(Long imbalaceCount) {
		this.imbalaceCount = imbalaceCount;
	}

	/**
	 * Refresh time is kept as a Timestamp; in XML it goes through the field's adapter, not through
	 * this getter.
	 */
	@Column(name = "REFRESH_DATE", length = 19)
	public Timestamp getRefreshDate() {
		return this.refreshDate;
	}

	public void setRefreshDate(Timestamp refreshDate) {
		this.refreshDate = refreshDate;
	}

}

/*
 * Record of one communication message, stored in acquire_codec_acq with a generated id. It holds
 * the occurrence time, direction, channel, acquired id, protocol, a binary payload (codec) and a
 * text payload (message). toString renders both payloads through the XML adapters and falls back
 * to their plain references if that fails. equals and hashCode combine the superclass result with
 * the six scalar fields and leave out both payloads.
 */
package com.evtevia.sgd5000.acquired;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.BlobAdapter;
import com.evtevia.sgd5000.xml.ClobAdapter;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 通信报文的基本信息 AcquireCodecAcq entity.
 */
@Entity
@Table(name = "acquire_codec_acq")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcquireCodecAcq extends ValueObject implements Serializable {

	private static final long serialVersionUID = -3653540865830671350L;

	// Fields

	private Long id;

	/**
	 * TimestampAdapter turns the occurrence time into a form JAXB can bind.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private java.sql.Timestamp occurTime;

	private Short direct;

	private Long channelId;

	private Long acquiredId;

	private Long protocolId;

	/**
	 * The payloads are JDBC Blob and Clob handles, so XML marshalling goes through BlobAdapter and
	 * ClobAdapter.
	 */
	@XmlJavaTypeAdapter(BlobAdapter.class)
	private Blob codec;

	@XmlJavaTypeAdapter(ClobAdapter.class)
	private Clob message;

	// Constructors

	/** default constructor */
	public AcquireCodecAcq() {
	}

	/** minimal constructor */
	public AcquireCodecAcq(Long id) {
		this.id = id;
	}

	/** full constructor */
	public AcquireCodecAcq(Long id, Timestamp occurTime, Short direct,
			Long channelId, Long acquiredId, Long protocolId, Blob codec) {
		this.id = id;
		this.occurTime = occurTime;
		this.direct = direct;
		this.channelId = channelId;
		this.acquiredId = acquiredId;
		this.protocolId = protocolId;
		this.codec = codec;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The occurrence time must be present, with a column length of 19.
	 */
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * Direction is stored as a required Short. The meaning of its values is not defined in this
	 * class.
	 */
	@Column(name = "DIRECT", nullable = false)
	public Short getDirect() {
		return this.direct;
	}

	public void setDirect(Short direct) {
		this.direct = direct;
	}

	@Column(name = "CHANNEL_ID", nullable = false)
	public Long getChannelId() {
		return this.channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	@Column(name = "ACQUIRED_ID")
	public Long getAcquiredId() {
		return this.acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}

	@Column(name = "PROTOCOL_ID")
	public Long getProtocolId() {
		return this.protocolId;
	}

	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}

	@Lob
	@Column(name = "CODEC")
	public Blob getCodec() {
		return this.codec;
	}

	public void setCodec(Blob codec) {
		this.codec = codec;
	}

	@Lob
	@Column(name = "message")
	public Clob getMessage() {
		return message;
	}

	public void setMessage(Clob message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// New adapters are created on every call, so toString holds no shared state.
		BlobAdapter ba = new BlobAdapter();
		ClobAdapter ca = new ClobAdapter();
		try {
			// marshal can throw, for example when the LOB cannot be read. In that case the catch
			// branch builds the same text but with the raw Blob and Clob object strings.
			return "AcquireCodecAcq [id=" + id + ", occurTime=" + occurTime + ", direct=" + direct + ", channelId="
					+ channelId + ", acquiredId=" + acquiredId + ", protocolId=" + protocolId + ", codec="
					+ ba.marshal(codec) + ", message=" + ca.marshal(message) + "]";
		} catch (Exception e) {
			e.printStackTrace();
			return "AcquireCodecAcq [id=" + id + ", occurTime=" + occurTime + ", direct=" + direct + ", channelId="
					+ channelId + ", acquiredId=" + acquiredId + ", protocolId=" + protocolId + ", codec=" + codec
					+ ", message=" + message + "]";
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from super.hashCode() mixes ValueObject's hash into the result, which matches
		// the super.equals check in equals.
		int result = super.hashCode();
		result = prime * result + ((acquiredId == null) ? 0 : acquiredId.hashCode());
		result = prime * result + ((channelId == null) ? 0 : channelId.hashCode());
		result = prime * result + ((direct == null) ? 0 : direct.hashCode());
		// Folds the high and low 32 bits of id, the same formula as Long.hashCode. For example, an
		// id of 5 contributes 5.
		result = prime * result + ((id == null) ? 0 : (int) (id ^ (id >>> 32)));
		result = prime * result + ((occurTime == null) ? 0 : occurTime.hashCode());
		result = prime * result + ((protocolId == null) ? 0 : protocolId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass must consider the objects equal first. After that, the getClass
		// comparison rejects subclasses, unlike the instanceof check in AcquireAbnormalLogId.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		AcquireCodecAcq other = (AcquireCodecAcq) obj;
		if (acquiredId == null) {
			if (other.acquiredId != null)
				return false;
		} else if (!acquiredId.equals(other.acquiredId))
			return false;
		if (channelId == null) {
			if (other.channelId != null)
				return false;
		} else if (!channelId.equals(other.channelId))
			return false;
		if (direct == null) {
			if (other.direct != null)
				return false;
		} else if (!direct.equals(other.direct))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (occurTime == null) {
			if (other.occurTime != null)
				return false;
		} else if (!occurTime.equals(other.occurTime))
			return false;
		if (protocolId == null) {
			if (other.protocolId != null)
				return false;
		} else if (!protocolId.equals(other.protocolId))
			return false;
		// codec and message are never compared, so two records that differ only in their payloads
		// are equal, which keeps equals consistent with hashCode.
		return true;
	}

}

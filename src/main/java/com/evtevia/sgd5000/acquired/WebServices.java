/*
 * Entity for a web-service communication channel that also implements ICommAdapter, so one object
 * is both a table row and a channel description. Its state covers the protocol and acquired ids,
 * endpoint URL and query parameter, retry count, delay limit, in-use flag, service id, priority
 * and two timestamps. JPA maps columns from the getter annotations, while JAXB marshals the
 * fields, passing both timestamps through TimestampAdapter. getChannelInfo and getChannelType are
 * @Transient, so they are computed on each call and never stored.
 */
package com.evtevia.sgd5000.acquired;

import com.dlptech.swap.annotation.Field;
import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;
import com.evtevia.sgd5000.constants.EChannelType;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A hyphen cannot appear in an unquoted SQL identifier, so the table name is wrapped in backticks
 * to be quoted.
 */
@Entity
@Table(name = "`web-services`")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class WebServices extends ValueObject implements Serializable,ICommAdapter  {

	private static final long serialVersionUID = 7898553895176933013L;
	
	private Long channelId;
	private Long protocolId;
	private String channelName;
	private Long acquiredId;
	private Long status;
	private String url;
	private String param;
	private Integer tryTimes;
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp commTimeTag;
	
	private Integer maxCommDelay;
	private Short isInUse;
	private Long serviceId;
	private Long pri;
	
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp lastSuccessTimeTag;

	public WebServices() {
	}

	/**
	 * Sets only name, acquired id and communication time; lastSuccessTimeTag, whose column is
	 * non-nullable, still needs a setter call before persisting.
	 */
	public WebServices(String channelName, Long acquiredId, Timestamp commTimeTag) {
		this.channelName = channelName;
		this.acquiredId = acquiredId;
		this.commTimeTag = commTimeTag;
	}

	/**
	 * channelId, pri and lastSuccessTimeTag are left null here; lastSuccessTimeTag must still be
	 * set before a persist because its column is not nullable.
	 */
	public WebServices(Long protocolId, String channelName, Long acquiredId,
			Long status, String url, String ipAddress, Integer ipPort, String serviceName,
			String param, Integer tryTimes, Timestamp commTimeTag, Integer maxCommDelay,
			Short isInUse, Long serviceId) {
		this.protocolId = protocolId;
		this.channelName = channelName;
		this.acquiredId = acquiredId;
		this.status = status;
		this.url = url;
		this.param = param;
		this.tryTimes = tryTimes;
		this.commTimeTag = commTimeTag;
		this.maxCommDelay = maxCommDelay;
		this.isInUse = isInUse;
		this.serviceId = serviceId;
	}

	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "CHANNEL_ID", unique = true, nullable = false)
	@Field(name = "CHANNEL_ID",visible = false)
	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	
	@Override
	@Column(name = "PROTOCOL_ID")
	@Field(name="PROTOCOL_ID",type = Protocols.class)
	public Long getProtocolId() {
		return protocolId;
	}

	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}
	
	
	@Override
	@Column(name = "CHANNEL_NAME", nullable = false, length = 64)
	@Field(name="CHANNEL_NAME")
	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	@Override
	@Column(name = "ACQUIRED_ID", nullable = false)
	@Field(name="ACQUIRED_ID", type = Acquireds.class)
	public Long getAcquiredId() {
		return acquiredId;
	}

	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}
	
	@Override
	@Column(name="STATUS")
	@Field(name="STATUS",visible = false)
	public Long getStatus() {
		return status;
	}
	
	@Override
	public void setStatus(Long status) {
		this.status = status;
	}
	
	
	@Column(name="URL", length=256)
	@Field(name="URL",visible = false)
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	@Column(name = "PARAM", length = 64)
	@Field(name="PARAM",visible = false)
	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	@Override
	@Column(name="TRY_TIMES")
	public Integer getTryTimes() {
		return tryTimes;
	}

	public void setTryTimes(Integer tryTimes) {
		this.tryTimes = tryTimes;
	}
	
	@Override
	@Column(name = "COMM_TIME_TAG", nullable = false, length = 19)
	public Timestamp getCommTimeTag() {
		return commTimeTag;
	}
	
	@Override
	public void setCommTimeTag(Timestamp commTimeTag) {
		this.commTimeTag = commTimeTag;
	}

	@Override
	@Column(name="MAX_COMM_DELAY")
	public Integer getMaxCommDelay() {
		return maxCommDelay;
	}

	public void setMaxCommDelay(Integer maxCommDelay) {
		this.maxCommDelay = maxCommDelay;
	}

	@Override
	@Column(name="IS_IN_USE")
	public Short getIsInUse() {
		return isInUse;
	}

	public void setIsInUse(Short isInUse) {
		this.isInUse = isInUse;
	}

	@Override
	@Column(name="SERVICE_ID")
	public Long getServiceId() {
		return serviceId;
	}

	@Override
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	@Override
	@Column(name="PRI")
	public Long getPri() {
		return pri;
	}

	public void setPri(Long pri) {
		this.pri = pri;
	}

	@Override
	@Column(name="LAST_SUCCESS_TIME_TAG", nullable = false, length = 19)
	public Timestamp getLastSuccessTimeTag() {
		return lastSuccessTimeTag;
	}

	@Override
	public void setLastSuccessTimeTag(Timestamp lastSuccessTimeTag) {
		this.lastSuccessTimeTag = lastSuccessTimeTag;
	}

	/**
	 * Appends "?" and param only when url is set: url "u" with param "p" gives "u?p", url alone
	 * gives "u", and with no url the result is empty even if param is set.
	 */
	@Override
	@Transient
	public String getChannelInfo() 
	{
		StringBuffer sb = new StringBuffer();
		if (this.url != null) 
		{
			sb.append(this.url);
			if (this.param != null) 
			{
				sb.append("?").append(this.param);
			}
		}
		return sb.toString();
	}

	/**
	 * Returns WEB_SERVICE for every instance, whatever the field values.
	 */
	@Override
	@Transient
	public EChannelType getChannelType() 
	{
		return EChannelType.WEB_SERVICE;
	}

}

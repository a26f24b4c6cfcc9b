/*
 * Composite key of a channel event, made of channel id, channel type and occurrence time.
 * CommEvent embeds it as its @EmbeddedId, and its attribute overrides bind the three properties to
 * CHANNEL_ID, CHANNEL_TYPE and OCCUR_TIME. The class comment notes that comm_event allows repeated
 * events, so the occurrence time is part of the key. JPA reads the column mappings from the
 * getters while JAXB binds the fields directly. equals and hashCode both use all three fields, so
 * keys compare by value.
 */
package com.evtevia.sgd5000.event;

import com.dlptech.swap.database.ValueObject;
import com.evtevia.sgd5000.xml.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 通信事件id，因为comm_event表允许有重复事件，因此发生事件时间也作为主键
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CommEventId extends ValueObject implements Serializable {

	/**
	 * 系列化标识
	 */
	private static final long serialVersionUID = 1768661086625313757L;

	/**
	 * 通道id
	 */
	private Long channelId;

	/**
	 * 通道类型
	 */
	private Integer channelType;

	/**
	 * 发生时间
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	private Timestamp occurTime;

	/**
	 * 缺省构造函数
	 */
	public CommEventId() {

	}

	/**
	 * 带参数构造函数
	 * @param channelId
	 *            通道id
	 * @param channelType
	 *            通道类型
	 * @param occurTime
	 *            发生时间
	 */
	public CommEventId(Long channelId, Integer channelType, Timestamp occurTime) {
		// Arguments are stored without checks; the not-null rule is declared only in the column
		// mappings on the getters.
		this.channelId = channelId;
		this.channelType = channelType;
		this.occurTime = occurTime;
	}

	/**
	 * 获取通道id
	 * 
	 * @return 返回通道id
	 */
	@Column(name = "CHANNEL_ID", nullable = false)
	public Long getChannelId() {
		return this.channelId;
	}

	/**
	 * 设置通道id
	 * 
	 * @param channelId
	 *            设置通道id
	 */
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	/**
	 * 获取通道类型
	 * 
	 * @return 返回通道类型
	 */
	@Column(name = "CHANNEL_TYPE", nullable = false)
	public Integer getChannelType() {
		return this.channelType;
	}

	/**
	 * 设置通道类型
	 * 
	 * @param channelType
	 *            设置通道类型
	 */
	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	/**
	 * 获取事件发生时间
	 * 
	 * @return 返回事件发生时间
	 */
	@Column(name = "OCCUR_TIME", nullable = false, length = 19)
	public Timestamp getOccurTime() {
		return this.occurTime;
	}

	/**
	 * 设置事件发生时间
	 * 
	 * @param occurTime
	 *            设置事件发生时间
	 */
	public void setOccurTime(Timestamp occurTime) {
		this.occurTime = occurTime;
	}

	/**
	 * 判断两个通讯事件id是否相等
	 * 
	 * @param other
	 *            通讯事件id
	 * @return 如果两个通讯事件id相等，返回true，否则返回false
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof CommEventId)) {
			return false;
		}
		CommEventId castOther = (CommEventId) other;

		// Each field counts as equal when both references are the same, which covers both being
		// null, or when both are non-null and equals() agrees. So a key with a null channel type
		// equals only another key whose channel type is also null. Timestamp.equals also compares
		// nanoseconds.
		return ((this.getChannelId() == castOther.getChannelId()) || (this
				.getChannelId() != null 
				&& castOther.getChannelId() != null && this
				.getChannelId().equals(castOther.getChannelId())))
				&& ((this.getChannelType() == castOther.getChannelType()) || (this
						.getChannelType() != null
						&& castOther.getChannelType() != null && this
						.getChannelType().equals(castOther.getChannelType())))
				&& ((this.getOccurTime() == castOther.getOccurTime()) || (this
						.getOccurTime() != null
						&& castOther.getOccurTime() != null && this
						.getOccurTime().equals(castOther.getOccurTime())));
	}

	/**
	 * 获取通讯事件id的哈希码
	 * 
	 * @return 返回哈希码
	 */
	@Override
	public int hashCode() {
		// Uses the same three fields as equals, with null counted as 0, so equal keys hash alike.
		// For channelId 1, channelType 2 and a null time the steps give 37*17+1=630,
		// 37*630+2=23312, then 37*23312+0=862544.
		int result = 17;

		result = 37 * result
				+ (getChannelId() == null ? 0 : this.getChannelId().hashCode());
		result = 37
				* result
				+ (getChannelType() == null ? 0 : this.getChannelType()
						.hashCode());
		result = 37 * result
				+ (getOccurTime() == null ? 0 : this.getOccurTime().hashCode());
		return result;
	}

}

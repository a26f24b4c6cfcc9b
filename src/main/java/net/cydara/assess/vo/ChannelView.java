/*
 * Maps a channel's columns as a JPA embeddable value, with the @Column mappings placed on the
 * getters rather than on the fields. The ten properties are plain state set through the
 * constructors or setters. equals and hashCode both cover all ten, in the same order, so two views
 * are equal only when every property matches and equal views always share a hash.
 */
package net.cydara.assess.vo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 设备的通道
 */
@Embeddable
public class ChannelView implements java.io.Serializable {
	private static final long serialVersionUID = 67765676567273L;
	// Field
	private Long channelId; // 通道ID
	private String channelName;// 通道名称
	private Long protocolId; // 规约类别
	private Long acquiredId; // 测量点标识
	private Long channelType; // 通道类型
	private Long status;// 状态
	private java.lang.Integer tryTimes;// 重试次数
	private java.sql.Timestamp commTimeTag;// 通信时标
	private java.lang.Short isInUse;// 启用标识
	private Long commputerId; // 采集计算机标识
	
	/**
	 * JPA uses a no-argument constructor to instantiate the embeddable before filling it through
	 * its accessors.
	 */
	public ChannelView() {
	}

	/**
	 * Sets exactly the five properties whose columns are declared nullable = false; protocolId,
	 * status, tryTimes, isInUse and commputerId stay null.
	 */
	public ChannelView(Long channelId, 
			String channelName, 
			Long acquiredId,
			Long channelType,
			java.sql.Timestamp commTimeTag) {
		this.channelId = channelId;
		this.channelName = channelName;
		this.acquiredId = acquiredId;
		this.channelType = channelType;
		this.commTimeTag = commTimeTag;
	}
	
	/** full constructor */
	public ChannelView(Long channelId, String channelName, Long protocolId, Long acquiredId, Long channelType, Long status, java.lang.Integer tryTimes, java.sql.Timestamp commTimeTag, Short isInUse, Long commputerId) {
		this.channelId = channelId;
		this.channelName = channelName;
		this.protocolId = protocolId;
		this.acquiredId = acquiredId;
		this.channelType = channelType;
		this.status = status;
		this.tryTimes = tryTimes;
		this.commTimeTag = commTimeTag;
		this.isInUse = isInUse;
		this.commputerId = commputerId;
	}
	@Column(name = "CHANNEL_ID", nullable = false)
	public Long getChannelId() {
		return this.channelId;
	}
	
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	/**
	 * length = 128 sets the column width used in the mapping; the setter does not check the length
	 * of the name.
	 */
	@Column(name = "CHANNEL_NAME", nullable = false, length = 128)
	public String getChannelName() {
		return this.channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	@Column(name = "PROTOCOL_ID")
	public Long getProtocolId() {
		return this.protocolId;
	}
	
	public void setProtocolId(Long protocolId) {
		this.protocolId = protocolId;
	}
	@Column(name = "ACQUIRED_ID", nullable = false)
	public Long getAcquiredId() {
		return this.acquiredId;
	}
	
	public void setAcquiredId(Long acquiredId) {
		this.acquiredId = acquiredId;
	}
	@Column(name = "CHANNEL_TYPE", nullable = false)
	public Long getChannelType() {
		return this.channelType;
	}
	
	public void setChannelType(Long channelType) {
		this.channelType = channelType;
	}
	@Column(name = "STATUS")
	public Long getStatus() {
		return this.status;
	}
	
	public void setStatus(Long status) {
		this.status = status;
	}
	@Column(name = "TRY_TIMES")
	public java.lang.Integer getTryTimes() {
		return this.tryTimes;
	}
	
	public void setTryTimes(java.lang.Integer tryTimes) {
		this.tryTimes = tryTimes;
	}
	@Column(name = "COMM_TIME_TAG", nullable = false, length = 19)
	public java.sql.Timestamp getCommTimeTag() {
		return this.commTimeTag;
	}
	
	public void setCommTimeTag(java.sql.Timestamp commTimeTag) {
		this.commTimeTag = commTimeTag;
	}
	@Column(name = "IS_IN_USE")
	public Short getIsInUse() {
		return this.isInUse;
	}
	
	public void setIsInUse(Short isInUse) {
		this.isInUse = isInUse;
	}
	@Column(name = "COMMPUTER_ID")
	public Long getCommputerId() {
		return this.commputerId;
	}
	
	public void setCommputerId(Long commputerId) {
		this.commputerId = commputerId;
	}
	
	@Override
	public boolean equals(Object other) {
		// The identity test returns early without comparing any property.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ChannelView) ) return false;
		ChannelView castOther = ( ChannelView ) other; 
		// A property matches when both sides hold the same reference, which covers both null, or
		// when both are non-null and equal. A null never matches a non-null. Boxed values
		// therefore compare by value: two distinct Long objects holding 1000 still match through
		// equals.
		return ( (this.getChannelId()==castOther.getChannelId()) || ( this.getChannelId()!=null && castOther.getChannelId()!=null && this.getChannelId().equals(castOther.getChannelId()) ) )
 && ( (this.getChannelName()==castOther.getChannelName()) || ( this.getChannelName()!=null && castOther.getChannelName()!=null && this.getChannelName().equals(castOther.getChannelName()) ) )
 && ( (this.getProtocolId()==castOther.getProtocolId()) || ( this.getProtocolId()!=null && castOther.getProtocolId()!=null && this.getProtocolId().equals(castOther.getProtocolId()) ) )
 && ( (this.getAcquiredId()==castOther.getAcquiredId()) || ( this.getAcquiredId()!=null && castOther.getAcquiredId()!=null && this.getAcquiredId().equals(castOther.getAcquiredId()) ) )
 && ( (this.getChannelType()==castOther.getChannelType()) || ( this.getChannelType()!=null && castOther.getChannelType()!=null && this.getChannelType().equals(castOther.getChannelType()) ) )
 && ( (this.getStatus()==castOther.getStatus()) || ( this.getStatus()!=null && castOther.getStatus()!=null && this.getStatus().equals(castOther.getStatus()) ) )
 && ( (this.getTryTimes()==castOther.getTryTimes()) || ( this.getTryTimes()!=null && castOther.getTryTimes()!=null && this.getTryTimes().equals(castOther.getTryTimes()) ) )
 && ( (this.getCommTimeTag()==castOther.getCommTimeTag()) || ( this.getCommTimeTag()!=null && castOther.getCommTimeTag()!=null && this.getCommTimeTag().equals(castOther.getCommTimeTag()) ) )
 && ( (this.getIsInUse()==castOther.getIsInUse()) || ( this.getIsInUse()!=null && castOther.getIsInUse()!=null && this.getIsInUse().equals(castOther.getIsInUse()) ) )
 && ( (this.getCommputerId()==castOther.getCommputerId()) || ( this.getCommputerId()!=null && castOther.getCommputerId()!=null && this.getCommputerId().equals(castOther.getCommputerId()) ) );
   }
   
   @Override
   public int hashCode() {
         // Starts at 17 and, for each property, multiplies by 37 and adds its hash, or 0 for null.
         // For example, channelId 1 gives 37*17+1 = 630 after the first step, and each following
         // null property only multiplies by 37.
         int result = 17;
         
         result = 37 * result + ( getChannelId() == null ? 0 : this.getChannelId().hashCode() );
         result = 37 * result + ( getChannelName() == null ? 0 : this.getChannelName().hashCode() );
         result = 37 * result + ( getProtocolId() == null ? 0 : this.getProtocolId().hashCode() );
         result = 37 * result + ( getAcquiredId() == null ? 0 : this.getAcquiredId().hashCode() );
         result = 37 * result + ( getChannelType() == null ? 0 : this.getChannelType().hashCode() );
         result = 37 * result + ( getStatus() == null ? 0 : this.getStatus().hashCode() );
         result = 37 * result + ( getTryTimes() == null ? 0 : this.getTryTimes().hashCode() );
         result = 37 * result + ( getCommTimeTag() == null ? 0 : this.getCommTimeTag().hashCode() );
         result = 37 * result + ( getIsInUse() == null ? 0 : this.getIsInUse().hashCode() );
         result = 37 * result + ( getCommputerId() == null ? 0 : this.getCommputerId().hashCode() );
         // The hash depends on every mutable property, so calling a setter on a view held as a
         // HashSet element or HashMap key changes its hash, and the collection can no longer find
         // it.
         return result;
   }
   

}

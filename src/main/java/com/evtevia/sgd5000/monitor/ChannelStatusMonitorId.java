/*
 * Composite key for channel status samples: a channel id paired with the moment the sample was
 * taken. ChannelStatusMonitor embeds it, and the overrides declared there decide the final column
 * mapping.
 */
package com.evtevia.sgd5000.monitor;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 链路状态监视记录表联合主键，
 *
 */
@Embeddable
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ChannelStatusMonitorId extends ValueObject implements Serializable {
 
	private static final long serialVersionUID = 3247866036860421542L;
	//链路编号
	private Long channelId;
	//采样时刻
	private Date refreshTime;
	/**
	 * No-argument constructor that JPA and JAXB use to create the key before setting its two
	 * parts.
	 */
	public ChannelStatusMonitorId() {
    }

	/**
	 * Both parts are declared not nullable, so a key needs both set before the owning row is
	 * saved.
	 */
	public ChannelStatusMonitorId(Long channelId, Date refreshTime) {
        this.channelId = channelId;
        this.refreshTime = refreshTime;
    }

	

	@Column(name = "CHANNEL_ID", nullable = false, precision = 20, scale = 0)
    public Long getChannelId() {
        return this.channelId;
    }
    
    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
    
    @Column(name = "REFRESH_TIME", nullable = false, precision = 7, scale = 0)
    public Date getRefreshTime() {
        return this.refreshTime;
    }
    
    public void setRefreshTime(Date refreshTime) {
        this.refreshTime = refreshTime;
    }
}

/*
 * Stores one ping result and one telnet result for a channel at a sampling moment, in the
 * CHANNEL_STATUS_MONITOR table of the TMR schema. Rows are keyed by the embedded
 * ChannelStatusMonitorId (channel id plus refresh time), so each channel has at most one row per
 * sample time. JPA maps it through the annotated getters, while @XmlAccessorType(FIELD) makes JAXB
 * bind the fields directly. Renaming a field therefore changes the XML but not the table mapping.
 */
package com.evtevia.sgd5000.monitor;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 链路状态监视记录表，
 *
 */
@Entity
@Table(name = "CHANNEL_STATUS_MONITOR", schema = "TMR")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ChannelStatusMonitor extends ValueObject implements Serializable {
 
	private static final long serialVersionUID = 3506346493291200331L;
	//联合主键
	private ChannelStatusMonitorId id;
	//ping结果
	private Integer pingStatus;
	//TELNET结果
	private Integer telnetStatus;
	/**
	 * A no-argument constructor is needed for JPA and JAXB to create instances before filling
	 * properties.
	 */
	public ChannelStatusMonitor() {
    }

	public ChannelStatusMonitor(ChannelStatusMonitorId channelStatusMonitorId) {
        this.id = channelStatusMonitorId;
    }
	/**
	 * Builds a complete sample; both results may still be null, since neither status column is
	 * declared not nullable.
	 */
	public ChannelStatusMonitor(ChannelStatusMonitorId channelStatusMonitorId, Integer pingStatus, Integer telnetStatus) {
        this.id = channelStatusMonitorId;
        this.pingStatus = pingStatus;
        this.telnetStatus = telnetStatus;
    }

   
	/**
	 * The overrides remap the key's two properties and take precedence over the column annotations
	 * inside ChannelStatusMonitorId. A change to a key column name must therefore be made here as
	 * well.
	 */
	@EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name = "channelId", column = @Column(name = "CHANNEL_ID", nullable = false, precision = 20, scale = 0) ), 
        @AttributeOverride(name = "refreshTime", column = @Column(name = "REFRESH_TIME", nullable = false, length = 7) ) } )
    public ChannelStatusMonitorId getId() {
        return this.id;
    }
    
    public void setId(ChannelStatusMonitorId id) {
        this.id = id;
    }
    
    /**
     * Precision 1 allows a single-digit result code, and the same holds for TELNET_STATUS.
     */
    @Column(name = "PING_STATUS", precision = 1, scale = 0)
    public Integer getPingStatus() {
        return this.pingStatus;
    }
    
    public void setPingStatus(Integer pingStatus) {
        this.pingStatus = pingStatus;
    }
    
    @Column(name = "TELNET_STATUS", precision = 1, scale = 0)
    public Integer getTelnetStatus() {
        return this.telnetStatus;
    }
    
    public void setTelnetStatus(Integer telnetStatus) {
        this.telnetStatus = telnetStatus;
    }
}

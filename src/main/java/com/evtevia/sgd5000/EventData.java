/*
 * Abstract base for event records that adds a meter serial number and a position to a ValueObject;
 * its event key is read by reflection from the concrete subclass's own getId.
 */
package com.evtevia.sgd5000;

import com.dlptech.swap.database.ValueObject;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * With FIELD access, JAXB binds position and meterSN directly rather than through the getters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public abstract class EventData extends ValueObject implements Serializable,
		IBackupSupport, IEvent {
	private static final long serialVersionUID = -1500891824909504367L;
	private static Log log = LogFactory.getLog(EventData.class);

	private Long position;
	private String meterSN;

	/**
	 * Needs a public no-argument getId that returns an IEventKeyID; a missing method, a failed
	 * call or a failed cast is logged and gives null.
	 */
	public IEventKeyID getEventKey() {
		try {
			Method method = this.getClass().getMethod("getId");
			return (IEventKeyID) method.invoke(this);
		} catch (Exception e) {
			log.error("Reflect 'getId' method failed", e);
		}

		return null;
	}

	public Long getPosition() {
		return position;
	}

	public void setPosition(Long position) {
		this.position = position;
	}

	public String getMeterSN() {
		return meterSN;
	}

	public void setMeterSN(String meterSN) {
		this.meterSN = meterSN;
	}

}

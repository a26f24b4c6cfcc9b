/*
 * Exposes an event's flag and its content text.
 */
package com.evtevia.sgd5000;

public interface IEvent {
	public Short getEventFlag();

	public String getContent();

}

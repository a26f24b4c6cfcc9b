/*
 * Exposes a Long process ID for objects that can be processed.
 */
package com.evtevia.sgd5000;

public interface IProcessable {
	public Long getProcessId();
}

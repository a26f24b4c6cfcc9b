/*
 * An identified object that also reports which power-system resource type it is.
 */
package com.evtevia.sgd5000.core;

import com.evtevia.sgd5000.constants.EPSRType;

public interface PowerSystemResource extends IdentifiedObject {

	public EPSRType getPSRType();

}

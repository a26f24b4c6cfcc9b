/*
 * Equipment kinds, each carrying a fixed integer code and a localized name.
 */
package org.calsania.cim.constants;

public enum EEquipmentType {

	UNKNOWN (0),
	ACLINE_SEGMENT (1),
	SWITCH (2),
	TRANSFORMER_WIND (3),
	COMPENSTATOR (4),
	GENERATOR (5),
	LOAD(6),
	OTHER(7);
	
	private int value;
	
	private EEquipmentType (int value) {
		this.value = value;
	}
	
	public int getValue () {
		return this.value; 
	}
	
	/**
	 * Bundle key is the constant's name; a missing key throws MissingResourceException.
	 */
	public String getName () {
		return ConstUtils.getMessage(this.name());
	}
}

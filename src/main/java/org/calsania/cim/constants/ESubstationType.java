/*
 * Substation kinds, each carrying a fixed integer code from 1 and a localized name.
 */
package org.calsania.cim.constants;

public enum ESubstationType {

	PP (1),
	HPP (2),
	NPP(3),
	SUBSTATION(4),
	VPP(5),
	PSPP(6),
	REVERTER(7),
	CHPP(8),
	HPP_S(9);
	
	private int value;
	
	private ESubstationType (int value) {
		this.value = value;
	}
	
	public int getValue () {
		return this.value; 
	}
	
		
	/**
	 * Renaming a constant changes its bundle key.
	 */
	public String getName () {
		return ConstUtils.getMessage(this.name());
	}
}

/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.constants;

import com.dlptech.swap.database.system.Menu;

public final class MenuUtils {

	/** The menu entry of a constant: its type, code and display name (its getName()). */
	public static Menu enumToMenu(String type, IIntegerEnum constant) {
		try {
			return new Menu(type, constant.getValue(), (String) constant.getClass().getMethod("getName").invoke(constant));
		} catch (Exception e) {
			throw new IllegalArgumentException("No display name for " + constant, e);
		}
	}
}

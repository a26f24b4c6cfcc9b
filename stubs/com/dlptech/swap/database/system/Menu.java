/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.database.system;

import java.io.Serializable;

/** One entry of a constant menu. */
public class Menu implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String type;
	private final Integer value;
	private final String name;

	public Menu(String type, Integer value, String name) {
		this.type = type;
		this.value = value;
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}

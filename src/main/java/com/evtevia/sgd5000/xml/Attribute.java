/*
 * Immutable name and value pair; both are set once in the constructor and never change.
 */
package com.evtevia.sgd5000.xml;

/**
 * XML属性：名称和值.
 */
public class Attribute {

	private final String name;
	private final String value;

	public Attribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}

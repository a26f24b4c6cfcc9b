/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.constants;

/** A constant with an integer code. */
public interface IIntegerEnum {
	Integer getValue();
}

/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the menu type of a constant enum. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Constant {
	String name();
}

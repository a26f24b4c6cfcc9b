/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Display name of a value type. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Entity {
	String name() default "";
}

/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Display name, referred type and visibility of a property. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface Field {
	String name();

	Class<?> type() default Object.class;

	boolean visible() default true;
}

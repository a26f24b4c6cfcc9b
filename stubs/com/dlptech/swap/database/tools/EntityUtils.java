/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.database.tools;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public final class EntityUtils {

	/** The entity's class and field values as text. */
	public static String entityToString(Serializable entity) {
		return ReflectionToStringBuilder.toString(entity);
	}
}

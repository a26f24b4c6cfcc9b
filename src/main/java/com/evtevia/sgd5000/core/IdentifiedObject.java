/*
 * Read-only contract for an object's id and its naming and identity strings.
 */
package com.evtevia.sgd5000.core;

public interface IdentifiedObject {

	Long getId();

	String getAliasName();

	String getDescription();

	String getLocalName();

	String getMrid();

	String getName();

	String getPathName();
}

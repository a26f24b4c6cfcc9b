/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.tools;

import java.io.Reader;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;

public final class XMLUtils {

	public static Document readDocument(Reader reader) throws Exception {
		return new SAXBuilder().build(reader);
	}
}

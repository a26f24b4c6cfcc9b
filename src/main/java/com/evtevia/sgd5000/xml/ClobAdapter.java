/*
 * JAXB adapter that stores a Clob as text passed through StringAdapter in both directions; null
 * stays null.
 */
package com.evtevia.sgd5000.xml;

import java.sql.Clob;

import javax.sql.rowset.serial.SerialClob;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Clob与文本的转换，文本经StringAdapter编码，保持在一行内.
 */
public class ClobAdapter extends XmlAdapter<String, Clob> {

	private final StringAdapter text = new StringAdapter();

	@Override
	public String marshal(Clob value) throws Exception {
		if (value == null) {
			return null;
		}
		// Reads the whole Clob; JDBC character positions start at 1.
		return text.marshal(value.getSubString(1, (int) value.length()));
	}

	@Override
	public Clob unmarshal(String value) throws Exception {
		if (value == null) {
			return null;
		}
		return new SerialClob(text.unmarshal(value).toCharArray());
	}
}

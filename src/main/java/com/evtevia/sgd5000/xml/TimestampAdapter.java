/*
 * JAXB adapter between Timestamp and its toString text; unmarshal reads that same format back with
 * Timestamp.valueOf.
 */
package com.evtevia.sgd5000.xml;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Timestamp与文本（yyyy-mm-dd hh:mm:ss.fffffffff）的转换.
 */
public class TimestampAdapter extends XmlAdapter<String, Timestamp> {

	@Override
	public String marshal(Timestamp value) throws Exception {
		return value == null ? null : value.toString();
	}

	@Override
	public Timestamp unmarshal(String value) throws Exception {
		// Blank text yields null, as null does; other text is trimmed before parsing.
		return value == null || value.trim().length() == 0 ? null : Timestamp.valueOf(value.trim());
	}
}

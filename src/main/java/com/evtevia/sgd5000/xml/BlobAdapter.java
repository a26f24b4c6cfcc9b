/*
 * JAXB adapter turning a Blob into hex text and back through SerializableAdapter's hex helpers;
 * null maps to null in both directions.
 */
package com.evtevia.sgd5000.xml;

import java.sql.Blob;

import javax.sql.rowset.serial.SerialBlob;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Blob与十六进制文本的转换.
 */
public class BlobAdapter extends XmlAdapter<String, Blob> {

	@Override
	public String marshal(Blob value) throws Exception {
		if (value == null) {
			return null;
		}
		// JDBC Blob positions start at 1.
		byte[] bytes = value.getBytes(1, (int) value.length());
		return SerializableAdapter.bytes2hex(bytes, 0, bytes.length);
	}

	@Override
	public Blob unmarshal(String value) throws Exception {
		if (value == null) {
			return null;
		}
		// Spaces are stripped first, so spaced hex is accepted.
		return new SerialBlob(SerializableAdapter.hexstr2bytes(value.trim().replace(" ", "")));
	}
}

/*
 * Round-trips entities through TransferHelper: each encode must write exactly one
 * newline-terminated line with no carriage return, and decoding it must give back equal field
 * values. Fields holding Clob or Blob values are left out of the reflective comparison and checked
 * by their contents. The same reader can hold several lines, decoded one per call until null.
 * Further tests cover SerializableAdapter's spaced-hex form, its rejection of classes outside its
 * allowed packages, and empty input.
 */
package com.evtevia.sgd5000.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evtevia.sgd5000.balance.AcLineLoss;
import com.evtevia.sgd5000.balance.AcLineLossId;
import com.evtevia.sgd5000.hisdata.HisMeasSettleday;
import com.evtevia.sgd5000.hisdata.HisMeasSettledayId;
import com.evtevia.sgd5000.log.LogBase;

import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

/**
 * TransferHelper：实体编码成一行XML再解码，字段值不变.
 */
public class TransferHelperTest {

	/**
	 * The nanosecond digits check that precision finer than a millisecond survives the round trip.
	 */
	static final Timestamp TIME = Timestamp.valueOf("2024-03-05 10:15:30.123456789");
	/**
	 * Mixes XML-special characters, CR LF, a tab and a closing tag, so the encoder must escape
	 * them to keep the record on one line.
	 */
	static final String TEXT = "计量<主站> \"A\" & 'B'\r\n第二行\t</message>";

	/** 运行日志：中文、引号、尖括号和换行在文本和Clob里；thread和userId为空，errorcode为"". */
	static LogBase logEntry() throws Exception {
		LogBase log = new LogBase(TIME, "ERROR", null, TEXT, "", TEXT, new SerialClob(TEXT.toCharArray()), null);
		log.setId(11L);
		return log;
	}

	static String text(Clob clob) throws Exception {
		// Clob positions start at 1, so this reads the whole text.
		return clob.getSubString(1, (int) clob.length());
	}

	static byte[] bytes(Blob blob) throws Exception {
		return blob.getBytes(1, (int) blob.length());
	}

	private static String encode(Object entity) throws Exception {
		StringWriter writer = new StringWriter();
		TransferHelper.encode(writer, entity);
		String line = writer.toString();
		// The first newline must be the last character, so each entity is exactly one line.
		assertEquals(line, line.length() - 1, line.indexOf('\n'));
		// No raw carriage return is allowed, so the CR in TEXT has to be escaped.
		assertEquals(line, -1, line.indexOf('\r'));
		return line;
	}

	private static Object decode(String line) throws Exception {
		return TransferHelper.decode(new StringReader(line));
	}

	@Test
	public void logEntryKeepsTextNullsAndClob() throws Exception {
		LogBase log = logEntry();
		LogBase decoded = (LogBase) decode(encode(log));
		assertTrue(EqualsBuilder.reflectionEquals(log, decoded, new String[] { "exceptionContent" }));
		assertEquals(TEXT, text(decoded.getExceptionContent()));
	}

	@Test
	public void compositeKeyAndBlobComeBack() throws Exception {
		AcLineLoss loss = new AcLineLoss(new AcLineLossId(5L, TIME, (short) 4), TIME);
		loss.setValue(1.5);
		loss.setData(new SerialBlob(new byte[] { 0, 1, (byte) 0xFF }));
		AcLineLoss decoded = (AcLineLoss) decode(encode(loss));
		assertTrue(EqualsBuilder.reflectionEquals(loss, decoded, new String[] { "data" }));
		assertArrayEquals(new byte[] { 0, 1, (byte) 0xFF }, bytes(decoded.getData()));
	}

	@Test
	public void historyRecordsDecodeOnePerLine() throws Exception {
		HisMeasSettleday first = new HisMeasSettleday(new HisMeasSettledayId(9L, TIME), 3);
		// A record with no key still encodes and decodes to an equal object.
		HisMeasSettleday keyless = new HisMeasSettleday();
		// Two lines back to back: each decode call consumes one line, and the third call finds the
		// end and returns null.
		LineNumberReader reader = new LineNumberReader(new StringReader(encode(first) + encode(keyless)));
		assertEquals(first, TransferHelper.decode(reader));
		assertEquals(keyless, TransferHelper.decode(reader));
		assertNull(TransferHelper.decode(reader));
	}

	@Test
	public void serializableAdapterGoesThroughSpacedHex() throws Exception {
		SerializableAdapter adapter = new SerializableAdapter();
		HisMeasSettledayId key = new HisMeasSettledayId(9L, TIME);
		String hex = adapter.marshal(key);
		// The pattern requires at least two bytes, each two upper-case hex digits with single
		// spaces between them.
		assertTrue(hex, hex.matches("[0-9A-F]{2}( [0-9A-F]{2})+"));
		assertEquals(key, adapter.unmarshal(hex));
	}

	@Test(expected = java.io.InvalidClassException.class)
	public void serializableAdapterRefusesClassesOutsideTheTrustedPackages() throws Exception {
		SerializableAdapter adapter = new SerializableAdapter();
		// File serializes without trouble but lies outside the allowed packages, so unmarshal
		// refuses it with InvalidClassException.
		adapter.unmarshal(adapter.marshal(new java.io.File("meter.xml")));
	}

	@Test
	public void serializableAdapterReadsEmptyTextAsNull() throws Exception {
		// Empty text is read as no object rather than as a broken stream.
		assertNull(new SerializableAdapter().unmarshal(""));
	}
}

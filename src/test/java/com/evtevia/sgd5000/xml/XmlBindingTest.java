/*
 * Checks that JAXB can write entities to XML and read them back unchanged: a log entry with a
 * Clob, history records and keys that hold a time, an acquired message with a Blob, and a Variant
 * wrapper. Each test builds a value, passes it through roundTrip and compares the copy with the
 * original, either by equals or field by field through reflection. Fixtures and the Clob/Blob
 * readers come from TransferHelperTest.
 */
package com.evtevia.sgd5000.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evtevia.sgd5000.acquired.AcquireCodecAcq;
import com.evtevia.sgd5000.balance.AcLineLossId;
import com.evtevia.sgd5000.formula.StatisDayCompute;
import com.evtevia.sgd5000.formula.StatisDayComputeId;
import com.evtevia.sgd5000.hisdata.HisMeasSettleday;
import com.evtevia.sgd5000.hisdata.HisMeasSettledayId;
import com.evtevia.sgd5000.log.LogBase;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.sql.rowset.serial.SerialBlob;
import javax.xml.bind.JAXBContext;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.Test;

/**
 * JAXB：实体经适配器写成XML再读回，时间、文本和Clob/Blob内容不变.
 */
public class XmlBindingTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		// The context is built for the value's runtime class, so that class must be bindable as a
		// root element.
		JAXBContext context = JAXBContext.newInstance(value.getClass());
		StringWriter writer = new StringWriter();
		context.createMarshaller().marshal(value, writer);
		// The cast is unchecked, so a mismatched root type shows up only where the caller uses the
		// result.
		return (T) context.createUnmarshaller().unmarshal(new StringReader(writer.toString()));
	}

	@Test
	public void logEntryKeepsTimeTextAndClob() throws Exception {
		LogBase log = TransferHelperTest.logEntry();
		LogBase read = roundTrip(log);
		// The Clob field is left out of the reflection comparison, and its text is checked on the
		// next line instead.
		assertTrue(EqualsBuilder.reflectionEquals(log, read, new String[] { "exceptionContent" }));
		assertEquals(TransferHelperTest.TEXT, TransferHelperTest.text(read.getExceptionContent()));
	}

	@Test
	public void historyRecordKeepsTimeInKey() throws Exception {
		HisMeasSettleday record = new HisMeasSettleday(new HisMeasSettledayId(9L, TransferHelperTest.TIME), 3);
		assertEquals(record, roundTrip(record));
		AcLineLossId key = new AcLineLossId(4L, TransferHelperTest.TIME, (short) 1);
		assertEquals(key, roundTrip(key));
		// The key's date is the epoch itself, so a zero time must also survive the trip.
		StatisDayCompute computed = new StatisDayCompute(new StatisDayComputeId(5L, new Date(0)), 1.5, 2L,
				TransferHelperTest.TIME);
		assertEquals(computed, roundTrip(computed));
	}

	@Test
	public void acquiredMessageKeepsBlob() throws Exception {
		AcquireCodecAcq message = new AcquireCodecAcq(3L, TransferHelperTest.TIME, (short) 1, 2L, null, null,
				new SerialBlob(new byte[] { 0x68, 0, (byte) 0x16 }));
		AcquireCodecAcq read = roundTrip(message);
		// The Blob field is skipped here, and its three bytes, including the zero in the middle,
		// are compared next.
		assertTrue(EqualsBuilder.reflectionEquals(message, read, new String[] { "codec" }));
		assertArrayEquals(new byte[] { 0x68, 0, (byte) 0x16 }, TransferHelperTest.bytes(read.getCodec()));
		// The message was built as null and must still be null.
		assertNull(read.getMessage());
	}

	@Test
	public void variantGivesBackItsValue() throws Exception {
		HisMeasSettledayId key = new HisMeasSettledayId(9L, TransferHelperTest.TIME);
		// The Variant is marshalled as its own class, and the key it gives back must equal the
		// original.
		assertEquals(key, roundTrip(new Variant(key)).getValueObject());
	}
}

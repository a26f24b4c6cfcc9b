package com.evtevia.sgd5000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dlptech.swap.DaoSupportService;
import com.dlptech.swap.tools.SpringUtils;
import com.evtevia.sgd5000.common.Common;
import com.evtevia.sgd5000.config.DeviceRelate;
import com.evtevia.sgd5000.core.Breaker;
import com.evtevia.sgd5000.log.ErtuSyntimeRecord;
import com.evtevia.sgd5000.log.LogBase;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Timestamp;

import javax.persistence.Table;

import org.junit.BeforeClass;
import org.junit.Test;

public class BackEndTest {

	private static CommonTarget target;

	@BeforeClass
	public static void start() throws Exception {
		target = BackEndContext.get().getBean(CommonTarget.class);
	}

	@Test
	public void handlersPrintTheEntitiesSentToTheirQueues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			for (String queue : new String[] { "energy", "event", "measurement" }) {
				LogBase entry = new LogBase(new Timestamp(0));
				entry.setMessage("sent to " + queue);
				target.getJMSSender(queue).convertAndSend(entry);
			}
			long end = System.currentTimeMillis() + 20000;
			while (System.currentTimeMillis() < end && !(printed.toString("UTF-8").contains("sent to energy")
					&& printed.toString("UTF-8").contains("sent to event") && printed.toString("UTF-8").contains("sent to measurement"))) {
				Thread.sleep(100);
			}
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		for (String queue : new String[] { "energy", "event", "measurement" }) {
			assertTrue(text, text.contains(LogBase.class.getName()) && text.contains("message=sent to " + queue));
		}
	}

	@Test
	public void savesAndReadsBackThroughTheDaoService() throws Exception {
		DaoSupportService dao = SpringUtils.getDaoService();
		assertTrue(dao == target.getDaoService());
		ErtuSyntimeRecord record = new ErtuSyntimeRecord(7L, 1);
		Long id = (Long) dao.save(record);
		ErtuSyntimeRecord read = (ErtuSyntimeRecord) dao.get(ErtuSyntimeRecord.class, id);
		assertNotNull(read);
		assertEquals(Long.valueOf(7), read.getDeviceId());
	}

	@Table(name = "no_such_table")
	private static class Unmapped {
	}

	@Test
	public void commonGivesQualifiedTableNames() {
		assertEquals("EMS.breaker", Common.getTableNameByClass(Breaker.class));
		assertEquals("EMS", Common.getCatalog(Breaker.class));
		assertEquals("TMR.TMR.DEVICE_RELATE", Common.getTableNameByClass(DeviceRelate.class));
		assertEquals("TMR", Common.getSchema(DeviceRelate.class));
		assertEquals("log_base", Common.getTableNameByClass(LogBase.class));
		assertEquals(null, Common.getSchema(LogBase.class));
		assertEquals("ACQUIRE_CODEC_M", Common.getDynamicTableName(com.evtevia.sgd5000.acquired.AcquireCodecAcq.class, "m"));
		assertEquals("log_base", Common.getDynamicTableName(LogBase.class, "m"));
		assertEquals("", Common.getClassMappingCatalogAndSchema(Unmapped.class));
	}
}

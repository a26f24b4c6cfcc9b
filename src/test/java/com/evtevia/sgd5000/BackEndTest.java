/*
 * Runs integration tests against the running back end. start() obtains the shared Spring context
 * once, and every test either uses the CommonTarget bean it yields or calls
 * SpringUtils.getDaoService, which the tests expect to return the same service. The tests cover
 * the JMS handlers printing what reaches their queues, save-and-get round trips for each kind of
 * generated, quoted and composite key, alarms whose keys differ only in time of day, composite-key
 * equality and hashing, and the table names that Common builds from mapping annotations.
 */
package com.evtevia.sgd5000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dlptech.swap.DaoSupportService;
import com.dlptech.swap.tools.SpringUtils;
import com.evtevia.sgd5000.acquired.WebServices;
import com.evtevia.sgd5000.alarm.PulseLimitEventAlarm;
import com.evtevia.sgd5000.alarm.PulseLimitEventAlarmId;
import com.evtevia.sgd5000.alarm.RpLimitEventAlarm;
import com.evtevia.sgd5000.alarm.RpLimitEventAlarmId;
import com.evtevia.sgd5000.balance.BusbarsectionLossId;
import com.evtevia.sgd5000.common.Common;
import com.evtevia.sgd5000.config.DeviceRelate;
import com.evtevia.sgd5000.core.Breaker;
import com.evtevia.sgd5000.estimate.MergeIntervalReplaceEstimate;
import com.evtevia.sgd5000.estimate.MergeIntervalReplaceEstimateId;
import com.evtevia.sgd5000.estimate.MeterDataReplaceEstimateId;
import com.evtevia.sgd5000.event.MeterEvent;
import com.evtevia.sgd5000.event.MeterEventId;
import com.evtevia.sgd5000.log.ErtuSyntimeRecord;
import com.evtevia.sgd5000.log.LogBase;
import com.evtevia.sgd5000.report.ReportDefine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Timestamp;

import javax.persistence.Table;

import org.junit.BeforeClass;
import org.junit.Test;

public class BackEndTest {

	/**
	 * Shared by all tests and set once before any of them runs.
	 */
	private static CommonTarget target;

	@BeforeClass
	public static void start() throws Exception {
		// Later tests call SpringUtils.getDaoService without starting anything, so they depend on
		// this having started the context first.
		target = BackEndContext.get().getBean(CommonTarget.class);
	}

	@Test
	public void handlersPrintTheEntitiesSentToTheirQueues() throws Exception {
		// System.out is swapped for a buffer so the handlers' output can be searched. Autoflush
		// makes each println reach the buffer at once.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// Each queue gets its own message text, so the output shows which queue each printed
			// entity came through.
			for (String queue : new String[] { "energy", "event", "measurement" }) {
				LogBase entry = new LogBase(new Timestamp(0));
				entry.setMessage("sent to " + queue);
				target.getJMSSender(queue).convertAndSend(entry);
			}
			// Handlers run asynchronously, so the loop polls every 100 ms and stops once all three
			// texts appear or 20 seconds pass.
			long end = System.currentTimeMillis() + 20000;
			while (System.currentTimeMillis() < end && !(printed.toString("UTF-8").contains("sent to energy")
					&& printed.toString("UTF-8").contains("sent to event") && printed.toString("UTF-8").contains("sent to measurement"))) {
				Thread.sleep(100);
			}
		} finally {
			// Restored in finally, so a failure or interrupt never leaves later output going into
			// the buffer.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		for (String queue : new String[] { "energy", "event", "measurement" }) {
			// Each queue's entity must appear with its class name and its message field. The whole
			// output is the failure message.
			assertTrue(text, text.contains(LogBase.class.getName()) && text.contains("message=sent to " + queue));
		}
	}

	@Test
	public void savesAndReadsBackEveryKeyKindThroughTheDaoService() throws Exception {
		DaoSupportService dao = SpringUtils.getDaoService();
		// The test checks for the same instance, not just an equal one: the static accessor and
		// the bean share one service.
		assertTrue(dao == target.getDaoService());
		// an id from GeneralGenerator, on a table under a catalog
		Long first = (Long) dao.save(new ErtuSyntimeRecord(7L, 1));
		Long second = (Long) dao.save(new ErtuSyntimeRecord(8L, 1));
		// Two saves in a row on this table get consecutive ids, for example 41 and then 42.
		assertEquals(first + 1, second.longValue());
		assertEquals(Long.valueOf(8), ((ErtuSyntimeRecord) dao.get(ErtuSyntimeRecord.class, second)).getDeviceId());
		// an AUTO id
		Long breakerId = (Long) dao.save(new Breaker(3L, 4L, null));
		// The value given first to the constructor reads back through getStId, so the generated id
		// found the stored row.
		assertEquals(Long.valueOf(3), ((Breaker) dao.get(Breaker.class, breakerId)).getStId());
		// tables whose names are quoted
		WebServices channel = new WebServices("web", 6L, new Timestamp(0));
		channel.setLastSuccessTimeTag(new Timestamp(0));
		channel.setUrl("http://localhost:8080/services/acquire");
		Long channelId = (Long) dao.save(channel);
		assertEquals("web", ((WebServices) dao.get(WebServices.class, channelId)).getChannelName());
		assertEquals(channel.getUrl(), ((WebServices) dao.get(WebServices.class, channelId)).getUrl());
		dao.save(new ReportDefine("daily", 3));
		dao.save(new ReportDefine("monthly", 3));
		// ReportDefine is keyed by its name string, so each report is read back by "daily" or
		// "monthly".
		assertEquals(Integer.valueOf(3), ((ReportDefine) dao.get(ReportDefine.class, "daily")).getReportType());
		assertEquals(Integer.valueOf(3), ((ReportDefine) dao.get(ReportDefine.class, "monthly")).getReportType());
		// a composite key
		MeterEventId key = new MeterEventId(new Timestamp(60000), 5L, (short) 2);
		dao.save(new MeterEvent(key, (short) 1, "content", new Timestamp(0)));
		// A separately built key with equal fields finds the row, so the key type compares by
		// value. The key stored on the entity equals the one used to save it.
		MeterEvent event = (MeterEvent) dao.get(MeterEvent.class, new MeterEventId(new Timestamp(60000), 5L, (short) 2));
		assertEquals("content", event.getContent());
		assertEquals(key, event.getEventKey());
		// a composite key whose process is given to the entity
		dao.save(new MergeIntervalReplaceEstimate(new MergeIntervalReplaceEstimateId(2L, new Timestamp(0)), 4L, new Timestamp(60000), (short) 1));
		// The lookup key is built without a process id and then given 4L, the value the
		// constructor put on the entity, so it matches the stored key.
		MergeIntervalReplaceEstimateId estimateKey = new MergeIntervalReplaceEstimateId(2L, new Timestamp(0));
		estimateKey.setProcessId(4L);
		assertNotNull(dao.get(MergeIntervalReplaceEstimate.class, estimateKey));
	}

	@Test
	public void alarmsKeepTheTimeOfDayOfTheirEventAndRefresh() {
		DaoSupportService dao = SpringUtils.getDaoService();
		// Both times are on the same day and device 1 is shared, so only the time of day keeps the
		// two rows apart.
		Timestamp morning = Timestamp.valueOf("2026-12-17 08:00:00");
		Timestamp evening = Timestamp.valueOf("2026-12-17 17:30:00");
		for (Timestamp time : new Timestamp[] { morning, evening }) {
			RpLimitEventAlarm alarm = new RpLimitEventAlarm(new RpLimitEventAlarmId(1L, time));
			alarm.setLastRefreshTime(time);
			dao.save(alarm);
		}
		RpLimitEventAlarm read = (RpLimitEventAlarm) dao.get(RpLimitEventAlarm.class, new RpLimitEventAlarmId(1L, evening));
		// Comparing milliseconds catches a lost time of day, for example 17:30 stored as 00:00.
		assertEquals(evening.getTime(), read.getLastRefreshTime().getTime());
		// one device at one time, two meters
		dao.save(new PulseLimitEventAlarm(new PulseLimitEventAlarmId(1L, morning, 1, 1), 5.0, 6.0, morning));
		dao.save(new PulseLimitEventAlarm(new PulseLimitEventAlarmId(1L, morning, 2, 1), 5.0, 7.0, morning));
		// The keys differ only in their third field, 1 versus 2. Reading key 2 must give 7.0, not
		// the 6.0 of the first row.
		PulseLimitEventAlarm second = (PulseLimitEventAlarm) dao.get(PulseLimitEventAlarm.class, new PulseLimitEventAlarmId(1L, morning, 2, 1));
		assertEquals(Double.valueOf(7.0), second.getValue());
	}

	@Test
	public void compositeKeysCompareAllTheirFields() {
		Timestamp time = new Timestamp(60000);
		BusbarsectionLossId key = new BusbarsectionLossId(time, 1L, (short) 1);
		BusbarsectionLossId same = new BusbarsectionLossId(new Timestamp(60000), 1L, (short) 1);
		assertEquals(key, same);
		assertEquals(key.hashCode(), same.hashCode());
		// Each of these keys differs from key in exactly one field: the time, the Long or the
		// short. None may be equal to key, and in this test none may share its hash code.
		for (BusbarsectionLossId other : new BusbarsectionLossId[] { new BusbarsectionLossId(new Timestamp(0), 1L, (short) 1),
				new BusbarsectionLossId(time, 2L, (short) 1), new BusbarsectionLossId(time, 1L, (short) 2) }) {
			assertFalse(other.toString(), key.equals(other));
			assertFalse(other.toString(), key.hashCode() == other.hashCode());
		}
		MeterDataReplaceEstimateId estimate = new MeterDataReplaceEstimateId(1L, time);
		MeterDataReplaceEstimateId otherProcess = new MeterDataReplaceEstimateId(1L, time);
		// Two keys with the same constructor arguments but different process ids must differ, so
		// equals covers the process id.
		estimate.setProcessId(1L);
		otherProcess.setProcessId(2L);
		assertFalse(estimate.equals(otherProcess));
	}

	@Table(name = "no_such_table")
	private static class Unmapped {
	}

	@Test
	public void commonGivesQualifiedTableNames() {
		// The name is prefixed with the catalog, then the schema when there is one. DeviceRelate
		// therefore gives TMR.TMR.DEVICE_RELATE, and LogBase, with neither, stays bare.
		assertEquals("EMS.breaker", Common.getTableNameByClass(Breaker.class));
		assertEquals("EMS", Common.getCatalog(Breaker.class));
		assertEquals("TMR.TMR.DEVICE_RELATE", Common.getTableNameByClass(DeviceRelate.class));
		assertEquals("TMR", Common.getSchema(DeviceRelate.class));
		assertEquals("log_base", Common.getTableNameByClass(LogBase.class));
		assertEquals(null, Common.getSchema(LogBase.class));
		// With the suffix "m", the AcquireCodecAcq table becomes ACQUIRE_CODEC_M, while LogBase's
		// name is returned unchanged.
		assertEquals("ACQUIRE_CODEC_M", Common.getDynamicTableName(com.evtevia.sgd5000.acquired.AcquireCodecAcq.class, "m"));
		assertEquals("log_base", Common.getDynamicTableName(LogBase.class, "m"));
		assertEquals("", Common.getClassMappingCatalogAndSchema(Unmapped.class));
	}
}

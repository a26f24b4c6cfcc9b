/*
 * Tests the measurement accessors of the history, tariff and compute records without a database.
 * Each check writes a value from sample() into one slot and reads it back, so a getter or setter
 * that touches the wrong item, tariff or raw slot yields a mismatched value or status. Further
 * checks confirm that records return their own key object and that EMSKeyID encode and decode
 * invert each other. The last test starts the shared back-end context and round-trips a history
 * record through the DAO.
 */
package com.evtevia.sgd5000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dlptech.swap.DaoSupportService;
import com.dlptech.swap.tools.SpringUtils;
import com.evtevia.sgd5000.constants.EIvType;
import com.evtevia.sgd5000.constants.EMeterReadingItem;
import com.evtevia.sgd5000.constants.EPulseType;
import com.evtevia.sgd5000.constants.ETariffType;
import com.evtevia.sgd5000.formula.StatisDayCompute;
import com.evtevia.sgd5000.formula.StatisDayComputeId;
import com.evtevia.sgd5000.formula.StatisDayTariffCompute;
import com.evtevia.sgd5000.formula.StatisDayTariffComputeId;
import com.evtevia.sgd5000.hisdata.HisMeasAcq;
import com.evtevia.sgd5000.hisdata.HisMeasAcqId;
import com.evtevia.sgd5000.hisdata.HisTariffAcq;
import com.evtevia.sgd5000.hisdata.HisTariffAcqId;

import java.sql.Timestamp;

import org.junit.Test;

public class MeterDataTest {

	/**
	 * Six tariffs, each stored in its own field on the tariff records.
	 */
	private static final ETariffType[] TARIFFS = { ETariffType.TARIFF1, ETariffType.TARIFF2, ETariffType.TARIFF3,
			ETariffType.TARIFF4, ETariffType.TARIFF5, ETariffType.TARIFF6 };

	/** A value and status telling item, tariff and raw flag apart. */
	private static MeasureValue sample(EMeterReadingItem item, int tariff, boolean raw) {
		// For an item of value 3 and tariff 2, raw gives value 32.25 and status 321, while
		// processed gives 32.5 and status 320. Every item, tariff and flag thus gets a different
		// pair.
		return new MeasureValue(item.getValue() * 10 + tariff + (raw ? 0.25 : 0.5), item.getValue() * 100L + tariff * 10 + (raw ? 1 : 0));
	}

	/**
	 * Value and status are compared one by one, so the check does not depend on how MeasureValue
	 * defines equals.
	 */
	private static void assertMeasure(String what, MeasureValue expected, MeasureValue read) {
		assertEquals(what, expected.getValue(), read.getValue());
		assertEquals(what, expected.getStatus(), read.getStatus());
	}

	@Test
	public void historyRecordKeepsEachItemProcessedAndRawApart() {
		HisMeasAcq record = new HisMeasAcq(new HisMeasAcqId(new Timestamp(0), 1L), new Timestamp(0));
		// pass 0 sets every item, pass 1 reads them all back
		for (int pass = 0; pass < 2; pass++) {
			for (EIvType type : EIvType.values()) {
				// Every EIvType constant needs a same-named EMeterReadingItem; otherwise valueOf
				// throws and the test fails.
				EMeterReadingItem item = EMeterReadingItem.valueOf(type.name());
				for (boolean raw : new boolean[] { false, true }) {
					if (pass == 0) {
						record.setMeasureValue(item, raw, sample(item, 0, raw));
					} else {
						// Reading only after every write catches a setter that overwrote another
						// item's slot.
						assertMeasure(item + " raw=" + raw, sample(item, 0, raw), record.getMeasureValue(item, raw));
					}
				}
			}
		}
		// PAP has a name stem but no accessors on this record, I has no stem at all
		for (EMeterReadingItem item : new EMeterReadingItem[] { EMeterReadingItem.PAP, EMeterReadingItem.I }) {
			record.setMeasureValue(item, false, new MeasureValue(1.0, 1L));
			// The setter ignores these items, and the getter returns a null value and status
			// instead of throwing.
			assertMeasure(item.name(), new MeasureValue(null, null), record.getMeasureValue(item, false));
		}
	}

	@Test
	public void tariffRecordKeepsEachItemPerTariffAndDefaultsToTariff1() {
		HisTariffAcq record = new HisTariffAcq(new HisTariffAcqId(new Timestamp(0), 1L), new Timestamp(0));
		for (int pass = 0; pass < 2; pass++) {
			for (EPulseType type : EPulseType.values()) {
				EMeterReadingItem item = EMeterReadingItem.valueOf(type.name());
				// Neighbouring tariffs differ by 1 in value and 10 in status, so a value written
				// to the wrong tariff field fails.
				for (ETariffType tariff : TARIFFS) {
					for (boolean raw : new boolean[] { false, true }) {
						if (pass == 0) {
							record.setMeasureValue(item, tariff, raw, sample(item, tariff.getValue(), raw));
						} else {
							assertMeasure(item + " tariff " + tariff.getValue() + " raw=" + raw, sample(item, tariff.getValue(), raw),
									record.getMeasureValue(item, tariff, raw));
						}
					}
				}
			}
		}
		// Calls without a tariff use TARIFF1, so the value set here reads back whether TARIFF1 is
		// named or left out.
		record.setMeasureValue(EMeterReadingItem.RAP, true, new MeasureValue(7.5, 7L));
		assertMeasure("RAP raw", new MeasureValue(7.5, 7L), record.getMeasureValue(EMeterReadingItem.RAP, ETariffType.TARIFF1, true));
		assertMeasure("RAP raw", new MeasureValue(7.5, 7L), record.getMeasureValue(EMeterReadingItem.RAP, true));
		assertMeasure("P", new MeasureValue(null, null), record.getMeasureValue(EMeterReadingItem.P, ETariffType.TARIFF1, false));
	}

	@Test
	public void computeRecordsKeepTheirValueAndOnePerTariff() {
		StatisDayCompute compute = new StatisDayCompute(new StatisDayComputeId(1L, new Timestamp(0)), new Timestamp(0));
		compute.setMeasureValue(new MeasureValue(2.5, 3L));
		assertMeasure("compute", new MeasureValue(2.5, 3L), compute.getMeasureValue());
		StatisDayTariffCompute tariffCompute = new StatisDayTariffCompute(new StatisDayTariffComputeId(1L, new Timestamp(0)), new Timestamp(0));
		for (ETariffType tariff : TARIFFS) {
			tariffCompute.setMeasureValue(tariff, sample(EMeterReadingItem.PAP, tariff.getValue(), false));
		}
		for (ETariffType tariff : TARIFFS) {
			assertMeasure("tariff " + tariff.getValue(), sample(EMeterReadingItem.PAP, tariff.getValue(), false), tariffCompute.getMeasureValue(tariff));
		}
		// The tariff-less setter writes TARIFF1 and overwrites the sample the loop stored there.
		tariffCompute.setMeasureValue(new MeasureValue(9.5, 9L));
		assertMeasure("tariff 1", new MeasureValue(9.5, 9L), tariffCompute.getMeasureValue(ETariffType.TARIFF1));
	}

	@Test
	public void recordsGiveTheirOwnKeyAndEmsKeysDecodeWhatTheyEncode() {
		HisMeasAcq record = new HisMeasAcq(new HisMeasAcqId(new Timestamp(0), 1L), new Timestamp(0));
		// The key comes back as the very same object as the id, not a copy.
		assertSame(record.getId(), record.getMeterDataKey());
		StatisDayCompute compute = new StatisDayCompute(new StatisDayComputeId(1L, new Timestamp(0)), new Timestamp(0));
		assertSame(compute.getId(), compute.getComputeKey());

		// areaNo stays 0; parts with their top bit set must not spill into their neighbours
		EMSKeyID key = new EMSKeyID();
		// 0x8001 fits a short only through the cast, which gives -32767. With -1 and
		// Integer.MIN_VALUE + 5, every part has its sign bit set.
		key.setTableNo((short) 0x8001);
		key.setFieldNo((short) -1);
		key.setRecordId(Integer.MIN_VALUE + 5);
		assertEquals(key, EMSKeyID.decode(EMSKeyID.encode(key)));
		// The reverse direction: each of these longs, including -2 with every bit set except the
		// lowest, must survive decode and then encode unchanged.
		for (long data : new long[] { 116530640358211592L, -2L }) {
			assertEquals(data, EMSKeyID.encode(EMSKeyID.decode(data)));
		}
	}

	@Test
	public void historyRecordIsSavedAndReadBackThroughTheDaoService() throws Exception {
		// Makes sure the shared context is running before SpringUtils is asked for the DAO,
		// whichever test class runs first.
		BackEndContext.get();
		DaoSupportService dao = SpringUtils.getDaoService();
		// The key is one hour after the epoch with meter 5001, unlike the zero timestamps in the
		// other tests.
		HisMeasAcq record = new HisMeasAcq(new HisMeasAcqId(new Timestamp(3600000), 5001L), new Timestamp(0));
		record.setMeasureValue(EMeterReadingItem.P, false, sample(EMeterReadingItem.P, 0, false));
		record.setMeasureValue(EMeterReadingItem.UQR, true, sample(EMeterReadingItem.UQR, 0, true));
		dao.save(record);
		HisMeasAcq read = (HisMeasAcq) dao.get(HisMeasAcq.class, new HisMeasAcqId(new Timestamp(3600000), 5001L));
		assertEquals(record.getId(), read.getMeterDataKey());
		assertMeasure("P", sample(EMeterReadingItem.P, 0, false), read.getMeasureValue(EMeterReadingItem.P, false));
		assertMeasure("UQR raw", sample(EMeterReadingItem.UQR, 0, true), read.getMeasureValue(EMeterReadingItem.UQR, true));
		// P was set only as processed, so its raw slot is still null after the database round
		// trip.
		assertMeasure("P raw", new MeasureValue(null, null), read.getMeasureValue(EMeterReadingItem.P, true));
	}
}

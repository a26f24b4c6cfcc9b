package org.calsania.cim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dlptech.swap.DaoSupportService;
import com.dlptech.swap.tools.SpringUtils;
import com.evtevia.sgd5000.BackEndContext;
import com.evtevia.sgd5000.core.IdentifiedObject;
import com.evtevia.sgd5000.meas.Meter;

import org.calsania.cim.core.ACLineSegment;
import org.calsania.cim.core.Breaker;
import org.calsania.cim.core.PowerTransformer;
import org.calsania.cim.core.SubControlArea;
import org.calsania.cim.core.Substation;
import org.calsania.cim.core.VoltageLevel;
import org.junit.BeforeClass;
import org.junit.Test;

public class NamingFactoryTest {

	private static DaoSupportService dao;
	private static SubControlArea north;
	private static SubControlArea city;
	private static Substation station;

	@BeforeClass
	public static void start() throws Exception {
		BackEndContext.get();
		dao = SpringUtils.getDaoService();
		// each parent is saved, and so committed, before its child; an area's mrid holds its region code
		north = saved(new SubControlArea("12345", null, null, "North", null, null, null));
		city = saved(new SubControlArea("123456789", null, null, "City", null, null, north.getId()));
		station = saved(new Substation(null, null, null, "StA", null, null, city.getId()));
	}

	/** Saves through the DAO service and reads the row back. */
	@SuppressWarnings("unchecked")
	private static <T extends IdentifiedObject> T saved(T object) {
		return (T) dao.get(object.getClass(), dao.save(object));
	}

	/** region (9), 00, voltage (2), type (2), then the object's own id as the 8-digit sequence */
	private static void assertNamed(String region, int bvId, int type, String pathName, IdentifiedObject object) {
		assertNotNull(object.getId());
		assertEquals(region + String.format("00%02d%02d%08d", bvId, type, object.getId()), object.getMrid());
		assertEquals(23, object.getMrid().length());
		assertEquals(pathName, object.getPathName());
	}

	@Test
	public void areasSubstationsAndTheirChildrenGetMridsAndPathNames() {
		// a short region code is padded, and the mrid set on the area is replaced by the generated one
		assertNamed("123450000", 0, 0, "North", north);
		assertNamed("123456789", 0, 0, "North.City", city);
		// the substation takes the region part of its area's generated mrid
		assertNamed("123456789", 0, 1, "North.City.StA", station);
		assertNamed("123456789", 0, 0, "North.City.StA/VL220",
				saved(new VoltageLevel(null, null, null, "VL220", null, null, station.getId())));
		assertNamed("123456789", 0, 2, "North.City.StA/T1",
				saved(new PowerTransformer(null, null, null, "T1", null, null, station.getId())));
	}

	@Test
	public void equipmentGetsItsVoltageAndTheRegionOfItsSubstationOrDevice() {
		// a line without a start substation takes the end one; its path is voltage.name
		assertNamed("123456789", 3, 3, "KV500.L1",
				saved(new ACLineSegment(null, null, null, "L1", null, null, 3L, null, station.getId())));
		Breaker breaker = saved(new Breaker(null, null, null, "B1", null, null, 5L, station.getId()));
		assertNamed("123456789", 5, 5, "North.City.StA/KV220.B1", breaker);
		// a meter with a device and no terminal
		assertNamed("123456789", 0, 8, "North.City.StA/KV220.M1",
				saved(new Meter(null, null, null, "M1", null, null, null, breaker.getId())));
	}

	@Test
	public void anObjectWhoseParentIsMissingGetsItsMridButNoPathName() {
		// stId names no substation: region 000000000, and the path name fails and is left unset
		assertNamed("000000000", 5, 5, null, saved(new Breaker(null, null, null, "B2", null, null, 5L, -1L)));
	}
}

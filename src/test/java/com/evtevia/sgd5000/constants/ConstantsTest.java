/*
 * Finds every enum in the constants package by listing the compiled class files next to
 * ConstUtils, then checks each constant by reflection through call(). The checks are: a non-blank
 * display name from the Constants bundle, a menu whose value, name and type match its enum, and a
 * non-null code that is unique within its enum. The checks run only when the classes are loaded
 * from a directory.
 */
package com.evtevia.sgd5000.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dlptech.swap.annotation.Constant;
import com.dlptech.swap.constants.IIntegerEnum;
import com.dlptech.swap.database.system.Menu;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

import org.calsania.cim.EPowerSystemResourceType;
import org.calsania.cim.constants.EEquipmentType;
import org.calsania.cim.constants.ESubstationType;
import org.junit.Test;

/**
 * 常量枚举：显示名取自Constants资源，菜单带类型和编码，同一枚举内编码不重复.
 */
public class ConstantsTest {

	/** 数据项子组（电流、需量、电量、功率、合格率、电压）的toMenu()按设计返回null，不单独成菜单；EDataStatisType不是IIntegerEnum，没有菜单. */
	static final List<Class<?>> NO_MENU = Arrays.<Class<?>> asList(ECurrentItem.class, EDemandItem.class, EEnergyItem.class,
			EPowerItem.class, EQualityRate.class, EVoltageItem.class);

	/** Every enum of this package, found by listing its compiled classes. */
	static List<Class<?>> constantEnums() throws Exception {
		List<Class<?>> enums = new ArrayList<Class<?>>();
		// A class inside a jar has a URI that new File rejects with IllegalArgumentException, so
		// this works only for classes on the file system.
		for (String file : new File(ConstUtils.class.getResource("ConstUtils.class").toURI()).getParentFile().list()) {
			// Skipping names that contain '$' leaves out nested and anonymous classes, including
			// the bodies of constants that override methods.
			if (file.endsWith(".class") && !file.contains("$")) {
				// Cuts the 6-character ".class" suffix, so ConstUtils.class becomes ConstUtils.
				Class<?> type = Class.forName(ConstUtils.class.getPackage().getName() + "." + file.substring(0, file.length() - 6));
				if (type.isEnum()) {
					enums.add(type);
				}
			}
		}
		// Guards against a partial listing: the known enums must all be present.
		assertTrue(enums.toString(), enums.containsAll(NO_MENU) && enums.contains(EDataStatisType.class));
		return enums;
	}

	static Object call(Object constant, String method) throws Exception {
		try {
			// getDeclaringClass gives the enum even for a constant with its own body, so the
			// lookup finds the enum's public method.
			return ((Enum<?>) constant).getDeclaringClass().getMethod(method).invoke(constant);
		} catch (InvocationTargetException e) {
			// Unwraps the method's own exception so callers can catch MissingResourceException
			// directly.
			throw (Exception) e.getCause();
		}
	}

	@Test
	public void everyConstantHasADisplayName() throws Exception {
		List<Class<?>> enums = constantEnums();
		// These enums live outside this package and are added by hand.
		enums.addAll(Arrays.<Class<?>> asList(EPowerSystemResourceType.class, EEquipmentType.class, ESubstationType.class));
		List<String> unnamed = new ArrayList<String>();
		for (Class<?> type : enums) {
			for (Object constant : type.getEnumConstants()) {
				String where = type.getSimpleName() + "." + ((Enum<?>) constant).name();
				try {
					String name = (String) call(constant, "getName");
					if (name == null || name.trim().isEmpty()) {
						unnamed.add(where);
					}
				} catch (MissingResourceException e) {
					unnamed.add(where + " (no key)");
				}
			}
		}
		// Comparing against "[]" reports every unnamed constant in one failure.
		assertEquals("[]", unnamed.toString());
	}

	@Test
	public void everyConstantHasAMenuEntryOfItsEnumsOwnType() throws Exception {
		Map<String, Class<?>> owners = new HashMap<String, Class<?>>();
		for (Class<?> type : constantEnums()) {
			if (!IIntegerEnum.class.isAssignableFrom(type) || NO_MENU.contains(type)) {
				continue;
			}
			for (Object constant : type.getEnumConstants()) {
				Menu menu = (Menu) call(constant, "toMenu");
				String where = type.getSimpleName() + "." + ((Enum<?>) constant).name();
				assertNotNull(where, menu);
				assertEquals(where, ((IIntegerEnum) constant).getValue(), menu.getValue());
				assertEquals(where, call(constant, "getName"), menu.getName());
				// owners records the first enum that used each menu type. put returns that earlier
				// enum, so a second enum reusing the type fails.
				Class<?> owner = owners.put(menu.getType(), type);
				assertTrue(where + " has menu type " + menu.getType() + " of " + owner, menu.getType() != null && (owner == null || owner == type));
				Constant registered = type.getAnnotation(Constant.class);
				// When the enum carries @Constant, its name must equal the menu type.
				assertTrue(where + " has menu type " + menu.getType(), registered == null || registered.name().equals(menu.getType()));
			}
		}
	}

	@Test
	public void codesAreDistinctWithinEachEnum() throws Exception {
		for (Class<?> type : constantEnums()) {
			Set<Object> codes = new HashSet<Object>();
			for (Object constant : type.getEnumConstants()) {
				Object code = call(constant, "getValue");
				// add returns false for a repeated code, so a null code and a duplicate code both
				// fail, and the message names the constant and its code.
				assertTrue(type.getSimpleName() + "." + ((Enum<?>) constant).name() + " " + code, code != null && codes.add(code));
			}
		}
	}
}

/*
 * Resolves display text for constant names from the Constants resource bundle, which is loaded
 * once when the class initializes.
 */
package com.evtevia.sgd5000.constants;

import java.util.ResourceBundle;

/**
 * 系统自定义常量的取值方法
 */
public final class ConstUtils {

	private static ResourceBundle constants = ResourceBundle
			.getBundle("com.evtevia.sgd5000.constants.Constants");

	public static String getMessage(String key) {

		return constants.getString(key);
	}

}

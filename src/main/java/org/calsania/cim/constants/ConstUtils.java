package org.calsania.cim.constants;

import java.util.ResourceBundle;

/**
 * 
 * Класс доступа к строкам локализации
 * 
 */
public final class ConstUtils {

	private static ResourceBundle constants = ResourceBundle.getBundle("org.calsania.cim.constants.Constants");

	/**
	 * Метод получения строки локализации 
	 * @param key имя строки из файла свойств
	 * @return строка со значением локализации
	 */
	public static String getMessage(final String key) {
		// An absent key throws MissingResourceException rather than returning a default or null.
		return constants.getString(key);
	}

}

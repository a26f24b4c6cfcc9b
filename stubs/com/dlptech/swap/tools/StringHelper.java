/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.tools;

public final class StringHelper {

	/** Every character as \\uXXXX. */
	public static String string2Unicode(String text) {
		StringBuilder sb = new StringBuilder(text.length() * 6);
		for (int i = 0; i < text.length(); i++) {
			sb.append(String.format("\\u%04x", (int) text.charAt(i)));
		}
		return sb.toString();
	}

	/** Reads back the \\uXXXX escapes of string2Unicode; other characters stay as they are. */
	public static String unicode2String(String text) {
		StringBuilder sb = new StringBuilder(text.length() / 6);
		for (int i = 0; i < text.length(); i++) {
			if (text.startsWith("\\u", i) && i + 6 <= text.length()) {
				sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
				i += 5;
			} else {
				sb.append(text.charAt(i));
			}
		}
		return sb.toString();
	}
}

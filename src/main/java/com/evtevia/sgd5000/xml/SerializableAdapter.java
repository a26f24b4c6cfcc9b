/*
 * Converts a Java-serializable value to and from a hex string so JAXB can carry it as XML text.
 * marshal writes the object with ObjectOutputStream and renders the bytes through bytes2hex as
 * space-separated uppercase pairs. unmarshal strips the spaces, rebuilds the bytes with
 * hexstr2bytes, which calls hex2byte for each pair, and reads the object back through an
 * ObjectInputStream that accepts only classes from a fixed package list.
 */
package com.evtevia.sgd5000.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SerializableAdapter extends XmlAdapter<String, java.io.Serializable> {

	/**
	 * 反序列化只接受这些包中的类及基本类型数组，与消息代理的trustedPackages一致
	 */
	private static final String[] TRUSTED_PACKAGES = { "com.evtevia.sgd5000", "org.calsania.cim", "com.dlptech.swap",
			"java.lang", "java.util", "java.sql", "java.math", "javax.sql.rowset.serial" };

	@Override
	public String marshal(java.io.Serializable vo) throws Exception {
		if (vo != null) {
			ByteArrayOutputStream volistOS = null;
			ObjectOutputStream oos = null;
			byte[] value = null;
			try {
				volistOS = new ByteArrayOutputStream();
				oos = new ObjectOutputStream(volistOS);
				oos.writeObject(vo);
				oos.flush();
				value = volistOS.toByteArray();
				return bytes2hex(value, 0, value.length);
			} catch (Exception e) {
				throw e;
			} finally {
				oos.close();
			}
		} else {
			return null;
		}
	}

	@Override
	public java.io.Serializable unmarshal(String v) throws Exception {
		if (v == null || v.trim().length() <= 0) {
			return null;
		}
		// Spaces are removed because bytes2hex puts one between bytes; "0A 1F" becomes "0A1F" and
		// then the two bytes 0x0A and 0x1F.
		String text = v.trim().replace(" ", "");
		byte[] bytes = hexstr2bytes(text);
		if (bytes == null) {
			return null;
		}
		ByteArrayInputStream volistIS = null;
		ObjectInputStream ois = null;
		try {
			volistIS = new ByteArrayInputStream(bytes);
			ois = new ObjectInputStream(volistIS) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> type = super.resolveClass(desc);
					Class<?> component = type;
					// Arrays are unwrapped to their element type, so String[][] is checked as
					// java.lang.String and int[] passes as a primitive.
					while (component.isArray()) {
						component = component.getComponentType();
					}
					if (component.isPrimitive()) {
						return type;
					}
					for (String trusted : TRUSTED_PACKAGES) {
						// The trailing dot makes this a package-prefix test: "java.util.Date"
						// matches "java.util", but a name such as "java.utilx.Foo" does not.
						if (component.getName().startsWith(trusted + ".")) {
							return type;
						}
					}
					// Any other class stops reading before an object of it is built, and the
					// exception propagates out of unmarshal.
					throw new InvalidClassException(desc.getName(), "not a trusted class");
				}
			};
			Object obj = ois.readObject();
			return (java.io.Serializable) obj;
		} catch (Exception e) {
			throw e;
		} finally {
			if (ois != null) {
				ois.close();
			}
		}
	}

	/**
	 * 字节数组转成十六进制字符串
	 * 
	 * @param b
	 *            byte[]
	 * @return String
	 */
	public static String bytes2hex(byte[] b, int offset, int length) {
		String result = "";
		// Returns "" for a null array or when offset is not below length; the loop runs from
		// offset up to length, so length acts as an end index.
		if (b == null || b.length <= offset || b.length < length || offset >= length)
			return result;

		for (int i = offset; i < length; i++) {
			// Every byte except index 0 gets a leading space, so {0x0A, 0x1F, 0xFF} gives "0A 1F
			// FF"; the nibble split keeps leading zeros.
			if (i > 0)
				result += " ";
			byte value = (byte) ((b[i] >>> 4) & 0x0F);
			result += Integer.toHexString(value);
			value = (byte) (b[i] & 0x0F);
			result += Integer.toHexString(value);
		}
		return result.toUpperCase();
	}

	/**
	 * 字符串转成字节数组 字符串转成字节数组 将参数hexstr 转换成十六进制字节数组
	 * 
	 * @param hexstr
	 *            String
	 * @return byte[]
	 */
	public static byte[] hexstr2bytes(String hexstr) {
		byte[] b = null;
		int len = 0;
		int i = 0;
		int j = 0;
		if (hexstr != null) {
			// An odd-length string is left-padded, so "ABC" decodes as "0ABC", the bytes 0x0A and
			// 0xBC.
			if (hexstr.length() % 2 != 0) {
				hexstr = "0" + hexstr;
			}
			len = hexstr.length() / 2;
			b = new byte[len];
			String temp = hexstr + "0";
			// temp has one extra character and the loop stops before its last two, so i visits 0,
			// 2, … up to 2*len-2 and fills exactly len bytes.
			for (i = 0, j = 0; i < (temp.length() - 2);) {
				b[j] = hex2byte(temp.substring(i, i + 2));
				i = i + 2;
				j++;
			}
		}
		return b;
	}

	/**
	 * 将十六进制的字符串转换成一个字节
	 * 
	 * @param stringOfHex
	 *            String 要转换的字符串
	 * @return 如果转换成功返回一个byte 数据，若转换失败返回0
	 */
	public static byte hex2byte(String stringOfHex) {
		byte b = 0;
		if (stringOfHex != null && stringOfHex.length() <= 2) // 注意字符串的长度不能超过2
		{
			stringOfHex = stringOfHex.toUpperCase();
			if (stringOfHex.length() == 0) {
				return 0;
			}
			if (stringOfHex.length() >= 1) {
				int c0 = stringOfHex.charAt(0);
				// 48-57 are '0'-'9' and 65-70 are 'A'-'F' after upper-casing; any other character
				// makes the pair decode as 0 instead of throwing.
				if (c0 < 48 || (c0 > 57 && c0 < 65) || c0 > 70) {
					return 0; // 不是数字或者是大于F的字符按错误处理返回0
				}
				if (stringOfHex.length() == 2) {
					c0 = stringOfHex.charAt(1);
					if (c0 < 48 || (c0 > 57 && c0 < 65) || c0 > 70) {
						return 0; // 不是数字或者是大于F的字符按错误处理返回0
					}
				}
			}
			try {

				// Base-16 parsing yields 0-255 and the cast keeps the low 8 bits, so "FF" becomes
				// -1.
				b = (byte) Integer.parseInt(stringOfHex, 16);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		return b;
	}

}

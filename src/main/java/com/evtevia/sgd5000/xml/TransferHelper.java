/*
 * Writes an object graph as one line of XML by reflection and reads it back. encodeNode writes one
 * element for each instance field that getFields returns, and tags each entity element with a
 * class attribute. A field whose type gets an adapter from ObjectFactory.createAdapter becomes a
 * text element; any other value recurses as a nested entity. decode parses just the first line it
 * reads, and decodeNode instantiates the named class and assigns children to fields by element
 * name.
 */
package com.evtevia.sgd5000.xml;

import com.dlptech.swap.tools.XMLUtils;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public final class TransferHelper {

	public static void encode(Writer writer, Object entity) throws Exception {
		StringBuffer sb = new StringBuffer();
		// The root is always named "entity"; decodeNode ignores element names for entities and
		// uses only the class attribute.
		encodeNode("entity", entity, sb);
		// The newline ends the record because decode reads exactly one line per call, so the
		// encoded XML must contain no line break.
		writer.append(sb).append("\n");
	}

	public static void encodeNode(String name, Object entity, StringBuffer buffer) throws Exception {
		Class<?> entityClass = entity.getClass();
		Attribute attribute = new Attribute("class", entityClass.getName());
		startElement(buffer, name, attribute);

		for (Field field : getFields(entityClass)) {
			field.setAccessible(true);
			Object value = field.get(entity);
			// 空值不写节点，解码后仍为null；写成空节点会解成""或空的Clob/Blob，子实体则无从编码
			if (value == null)
				continue;
			@SuppressWarnings("rawtypes")
			XmlAdapter adapter = ObjectFactory.createAdapter(field.getType());
			// Without an adapter the value becomes a child entity named after the field, tagged
			// with the value's runtime class rather than the declared field type.
			if (adapter == null) {
				encodeNode(field.getName(), value, buffer);
			} else {
				startElement(buffer, field.getName());
				String text = (String) adapter.marshal(value);
				if (text != null)
					buffer.append(text);
				endElement(buffer, field.getName());
			}
		}
		endElement(buffer, name);
	}

	public static Object decode(Reader r) throws Exception {
		// Reusing a passed LineNumberReader keeps its position, so repeated calls read successive
		// records from one stream.
		LineNumberReader reader = (r instanceof LineNumberReader) ? (LineNumberReader) r : new LineNumberReader(r);
		String line = reader.readLine();
		if (line == null)
			return null;
		Document doc = XMLUtils.readDocument(new StringReader(line));
		Element root = doc.getRootElement();
		if (root != null) {
			return decodeNode(root);
		}
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object decodeNode(Element root) throws Exception {
		Object entity = null;
		String className = root.getAttributeValue("class");
		if (className == null) {
			throw new ClassNotFoundException("Can not found attribute 'class' from element '" + root.getName() + "'");
		}
		Class<?> entityClass = Class.forName(className);
		// The class needs an accessible no-argument constructor; fields absent from the XML keep
		// whatever that constructor set.
		entity = entityClass.newInstance();
		Map<String, Field> properties = new HashMap<String, Field>();
		for (Field field : getFields(entityClass)) {
			// getFields lists subclass fields before superclass ones, so when names clash the
			// superclass field, put last, is the one assigned.
			properties.put(field.getName(), field);
		}
		List<?> children = root.getChildren();
		if (children == null)
			return entity;
		for (int i = 0; i < children.size(); i++) {
			Element element = (Element) children.get(i);
			// Elements whose names match no field are skipped.
			Field property = properties.get(element.getName());
			if (property != null) {
				Object value = null;
				XmlAdapter adapter = ObjectFactory.createAdapter(property.getType());
				if (adapter == null) {
					value = decodeNode(element);
				} else {
					// The adapter receives the element content re-serialized as XML text by
					// XMLOutputter, not the parsed character value.
					value = adapter.unmarshal(elementText2String(element));
				}
				property.setAccessible(true);
				property.set(entity, value);
			}
		}
		return entity;
	}

	/**
	 * 获取指定类型的所有新属性
	 * 
	 * @param entityClass
	 *            class
	 * @return Field[] 属性数组，无返回空数组
	 */
	public static Field[] getFields(Class<?> entityClass) {
		List<Field> fields = new LinkedList<Field>();
		loadAllFields(entityClass, fields);
		return fields.toArray(new Field[fields.size()]);
	}

	/**
	 * 加载属性
	 * 
	 * @param entityClass
	 * @param fieldList
	 */
	private static void loadAllFields(Class<?> entityClass, List<Field> fieldList) {
		for (Field field : entityClass.getDeclaredFields()) {
			// Static, final and transient fields are skipped by both encodeNode and decodeNode, so
			// they are neither written nor restored.
			if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
				continue;
			}
			fieldList.add(field);
		}
		Class<?> superClass = entityClass.getSuperclass();
		// Object 已经是顶层，不需要装入
		if (!superClass.equals(Object.class)) {
			loadAllFields(superClass, fieldList);
		}
	}

	public static void startElement(StringBuffer sb, String name, Attribute... attributes) {
		sb.append("<").append(name);
		if (attributes != null && attributes.length > 0) {
			for (Attribute attribute : attributes) {
				sb.append(" ");
				sb.append(attribute.getName()).append("=\"").append(attribute.getValue()).append("\"");
			}
		}
		sb.append(">");
	}

	public static void endElement(StringBuffer sb, String name) {
		sb.append("</").append(name).append(">");
	}

	public static String elementText2String(Element element) throws Exception {
		XMLOutputter outputter = new XMLOutputter();
		StringWriter sw = new StringWriter();
		String value = null;
		try {
			outputter.outputElementContent(element, sw);
			value = sw.toString();
		} catch (IOException ioe) {
			throw ioe;
		} finally {
			try {
				sw.close();
			} catch (IOException e) {
				throw e;
			}
		}
		return value;
	}
}

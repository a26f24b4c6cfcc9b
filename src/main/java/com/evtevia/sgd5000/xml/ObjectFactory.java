/*
 * Maps a property's Java type to the adapter that turns its value into text.
 */
package com.evtevia.sgd5000.xml;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;

import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * 按属性类型给出转换器.
 */
public final class ObjectFactory {

	/**
	 * 属性类型对应的转换器；实体和复合主键返回null，由TransferHelper作为子节点编码.
	 */
	@SuppressWarnings("rawtypes")
	public static XmlAdapter createAdapter(Class<?> type) {
		// String and Timestamp are Serializable, so they are tested before the SerializableAdapter
		// fallback; Blob and Clob subtypes match by isAssignableFrom.
		if (type == String.class) {
			return new StringAdapter();
		} else if (type == Timestamp.class) {
			return new TimestampAdapter();
		} else if (Blob.class.isAssignableFrom(type)) {
			return new BlobAdapter();
		} else if (Clob.class.isAssignableFrom(type)) {
			return new ClobAdapter();
		} else if (type.isAnnotationPresent(Entity.class) || type.isAnnotationPresent(Embeddable.class)
				|| !Serializable.class.isAssignableFrom(type) && !type.isPrimitive()) {
			// An int is not Serializable but is primitive, so it falls through to
			// SerializableAdapter; a plain Object gets null.
			return null;
		}
		return new SerializableAdapter();
	}
}

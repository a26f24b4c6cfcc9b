/*
 * Stores any object as its Java-serialized bytes so JAXB can write it as an attribute of a "var"
 * element. setValueObject serializes into value, and getValueObject deserializes from it,
 * returning null when no bytes are held.
 */
package com.evtevia.sgd5000.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "var")
public class Variant implements java.io.Serializable {
	private static final long serialVersionUID = 3839751648273184056L;
	/**
	 * JAXB writes a byte[] attribute as base64 text.
	 */
	@XmlAttribute
	private byte[] value;

	public Variant() {
	}

	public Variant(Object vo) throws Exception {
		setValueObject(vo);
	}

	/**
	 * value changes only if writing succeeds; passing null stores a serialized null, which
	 * getValueObject returns as null.
	 */
	public void setValueObject(Object vo) throws Exception {
		ByteArrayOutputStream volistOS = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(volistOS);
		oos.writeObject(vo);
		oos.flush();
		this.value = volistOS.toByteArray();
		oos.close();
	}

	public Object getValueObject() throws Exception {
		if (value != null) {
			ByteArrayInputStream volistIS = new ByteArrayInputStream(value);
			ObjectInputStream ois = new ObjectInputStream(volistIS);
			Object obj = ois.readObject();
			ois.close();
			return obj;
		}
		return null;
	}

	@Override
	public String toString() {
		try {
			return "Variant [value=" + getValueObject() + "]";
		} catch (Exception e){
			e.printStackTrace();
			// If decoding fails, the exception message is shown instead, so toString does not
			// throw.
			return "Variant [value=" + e.getLocalizedMessage() + "]";
		}
	}
}

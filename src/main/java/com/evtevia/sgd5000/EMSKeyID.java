/*
 * Composite key of table, field, area and record numbers, with value equality over all four and a
 * packing into a single long through a big-endian ByteBuffer; decode reverses encode.
 */
package com.evtevia.sgd5000;

import java.nio.ByteBuffer;

public class EMSKeyID {
	private short tableNo;
	private short fieldNo;
	private byte areaNo;
	private int recordId;

	public short getTableNo() {
		return tableNo;
	}

	public void setTableNo(short tableNo) {
		this.tableNo = tableNo;
	}

	public short getFieldNo() {
		return fieldNo;
	}

	public void setFieldNo(short fieldNo) {
		this.fieldNo = fieldNo;
	}

	public byte getAreaNo() {
		return areaNo;
	}

	public void setAreaNo(byte areaNo) {
		this.areaNo = areaNo;
	}

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int recordId) {
		this.recordId = recordId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + areaNo;
		result = prime * result + fieldNo;
		result = prime * result + recordId;
		result = prime * result + tableNo;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EMSKeyID other = (EMSKeyID) obj;
		if (areaNo != other.areaNo)
			return false;
		if (fieldNo != other.fieldNo)
			return false;
		if (recordId != other.recordId)
			return false;
		if (tableNo != other.tableNo)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "EMSKeyID [tableNo=" + tableNo + ", fieldNo=" + fieldNo
				+ ", areaNo=" + areaNo + ", recordId=" + recordId + "]";
	}

	/**
	 * Writes tableNo and fieldNo (two bytes each) and recordId (four bytes), then reads those
	 * eight bytes back as one long; for example 1, 2, 3 gives 0x0001000200000003 =
	 * 281483566645251. areaNo is not stored.
	 */
	public static long encode(EMSKeyID keyID) {
		ByteBuffer bb = ByteBuffer.allocate(64);

		bb.putShort(keyID.getTableNo());
		bb.putShort(keyID.getFieldNo());
		bb.putInt(keyID.getRecordId());
		bb.position(0);

		return bb.getLong();
	}

	/**
	 * Splits the long back into tableNo, fieldNo and recordId. areaNo stays 0, so the result
	 * equals the key that was encoded only when that key's areaNo was 0.
	 */
	public static EMSKeyID decode(long data) {
		EMSKeyID keyID = new EMSKeyID();
		ByteBuffer bb = ByteBuffer.allocate(64);

		bb.putLong(data);
		bb.position(0);
		keyID.setTableNo(bb.getShort());
		keyID.setFieldNo(bb.getShort());
		keyID.setRecordId(bb.getInt());

		return keyID;
	}

	/**
	 * Decodes a fixed sample value and then encodes the result again, printing both as a
	 * round-trip check.
	 */
	public static void main(String[] args) {
		EMSKeyID keyID = decode(116530640358211592L);
		System.out.println("Decode 116530640358211592 to " + keyID);

		long keyData = encode(keyID);
		System.out.println("Encode " + keyID + " to " + keyData);
	}

}

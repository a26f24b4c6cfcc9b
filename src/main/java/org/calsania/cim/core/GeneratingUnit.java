package org.calsania.cim.core;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

/**
 * GeneratingUnit entity. 发电机.
 * <p>
 * Stored in the ConductionEquipment table with OBJ_TYPE 6, its object type code in ConstUtils.
 */
@Entity
@DiscriminatorValue("6")
public class GeneratingUnit extends ConductionEquipment {

	// Fields

	private static final long serialVersionUID = -9087552930738584157L;

	// Constructors

	/** default constructor */
	public GeneratingUnit() {
	}

	/** full constructor */
	public GeneratingUnit(String mrid, String pathName, String name, String localName,
			String aliasName, String description, Long bvId, Long stId) {
		super(mrid, pathName, name, localName, aliasName, description, bvId, stId);
	}

}

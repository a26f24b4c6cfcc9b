package org.calsania.cim.core;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

/**
 * ACLineEnd entity. 站端刀闸 (line end at a substation).
 * <p>
 * Stored in the ConductionEquipment table with OBJ_TYPE 4, its object type code in ConstUtils.
 */
@Entity
@DiscriminatorValue("4")
public class ACLineEnd extends ConductionEquipment {

	// Fields

	private static final long serialVersionUID = 5571483402221422476L;

	// Constructors

	/** default constructor */
	public ACLineEnd() {
	}

	/** full constructor */
	public ACLineEnd(String mrid, String pathName, String name, String localName,
			String aliasName, String description, Long bvId, Long stId) {
		super(mrid, pathName, name, localName, aliasName, description, bvId, stId);
	}

}

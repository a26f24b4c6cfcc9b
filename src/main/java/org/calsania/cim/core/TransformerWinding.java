package org.calsania.cim.core;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

/**
 * TransformerWinding entity. 变压器绕组.
 * <p>
 * Stored in the ConductionEquipment table with OBJ_TYPE 7, its object type code in ConstUtils.
 */
@Entity
@DiscriminatorValue("7")
public class TransformerWinding extends ConductionEquipment {

	// Fields

	private static final long serialVersionUID = 7262470649911566489L;

	// Constructors

	/** default constructor */
	public TransformerWinding() {
	}

	/** full constructor */
	public TransformerWinding(String mrid, String pathName, String name, String localName,
			String aliasName, String description, Long bvId, Long stId) {
		super(mrid, pathName, name, localName, aliasName, description, bvId, stId);
	}

}

package org.calsania.cim.core;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

/**
 * Breaker entity. 断路器.
 * <p>
 * Stored in the ConductionEquipment table with OBJ_TYPE 5, its object type code in ConstUtils.
 * Named CimBreaker because com.evtevia.sgd5000.core.Breaker already holds the entity name Breaker.
 */
@Entity(name = "CimBreaker")
@DiscriminatorValue("5")
public class Breaker extends ConductionEquipment {

	// Fields

	private static final long serialVersionUID = -5359105251031985795L;

	// Constructors

	/** default constructor */
	public Breaker() {
	}

	/** full constructor */
	public Breaker(String mrid, String pathName, String name, String localName,
			String aliasName, String description, Long bvId, Long stId) {
		super(mrid, pathName, name, localName, aliasName, description, bvId, stId);
	}

}

/*
 * Stand-in for the outside framework com.dlptech.swap, which no registry serves:
 * only the members this project calls.
 */
package com.dlptech.swap.database.generator;

import org.hibernate.id.IncrementGenerator;

/** Id generator of the value objects: the next Long after the table's highest id. */
public class GeneralGenerator extends IncrementGenerator {
}

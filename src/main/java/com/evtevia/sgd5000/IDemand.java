/*
 * Marker for demand data that adds nothing to ITariffData's value access.
 */
package com.evtevia.sgd5000;

public interface IDemand extends ITariffData {
}

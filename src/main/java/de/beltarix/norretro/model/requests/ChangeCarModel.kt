/*
 * Pairs an old car id with an optional replacement car wrapper, both with defaults.
 */
package de.beltarix.norretro.model.requests

import de.beltarix.norretro.model.UpdateCarModelWrapper

@Suppress("unused")
data class ChangeCarModel(val oldCarId: Long = 0, val newCar: UpdateCarModelWrapper? = null) {
}

/*
 * Nests a ForeignIdModel under a single payload property.
 */
package de.beltarix.norretro.model

import de.beltarix.norretro.model.validators.ForeignIdModel

class DongleSwitchWrapper(val payload: ForeignIdModel) {
}

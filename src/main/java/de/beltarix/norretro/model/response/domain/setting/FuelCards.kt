/*
 * Fuel card setting in which writing fuel cards is enabled unless set otherwise.
 */
package de.beltarix.norretro.model.response.domain.setting

data class FuelCards(
    val writeFuelcards: Boolean = true,
)

/*
 * Unit setting that holds the distance unit, as empty text when not given.
 */
package de.beltarix.norretro.model.response.domain.setting

data class Units(
    val distance: String = "",
)

/*
 * Groups the optional setting sections into one response object that is identifiable under a fixed
 * key.
 */
package de.beltarix.norretro.model.response.domain.setting

import de.beltarix.norretro.model.Identifiable

data class DomainSettingResponse(
    val dataPrivacy: DataPrivacy? = null,
    val fuelcards: FuelCards? = null,
    val logbook: DomainSettingLogbook? = null,
    val units: Units? = null,
    val booking: Booking? = null,
) : Identifiable<Long> {

    /**
     * Every instance reports key 0, whatever its contents.
     */
    override fun getKey(): Long = 0L
}

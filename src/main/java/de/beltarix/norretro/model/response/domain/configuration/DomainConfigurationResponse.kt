/*
 * Bundles optional per-area configuration sections into one response; any section not supplied
 * stays null.
 */
package de.beltarix.norretro.model.response.domain.configuration

import de.beltarix.norretro.model.Identifiable

data class DomainConfigurationResponse(
        val dataPrivacy: DataPrivacyDomainConfiguration? = null,
        val export: DomainConfigurationExport? = null,
        val logbook: Logbook? = null,
        val process: Process? = null,
        val product: DomainConfigurationProduct? = null
) : Identifiable<Long> {
    /**
     * Every instance reports key 0, whatever its contents.
     */
    override fun getKey(): Long = 0
}

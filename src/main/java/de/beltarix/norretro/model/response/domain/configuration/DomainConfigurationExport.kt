/*
 * Immutable export flags in which only csvExportsTrips defaults to true, so a no-argument instance
 * has the other three set to false.
 */
package de.beltarix.norretro.model.response.domain.configuration

data class DomainConfigurationExport(
        val csvExportsTrips: Boolean = true,
        val generalPdfTrips: Boolean = false,
        val taxPdfDrivers: Boolean = false,
        val taxPdfTimestamps: Boolean = false
)

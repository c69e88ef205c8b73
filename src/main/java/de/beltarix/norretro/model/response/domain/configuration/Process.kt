/*
 * Holds two process flags, both false unless set at construction.
 */
package de.beltarix.norretro.model.response.domain.configuration

data class Process (
        val dongleInformationRequired: Boolean = false,
        val pregeneratedCarActivation: Boolean = false
)

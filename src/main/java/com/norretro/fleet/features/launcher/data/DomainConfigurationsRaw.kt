/*
 * Wraps optional product flags; product stays null unless a value is supplied.
 */
package com.norretro.fleet.features.launcher.data

import androidx.annotation.Keep

@Keep
data class DomainConfigurationsRaw(
    val product: DomainConfigurationProductRaw? = null,
)

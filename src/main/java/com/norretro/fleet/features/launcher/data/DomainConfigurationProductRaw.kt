/*
 * Raw product flags: live location defaults off, route tracking on.
 */
package com.norretro.fleet.features.launcher.data

import androidx.annotation.Keep

@Keep
data class DomainConfigurationProductRaw(
    val liveLocation: Boolean = false,
    val routeTracking: Boolean = true,
)

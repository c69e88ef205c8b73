/*
 * Raw additional information holding optional engine and odometer records.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
data class AdditionalInformationRaw(
    val engine: EngineRaw?,
    val odometer: OdometerRaw?
)

/*
 * Raw CO2 emission data; JSON keys NEDC and WLTP map to lowercase properties, all nullable.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Co2EmissionRaw(
    @SerializedName("NEDC") val nedc: Int?,
    @SerializedName("WLTP") val wltp: Double?,
    val category: String?,
    val efficiencyClass: String?
)

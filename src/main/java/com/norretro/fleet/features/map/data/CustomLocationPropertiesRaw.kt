/*
 * Wraps the locations list, which is read from the JSON key "properties".
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomLocationPropertiesRaw(
    @SerializedName("properties") val properties: LocationsListRaw,
)

/*
 * Top-level response model; its locations sit under the "_embedded" JSON key.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomLocationRaw(
    @SerializedName("_embedded") val content: CustomLocationPropertiesRaw,
)

/*
 * Holds a readable text value, used for both leg distance and leg duration.
 */
package com.norretro.googleapi.directions.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DistanceRaw(@SerializedName("text") val text: String?)

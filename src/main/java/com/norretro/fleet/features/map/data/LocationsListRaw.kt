package com.norretro.fleet.features.map.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A class encapsulating a list locations for parsing purpose
 *
 * @param locations the list of user custom locations
 */
@Keep
data class LocationsListRaw(@SerializedName("location") val locations: List<UserCustomLocationRaw>)

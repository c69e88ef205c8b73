/*
 * Gson model of the user info response, where "sub" maps to userURN; @Keep stops shrinking from
 * renaming or removing the fields Gson reads by reflection.
 */
package com.norretro.fleet.features.launcher.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserDataRaw(
    @SerializedName("domain") val domain: String,
    @SerializedName("sub") val userURN: String,
    @SerializedName("locale") val locale: String,
    @SerializedName("per") val permissions: String?,
)

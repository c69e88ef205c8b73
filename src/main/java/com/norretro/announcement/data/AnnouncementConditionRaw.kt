/*
 * Gson model of an announcement condition: an optional platform object plus dataProvider and
 * userType strings, each null when omitted.
 */
package com.norretro.announcement.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AnnouncementConditionRaw(
    @SerializedName("platform") val platform: AnnouncementPlatformRaw? = null,
    @SerializedName("dataProvider") val dataProvider: String? = null,
    @SerializedName("userType") val userType: String? = null
)

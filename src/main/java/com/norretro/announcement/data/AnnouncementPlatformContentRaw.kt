/*
 * Gson model of Android platform details, kept as unparsed nullable strings; @Keep stops shrinking
 * from removing fields that Gson fills reflectively.
 */
package com.norretro.announcement.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AnnouncementPlatformContentRaw(
    @SerializedName("osVersion") val osVersion: String? = null,
    @SerializedName("appVersion") val appVersion: String? = null,
    @SerializedName("hardware") val hardware: String? = null,
    @SerializedName("bundle") val bundle: String? = null,
    @SerializedName("deviceManufacturer") val deviceManufacturer: String? = null
)

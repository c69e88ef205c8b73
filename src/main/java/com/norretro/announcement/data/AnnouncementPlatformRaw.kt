/*
 * Wraps the nullable Android platform content found under the JSON key "android".
 */
package com.norretro.announcement.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AnnouncementPlatformRaw(
    @SerializedName("android") val android: AnnouncementPlatformContentRaw? = null
)

/*
 * Gson model of announcement text for one locale; every field has a default, so missing fields
 * become empty strings.
 */
package com.norretro.announcement.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AnnouncementContentRaw(
    @SerializedName("locale") val locale: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = ""
)

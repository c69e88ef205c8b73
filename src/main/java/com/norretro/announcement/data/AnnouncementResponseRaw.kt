/*
 * Gson body of the announcement endpoint; absent fields keep their defaults, false or null, and
 * @Keep preserves the class from shrinking.
 */
package com.norretro.announcement.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AnnouncementResponseRaw(
    @SerializedName("underMaintenance") val underMaintenance: Boolean = false,
    @SerializedName("announcement") val announcement: ArrayList<AnnouncementContentRaw>? = null,
    @SerializedName("condition") val condition: AnnouncementConditionRaw? = null,
)

/*
 * Holds one notification receiver as Gson reads it from JSON, each field nullable and mapped to
 * its wire key by SerializedName, with Keep protecting it from code shrinking.
 */
package com.norretro.fleet.notification.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReceiverRaw(
    @SerializedName("urn") val receiverURN: String?,
    @SerializedName("platform") val platform: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("token") val token: String?,
    @SerializedName("creator") val creator: String?,
    @SerializedName("created") val created: String?,
    @SerializedName("modified") val modified: String?
)

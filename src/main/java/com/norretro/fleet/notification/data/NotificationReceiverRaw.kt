/*
 * Gson model of the receiver response; the "_embedded" object maps to content, which may be null.
 */
package com.norretro.fleet.notification.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationReceiverRaw(
    @SerializedName("_embedded") val content: ReceiverContentRaw?
)

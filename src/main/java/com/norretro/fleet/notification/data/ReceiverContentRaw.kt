package com.norretro.fleet.notification.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @param receiverList  contains a list of [ReceiverRaw]
 */
@Keep
data class ReceiverContentRaw(
    @SerializedName("receiver") val receiverList: List<ReceiverRaw>?
)
